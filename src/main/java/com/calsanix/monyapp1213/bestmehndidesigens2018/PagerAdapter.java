/*
 * Shows a swipeable page for each image URL in the list and gives each page a tap-to-hide bar, an
 * add-to-favorites button and a share button. instantiateItem inflates a page, loads the image
 * into it and wires the three listeners, then adds the page to the container. destroyItem removes
 * that same view later. Favorites go through Fav_Fragment.favlist and Pref, and are added only
 * when MainActivity.isOnline reports a connection. Sharing runs in this order: the img_bck layout
 * is drawn into a bitmap, the bitmap is saved as a PNG, and the FileProvider URI for that file is
 * sent through a chooser.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    Activity context;
    ArrayList<String> allimglist;
    ImageView imageView;

/**
 * Tap-toggle state for lin_hide. Both fields belong to the adapter, so every page shares them. A
 * tap while hiddenByTap is 0 hides the bar; the next tap shows it again.
 */
int hiddenByTap=0;
int shownByTap=0;

    public PagerAdapter(Activity context, ArrayList<String> allimglist) {
        this.context = context;
        this.allimglist = allimglist;
    }

    @Override
    public int getCount() {
        // One page per URL, so an empty list gives a pager with no pages.
        return allimglist.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int pos) {

        final View page = LayoutInflater.from(context).inflate(R.layout.pager_layout, container, false);

        final AppCompatImageButton img_fv = page.findViewById(R.id.btn_fv);
        final AppCompatImageButton share = page.findViewById(R.id.share);

        final LinearLayout linearLayout =page.findViewById(R.id.lin_hide);

        imageView = page.findViewById(R.id.card_img);

        // While loading, the MainActivity.progress drawable is shown, and lod is shown if the load
        // fails. NO_STORE keeps Picasso from writing the response to its disk cache.
        Picasso.get().load(allimglist.get(pos)). placeholder(MainActivity.progress(context)).error(R.drawable.lod).networkPolicy(NetworkPolicy.NO_STORE).into(imageView);

        imageView.setOnClickListener(view -> {

            // Each branch clears the other flag, so taps alternate. Both flags start at 0, so the
            // first tap hides the bar (1,0) and the second shows it again (0,1). The flags are
            // shared but the bar is per page, so after hiding the bar on one page, the next tap on
            // another page only sets that page's bar visible.
            if(hiddenByTap == 0)
            {
                linearLayout.setVisibility(View.GONE);
                hiddenByTap = 1;
                shownByTap = 0;
            }else if(shownByTap == 0)
            {
                linearLayout.setVisibility(View.VISIBLE);
                hiddenByTap = 0;
                shownByTap = 1;
            }
        });


        img_fv.setOnClickListener(view -> {
            // The button stays disabled until the delayed post below re-enables it after 3000 ms,
            // which limits repeated adds.
            img_fv.setClickable(false);

            // The saved list replaces the in-memory one only when read returns non-null, so
            // favlist keeps its current value when nothing has been stored.
            if (Pref.read(context) != null) {

                Fav_Fragment.favlist = Pref.read(context);
            }
            // Duplicates are detected by exact URL string equality.
            if (Fav_Fragment.favlist.contains(allimglist.get(pos))) {

                Toast.makeText(context, "Already Added In Favorite", Toast.LENGTH_SHORT).show();
            } else {

                if (MainActivity.isOnline(context)) {
                    Fav_Fragment.favlist.add(allimglist.get(pos));
                    new Fav_Adapter(context, allimglist, "fav").onClick(img_fv);

                    // The whole list is rewritten after each add.
                    Pref.writelist(context, Fav_Fragment.favlist);
                    Toast.makeText(context, "Added In Favorite", Toast.LENGTH_SHORT).show();

                } else
                    Toast.makeText(context, "No Internet", Toast.LENGTH_SHORT).show();
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> img_fv.setClickable(true), 3000);
        });

        // When MainActivity.favFlag is 1, pages are built without the favorite button.
        if (MainActivity.favFlag == 1) {
           img_fv.setVisibility(View.GONE);

        }
        final ConstraintLayout imageBackground =page.findViewById(R.id.img_bck);

        share.setOnClickListener(view -> {
            share.setClickable(false);

            if (MainActivity.isOnline(context)) {

                MainActivity. progressDialog.show();

                // This captures the whole img_bck layout as drawn on screen, not the source image
                // file.
                Share(getBitmapFromView(imageBackground));

            } else {
                Toast.makeText(context, "No Internet", Toast.LENGTH_SHORT).show();
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> share.setClickable(true), 3000);
        });

        // The page view is both added here and returned as the key, which is what lets
        // isViewFromObject compare by identity and destroyItem cast the key back to a View.
        container.addView(page);


        return page;
    }

    public void Share(Bitmap bitmap) {

        notifyDataSetChanged();

        // After a 100 ms delay the send intent is built, the progress dialog shown by the share
        // click is dismissed, and the chooser is opened.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_TEXT, "\n" + "Check Out The Best Mehndi App At:" + "\n\n" + "https://play.google.com/store/apps/details?id=com.calsanix.monyapp1213.bestmehndidesigens2018" + "\n\n");
            intent.putExtra(Intent.EXTRA_STREAM, getLocalBitmapUri(bitmap));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Grants the receiving app read access to the content URI put in EXTRA_STREAM.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            MainActivity. progressDialog.dismiss();


            context.startActivity(Intent.createChooser(intent, "Share Image"));

        }, 100);
    }

    /**
     * Writes the bitmap to a new timestamped PNG in the app's external Pictures directory and
     * returns its FileProvider URI. The authority is the package name plus ".provider". Returns
     * null if writing throws an IOException.
     */
    public Uri getLocalBitmapUri(Bitmap bitmap) {

        Uri bmpUri = null;

        try {

            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");

            // The stream is closed even when writing fails.
            try (FileOutputStream stream = new FileOutputStream(file)) {

                // PNG is lossless, so the quality value of 80 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream);

                stream.flush();
            }

            bmpUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);

        } catch (IOException e) {

            e.printStackTrace();

        }

        return bmpUri;

    }

    Bitmap getBitmapFromView(View view) {

        // The bitmap uses the view's current size, so the view must already be laid out, because
        // Bitmap.createBitmap rejects a width or height of 0.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        // Bind a canvas to it

        Canvas canvas = new Canvas(returnedBitmap);

        // Draw the view onto the canvas
        view.draw(canvas);

        return returnedBitmap;

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

}
