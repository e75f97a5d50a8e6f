package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

/** Starts MainActivity as Android would and drives it the way a user and the device do. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    MainActivity activity;

    @Before
    public void startMainActivity() throws ReflectiveOperationException {
        // The app's statics outlive an activity, and Robolectric runs every test in one process.
        MainActivity.adspos = 0;
        MainActivity.tapCount = 0;
        MainActivity.favFlag = 0;
        Fav_Fragment.favlist = new ArrayList<>();
        // A new process has a new Picasso. The last test's would keep requests whose messages
        // Robolectric dropped at that test's end, and a new request for the same image would
        // wait on them for ever.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        // Android creates the manifest's providers before any activity; Robolectric leaves it to us.
        Robolectric.setupContentProvider(PicassoProvider.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The device's network goes on or off; the system then sends its connectivity broadcast. */
    void network(boolean online) {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(online);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    void drawerItem(int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.li);
    }

    void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    ViewPager pager() {
        return activity.findViewById(R.id.viepger);
    }

    /** The page that the preview opened at: the pager lays it out first. */
    View page() {
        return pager().getChildAt(0);
    }

    /** Waits for Picasso, which loads on its own threads, and gives the image's resource id. */
    static int picassoImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 400 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            // Its threads wait on Robolectric's clock for their retry and batch delays.
            idleFor(50);
        }
        // A resized image is a copy of the decoded one.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        while (shadowOf(bitmap).getCreatedFromResId() == -1 && shadowOf(bitmap).getCreatedFromBitmap() != null) {
            bitmap = shadowOf(bitmap).getCreatedFromBitmap();
        }
        return shadowOf(bitmap).getCreatedFromResId();
    }

    /** Taps the grid cell at that position, scrolling to it first. */
    static void tap(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }
}
