/*
 * Shows each image URL of a list as a thumbnail in a RecyclerView and opens a full preview
 * fragment when one is tapped. onCreateViewHolder inflates an item layout into an ImageHolder, and
 * onBindViewHolder loads the URL at that position with Picasso and attaches a click handler. The
 * handler counts taps in the shared MainActivity.tapCount and builds an Online_Preview fragment
 * whose arguments are the whole list, the name and the tapped index. It then commits the replace
 * transaction, or, once more than 13 taps have built up and an IronSource interstitial is ready,
 * shows that ad instead; closing the ad loads the next one and resets the counter.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * imgarry is kept as passed, and getItemCount and every binding read it directly, so it must
     * be non-null; name is forwarded unchanged to each preview.
     */
    Activity context;
    String name;
    ArrayList<String> imgarry;
    public Adapter(Activity context, ArrayList<String> imgarry, String name) {
        this.context=context;
        this.imgarry=imgarry;
        this.name=name;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the item the RecyclerView's layout params
        // but leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_list_item, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        // Each image is scaled to 160 by 200 pixels and center-cropped, showing
        // MainActivity.progress(context) while loading and R.drawable.lod on failure; the cast
        // holds because onCreateViewHolder only creates ImageHolder.
        Picasso.get().load(imgarry.get(position))
                .resize(160,200)
                .centerCrop()
                .placeholder(MainActivity.progress(context))
                .error(R.drawable.lod)
                .into(((ImageHolder) holder).img);

        // position is captured at bind time, so the preview opens at the index the row had when it
        // was last bound.
        holder.itemView.setOnClickListener(v -> {
            MainActivity.tapCount++;
            Online_Preview pref = new Online_Preview();
            Bundle extras = new Bundle();
            extras.putStringArrayList("list", imgarry);
            extras.putString("name", name);
            extras.putInt("id", position);
            pref.setArguments(extras);
            // The back-stack entry "bck" lets Back return to the grid once the preview has
            // replaced the content of container R.id.li.
            FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().addToBackStack("bck");
            transaction.replace(R.id.li, pref);

            // Example: with tapCount at 14 (14 > 13) and an ad ready, this branch runs; with no
            // ready ad the counter keeps growing and every tap commits the transaction.
            if (MainActivity.tapCount>13 && IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
                IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
                    @Override
                    public void onAdReady(AdInfo adInfo) {

                    }

                    @Override
                    public void onAdLoadFailed(IronSourceError ironSourceError) {
                        // A failed load is retried after 12000 ms, that is 12 seconds, on the main
                        // thread.
                        new Handler(Looper.getMainLooper()).postDelayed(IronSource::loadInterstitial,
                                12000);
                    }

                    @Override
                    public void onAdOpened(AdInfo adInfo) {

                    }

                    @Override
                    public void onAdShowSucceeded(AdInfo adInfo) {

                    }

                    @Override
                    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {

                    }

                    @Override
                    public void onAdClicked(AdInfo adInfo) {

                    }

                    @Override
                    public void onAdClosed(AdInfo adInfo) {
                        // The next ad is loaded and tapCount goes back to 0, so 14 more taps are
                        // needed; an adspos of 11 or more is set back to 9.
                        IronSource.loadInterstitial();
                        MainActivity.tapCount=0;
                        if (MainActivity.adspos >= 11) {
                            MainActivity.adspos = 9;
                        }
                    }
                });

            } else {
                transaction.commit();
            }

        });
    }

    @Override
    public int getItemCount() {
        return imgarry.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder{
        ImageView img;
        public ImageHolder(@NonNull View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.img_list);
        }
    }

}
