/*
 * Shows the saved favourite images in a two-column grid and hides the grid behind a warning while
 * the device is offline. onCreateView loads the saved list from Pref into the static favlist,
 * shows the empty message txt when it has no entries, and registers a receiver for connectivity
 * and Wi-Fi state broadcasts. That receiver toggles the warning and the grid and builds the
 * adapter the first time it sees a connection. favlist and txt are static so Fav_Adapter can
 * change the list and show the message after removals; MainActivity.favFlag is 1 from view
 * creation until the fragment is destroyed.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class Fav_Fragment extends Fragment {
    /**
     * Starts empty and is replaced only by a non-null Pref.read result, so a null read keeps the
     * earlier contents.
     */
    public static ArrayList<String> favlist=new ArrayList<>();
   private Activity context;
   RecyclerView rc;
   private TextView tv_warning;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_fav,container,false);
        txt=view.findViewById(R.id.txt);
        MainActivity.favFlag=1;

        // context is set in onAttach, which runs before onCreateView, so it is non-null here.
        if(Pref.read(context)!=null)
        {
            favlist=Pref.read(context);
        }
        if(favlist==null || favlist.isEmpty())
        {
            txt.setVisibility(View.VISIBLE);
        }
        else
        {
            txt.setVisibility(View.GONE);
        }
        tv_warning = view.findViewById(R.id.no_net_fv);
        rc=view.findViewById(R.id.rc_fav);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);

        // From here onReceive runs for each matching broadcast until onDestroyView unregisters the
        // receiver.
        context.registerReceiver(networkBroadCast, intentFilter);

        return view;
    }

    private final BroadcastReceiver networkBroadCast = new BroadcastReceiver() {

        @Override
        public void onReceive(Context arg0, Intent arg1) {
            // Online shows the grid and builds the adapter only if none is set; offline uses
            // INVISIBLE, so the grid keeps its space in the layout.
            if (MainActivity.isOnline(arg0)) {
                tv_warning.setVisibility(View.GONE);
                rc.setVisibility(View.VISIBLE);
                if (rc.getAdapter() == null) loadData();
            } else {
                tv_warning.setVisibility(View.VISIBLE);
                rc.setVisibility(View.INVISIBLE);
            }
        }
    };

    private void loadData() {
        // Builds a fresh two-column vertical grid and a new adapter over favlist; the receiver
        // calls it once per view, so later broadcasts keep the scroll position.
        rc.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rc.setAdapter(new Fav_Adapter(context,favlist,"fav"));
    }

    static TextView txt;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registerReceiver in onCreateView, and lets go of the old view.
        context.unregisterReceiver(networkBroadCast);
        txt = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.favFlag=0;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast needs the host context to be an Activity and throws ClassCastException
        // otherwise.
        this.context=(Activity)context;
    }
}
