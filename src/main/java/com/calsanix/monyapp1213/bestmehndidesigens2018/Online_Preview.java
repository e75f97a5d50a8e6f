/*
 * Pages through a list of image strings, starting at the position given in the "id" argument, and
 * counts every page change in MainActivity.adspos. After more than 14 changes it shows a ready
 * interstitial and installs a listener that reloads it and resets the counter when the ad closes.
 * For any list whose "name" is not "off", each page change also swaps the pager for a warning when
 * MainActivity.isOnline reports no connection. Stopping or destroying the fragment clears
 * MainActivity.favFlag.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.util.ArrayList;

public class Online_Preview extends Fragment {

    ViewPager vp;
    int pos;
    String name;
    private TextView tv_warning;
    /**
     * Replaced by the "list" argument; this empty list stays only when the arguments are absent.
     */
    ArrayList<String> allimglist = new ArrayList<>();


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.online__preview, container, false);

        vp = view.findViewById(R.id.viepger);
        tv_warning = view.findViewById(R.id.no_net_pv);

        // With no arguments, getArguments() returns null and the NullPointerException is caught,
        // which leaves the pager without an adapter and name null.
        try {

            pos = getArguments().getInt("id");
            name = getArguments().getString("name");
            allimglist = getArguments().getStringArrayList("list");
            vp.setAdapter(new PagerAdapter(getActivity(), allimglist));
            // Runs after setAdapter, because ViewPager ignores setCurrentItem when it has no
            // adapter. It also runs before the listener is added, so the jump to the start page is
            // not counted toward adspos.
            vp.setCurrentItem(pos);

        } catch (NullPointerException e) {
        }


        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Example: starting from 0, the 15th page change makes adspos 15, the first value
                // above 14. If no interstitial is ready then, the counter keeps rising and each
                // later change tries again.
                MainActivity.adspos++;
                if (MainActivity.adspos > 14) {
                    // A new listener replaces the previous one each time an interstitial is shown.
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        // onAdClosed reloads the interstitial and resets the counter to 0.
                        // tapCount values of 11 or more drop back to 9.
                        IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
                            @Override
                            public void onAdReady(AdInfo adInfo) {

                            }

                            @Override
                            public void onAdLoadFailed(IronSourceError ironSourceError) {
                                // After a failed reload, tries again 12000 ms (12 s) later; each
                                // further failure schedules another try.
                                new Handler(Looper.getMainLooper()).postDelayed(() -> IronSource.loadInterstitial(), 12000);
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
                                IronSource.loadInterstitial();
                                MainActivity.adspos = 0;
                                if (MainActivity.tapCount >= 11) {
                                    MainActivity.tapCount = 9;
                                }
                            }
                        });
                    }
                }


                // Online lists are hidden behind a warning while there is no connection
                if (!name.equals("off")) {
                    // Checked only on page changes, so the first page shown is not checked until
                    // the user swipes.
                    if (MainActivity.isOnline(requireContext())) {
                        tv_warning.setVisibility(View.GONE);
                        vp.setVisibility(View.VISIBLE);
                    } else {
                        tv_warning.setVisibility(View.VISIBLE);
                        vp.setVisibility(View.INVISIBLE);
                    }
                }
            }



            @Override
            public void onPageScrollStateChanged(int state) {

            }


        });


        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag here means MainActivity handles its next back press normally once this
        // preview is gone.
        if (MainActivity.favFlag == 1) {
            MainActivity.favFlag = 0;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop also runs when the app goes to the background, so the flag is cleared then as
        // well, ahead of onDestroy.
        if (MainActivity.favFlag == 1) {
            MainActivity.favFlag = 0;
        }
    }
}
