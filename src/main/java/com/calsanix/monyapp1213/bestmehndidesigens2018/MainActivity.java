/*
 * Hosts the app's screens: one container swaps between design fragments chosen from the navigation
 * drawer. The toolbar toggle shows the drawer icon while the back stack is empty and an up arrow
 * otherwise. onCreate sets up, in order, the ad SDK with a banner and a first interstitial load,
 * the shared progress dialog, the first MainAFragment, the toolbar, the exit dialog and the drawer
 * listeners. Back key-up presses go through the back stack, the favourites flag, the drawer and
 * finally the exit dialog. Static members such as adspos, favFlag, tapCount, progressDialog and
 * isOnline are shared with fragments such as Online_Preview, which reads and resets the ad
 * counters.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.google.android.material.navigation.NavigationView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import java.util.Objects;

public class MainActivity extends AppCompatActivity implements FragmentManager.OnBackStackChangedListener{
    DrawerLayout drawer;
    NavigationView nav;
    /**
     * Static and rebuilt by createProgressDialog in every onCreate. It holds the activity it was
     * built with, so it must be recreated before use once the activity is recreated.
     */
    static AlertDialog progressDialog;
    /**
     * These statics are shared with Online_Preview. adspos counts page swipes since the last
     * interstitial. A favFlag value of 1 makes the next back press do nothing except clear the
     * flag.
     */
    public static int adspos = 0, favFlag;
    ActionBarDrawerToggle toggle;
    FragmentManager mFragmentManager;
    FragmentTransaction ft;
    AlertDialog exitDialog;
    /**
     * Keeps the up-arrow click listener from being installed again on every back stack change
     * while entries remain; it is reset when the stack empties.
     */
    boolean upListenerSet = false;
    /**
     * Static, so its value survives activity recreation for as long as the process lives.
     */
    static int tapCount = 0;
    LinearLayout linearLayout;

    /**
     * Runs on every back stack change. With one or more entries, the drawer is locked shut and the
     * toolbar button becomes an up arrow that pops one entry. At zero entries the drawer and its
     * icon come back and the custom listener is removed, so the toggle's own drawer handling
     * applies again.
     */
    private void displayHome() {
        if (mFragmentManager.getBackStackEntryCount() > 0) {
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            toggle.setDrawerIndicatorEnabled(false);
            if (!upListenerSet) {
                toggle.setToolbarNavigationClickListener(view -> {
                    if (mFragmentManager.getBackStackEntryCount() > 0) {
                        // Checked again at click time, since the stack may have changed after the
                        // listener was installed.
                        mFragmentManager.popBackStackImmediate();
                    }
                });
                upListenerSet = true;
            }
        } else {
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            toggle.setDrawerIndicatorEnabled(true);
            toggle.setToolbarNavigationClickListener(null);
            upListenerSet = false;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces the light theme before the layout is inflated, so views are built with day
        // resources whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_main);

        // Must be found before createBannerAd, which adds the banner to this layout and whose load
        // callback makes it visible.
        linearLayout = findViewById(R.id.banner);
        // Metadata is set before init so the SDK has it when it starts.
        IronSource.setMetaData("is_child_directed","false");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER );
        createBannerAd();
        // The first interstitial is requested here; Online_Preview shows it later and reloads it
        // after each close.
        IronSource.loadInterstitial();
        // Stores a fresh progress dialog, bound to this activity, in the static field used by the
        // share action.
        createProgressDialog(this);


        // SWITCHING FRAGMENT OF DEFAULT ONE
        mFragmentManager = getSupportFragmentManager();
        ft = mFragmentManager.beginTransaction();
        // Added rather than replaced because the container starts empty; later drawer choices
        // replace whatever is there.
        ft.add(R.id.li, new MainAFragment());
        ft.commit();
        // SWITCHING FRAGMENT DONE

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        drawer = findViewById(R.id.drawer_layout);
        nav = findViewById(R.id.nav_view);


        // DAILOUGE
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final LayoutInflater layoutInflater = LayoutInflater.from(getApplicationContext());
        // Inflated with a null root because setView gives the layout its parent when the dialog
        // attaches it.
        @SuppressLint("InflateParams") View view = layoutInflater.inflate(R.layout.back_layout, null);

        AppCompatButton yes = view.findViewById(R.id.yes);
        AppCompatButton no = view.findViewById(R.id.no);

        builder.setView(view);
        exitDialog = builder.create();
        Objects.requireNonNull(exitDialog.getWindow()).setGravity(Gravity.CENTER);
        // A transparent window background lets the custom layout's own shape show without the
        // default dialog frame.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // CLICK LISTENER
        yes.setOnClickListener(v -> finishAffinity());
        // Yes finishes this activity and those below it in its task. No only dismisses, so the
        // same dialog can show again on the next back press.
        no.setOnClickListener(v -> exitDialog.dismiss());
        // DAILOUGE ENED

        // CREATING TOGGLE ANIMATIONS
        toggle = new ActionBarDrawerToggle(MainActivity.this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState after adding the listener makes the icon match the drawer's current open or
        // closed state.
        toggle.syncState();
        // TOGGLE END

        mFragmentManager.addOnBackStackChangedListener(this);
        // Each handled item closes the drawer and returns true, so the item shows as selected.
        // Unknown ids fall into default, close the drawer and return false.
        nav.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {

                case R.id.id_more:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                    drawer.closeDrawer(GravityCompat.START);
                    return true;

                case R.id.id_share:
                    try {
                        // The progress dialog is shown only while the chooser intent is built and
                        // started, and is dismissed right after startActivity returns.
                        progressDialog.show();
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Best Mehndi Designs");
                        String sAux = "\nCheck Out The Best Mehndi App At:\n\nhttps://play.google.com/store/apps/details?id=com.calsanix.monyapp1213.bestmehndidesigens2018\n\n";
                        i.putExtra(Intent.EXTRA_TEXT, sAux);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(Intent.createChooser(i, "Share Via"));
                        progressDialog.dismiss();

                        drawer.closeDrawer(GravityCompat.START);
                    } catch (Exception e) {
                    }
                    return true;

                case R.id.id_fv:
                    // The transaction is built before the connectivity check. When offline it is
                    // never committed, so the current fragment and title stay and only a toast
                    // appears.
                    mFragmentManager = getSupportFragmentManager();
                    ft = mFragmentManager.beginTransaction();
                    ft.replace(R.id.li, new Fav_Fragment());
                    if (isOnline(MainActivity.this)) {
                        Objects.requireNonNull(getSupportActionBar()).setTitle("Favorites Designs");
                        ft.commit();
                    } else {
                        Toast.makeText(MainActivity.this, "No Internet", Toast.LENGTH_SHORT).show();
                    }

                    drawer.closeDrawer(GravityCompat.START);
                    return true;

                case R.id.id_ofline:
                    mFragmentManager = getSupportFragmentManager();
                    ft = mFragmentManager.beginTransaction();
                    ft.replace(R.id.li, new MainAFragment());
                    Objects.requireNonNull(getSupportActionBar()).setTitle("Offline Designs");
                    ft.commit();
                    drawer.closeDrawer(GravityCompat.START);
                    return true;

                case R.id.id_random:
                    mFragmentManager = getSupportFragmentManager();
                    ft = mFragmentManager.beginTransaction();
                    ft.replace(R.id.li, new Random_designs());
                    Objects.requireNonNull(getSupportActionBar()).setTitle("Random Designs");
                    ft.commit();
                    drawer.closeDrawer(GravityCompat.START);
                    return true;

                case R.id.id_popular:
                    mFragmentManager = getSupportFragmentManager();
                    ft = mFragmentManager.beginTransaction();
                    ft.replace(R.id.li, new buttonFragment());
                    Objects.requireNonNull(getSupportActionBar()).setTitle("Popular Designs");
                    ft.commit();
                    drawer.closeDrawer(GravityCompat.START);
                    return true;

                case R.id.id_best:
                    mFragmentManager = getSupportFragmentManager();
                    ft = mFragmentManager.beginTransaction();
                    ft.replace(R.id.li, new Off_Fragment());
                    Objects.requireNonNull(getSupportActionBar()).setTitle("Best Designs");
                    ft.commit();
                    drawer.closeDrawer(GravityCompat.START);
                    return true;


                default:
                    drawer.closeDrawer(GravityCompat.START);

            }
            return false;
        });

    }

    /**
     * Must run before any progressDialog.show(). The dialog is centred with a transparent
     * background, like the exit dialog, and replaces any dialog stored earlier.
     */
    public static void createProgressDialog(Activity c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        final LayoutInflater layoutInflater = LayoutInflater.from(c.getApplicationContext());
        View view = layoutInflater.inflate(R.layout.p_dailouge, null);
        builder.setView(view);
        progressDialog = builder.create();
        Objects.requireNonNull(progressDialog.getWindow()).setGravity(Gravity.CENTER);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    private void createBannerAd(){
        // Creates a banner for this activity at the standard banner size; onAdLoaded later sets
        // the layout visible.
        final IronSourceBannerLayout banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        banner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {
                linearLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoadFailed(IronSourceError ironSourceError) {
                // Retries 12000 ms (12 s) after each failure, re-attaching the banner. Every
                // further failure schedules another retry, until the activity is destroyed.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (isDestroyed()) return;
                    IronSource.loadBanner(banner);
                    // The banner is still a child of linearLayout. Clearing the layout first
                    // avoids adding a view that already has a parent, which throws
                    // IllegalStateException.
                    linearLayout.removeAllViews();
                    linearLayout.addView(banner);
                }, 12000);
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {

            }

            @Override
            public void onAdScreenPresented(AdInfo adInfo) {

            }

            @Override
            public void onAdScreenDismissed(AdInfo adInfo) {

            }

            @Override
            public void onAdLeftApplication(AdInfo adInfo) {

            }
        });

        // The listener is set before loadBanner so the first load result reaches it.
        linearLayout.removeAllViews();
        linearLayout.addView(banner);
        IronSource.loadBanner(banner);

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is handled in priority order: pop the back stack, else consume the favourites flag,
        // else close the drawer, else show the exit dialog. Returning true for every key means
        // default key-up handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mFragmentManager.getBackStackEntryCount() > 0) {
                // The pop runs synchronously, so onBackStackChanged updates the toolbar before
                // this method returns.
                mFragmentManager.popBackStackImmediate();
            } else if (favFlag == 1) {
                favFlag = 0;

            } else if (drawer.isOpen()) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                try {
                    exitDialog.show();
                } catch (Exception e) {
                }
            }
        }
        return true;
    }

    /**
     * Returns true only when there is an active network whose capabilities include cellular or
     * Wi-Fi transport. No active network, null capabilities, or a network whose only transports
     * are others, such as Ethernet, gives false. The initial true is overwritten on every path.
     */
    public static boolean isOnline(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isconnected = true;

        final Network network = cm.getActiveNetwork();
        if (network != null) {
            NetworkCapabilities nc = cm.getNetworkCapabilities(network);
            isconnected = nc != null && (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
        } else {
            isconnected = false;
        }

        return isconnected;
    }

    @Override
    public void onBackStackChanged() {
        displayHome();
    }


    /**
     * Each call makes a new, already started spinner in the primary colour, so it animates as soon
     * as it is drawn. Radius 55 and stroke 12 are pixel values and do not scale with screen
     * density.
     */
    public static CircularProgressDrawable progress(Activity c) {
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(c);
        circularProgressDrawable.setColorSchemeColors(ContextCompat.getColor(c, R.color.colorPrimary));
        circularProgressDrawable.setCenterRadius(55);
        circularProgressDrawable.setStrokeWidth(12);
        circularProgressDrawable.start();
        return circularProgressDrawable;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume to IronSource so it can track the foreground activity; it pairs with
        // the pause call below.
        IronSource.onResume(this);

    }

    @Override
    protected void onPause() {
        super.onPause();

        IronSource.onPause(this);

    }
}
