/*
 * Shows the saved favourite image URLs as thumbnails, opens a full preview when one is tapped, and
 * removes an entry when its button is pressed. Binding loads the image with Picasso into a
 * FavHolder and wires two handlers. The item click raises the shared MainActivity.tapCount, sets
 * MainActivity.favFlag to 1 and either commits a replace with an Online_Preview fragment or, past
 * 13 taps with a ready ad, shows an IronSource interstitial. The button click, only when online,
 * deletes the entry from the shared Fav_Fragment.favlist, saves that list through Pref.writelist
 * and tells the RecyclerView which rows changed; when Fav_Fragment builds this adapter, imgarry is
 * that same favlist object.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Fav_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    Activity context;
    ArrayList<String> imgarry;
    String name;
    /**
     * Holds the position of the row bound most recently, overwritten on each bind and read only by
     * onClick.
     */
    int pos;
    public Fav_Adapter(Activity context, ArrayList<String> imgarry, String name) {
        this.context=context;
        this.imgarry=imgarry;
        this.name=name;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's Activity rather than the parent's context, without attaching
        // to parent.
        View view= LayoutInflater.from(context).inflate(R.layout.fav_list,parent,false);
        return new FavHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int pos) {

        // The lambdas below use the parameter pos, which shadows this field, so each row keeps its
        // own index rather than the last bound one.
        this.pos=pos;

        // Same 160 by 200 center-cropped load as the main list, with a progress placeholder and
        // R.drawable.lod on failure.
        Picasso.get().load(imgarry.get(pos))
                .resize(160,200)
                .centerCrop()
                .placeholder(MainActivity.progress(context))
                .error(R.drawable.lod)
                .into(((FavHolder) holder).img);

        holder.itemView.setOnClickListener(v -> {
            MainActivity.tapCount++;
            MainActivity.favFlag=1;
            Online_Preview pref=new Online_Preview();
            Bundle extras=new Bundle();
            extras.putStringArrayList("list",imgarry);
            extras.putString("name",name);
            extras.putInt("id",pos);
            pref.setArguments(extras);
            // Back-stack entry "mm" lets Back return from the preview to the favourites grid.
            FragmentTransaction transaction=((FragmentActivity) context).getSupportFragmentManager().beginTransaction().addToBackStack("mm");
            transaction.replace(R.id.li,pref);

            // Example: the 14th tap since the last reset, with an ad ready, shows the
            // interstitial; otherwise the transaction is committed.
            if (MainActivity.tapCount>13 && IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
                IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
                    @Override
                    public void onAdReady(AdInfo adInfo) {

                    }

                    @Override
                    public void onAdLoadFailed(IronSourceError ironSourceError) {
                        // A failed ad load is retried after 12 seconds on the main thread.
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
                        // Loads the next ad and restarts the tap count, so another 14 taps are
                        // needed; adspos at 11 or more drops to 9.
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

        ((FavHolder)holder).btn.setOnClickListener(v -> {
            // Offline, only a "No Internet" toast appears and the list and saved data stay as they
            // are.
            if (MainActivity.isOnline(context)) {
                removeItem(pos);
                Pref.writelist(context, Fav_Fragment.favlist);
            } else {
                Toast.makeText(context, "No Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Removes the entry at position from favlist, then reports that removal and marks
     * favlist.size() rows from position as changed so later rows rebind and capture their new
     * indexes. Example: removing index 2 of 5 leaves 4 entries and rebinds from index 2 on; when
     * the list becomes empty, the shared Fav_Fragment.txt message is shown.
     */
    private void removeItem(int position) {
        Fav_Fragment.favlist.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position,Fav_Fragment.favlist.size());
        if(Fav_Fragment.favlist.size()==0)
        {
            Fav_Fragment.txt.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public int getItemCount() {
        return imgarry.size();
    }

    /**
     * Redraws every row, then reports an insertion at the last bound pos and a changed range of
     * favlist.size() rows from there.
     */
    @Override
    public void onClick(View v) {
        notifyDataSetChanged();
        notifyItemInserted(pos);
        notifyItemRangeChanged(pos,Fav_Fragment.favlist.size());
    }

    /**
     * Holds the thumbnail view f_list and the remove button f of one row.
     */
    static class FavHolder extends RecyclerView.ViewHolder{
        ImageView img;
        AppCompatImageButton btn;
        public FavHolder(@NonNull View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.f_list);
            btn=itemView.findViewById(R.id.f);
        }
    }

}
