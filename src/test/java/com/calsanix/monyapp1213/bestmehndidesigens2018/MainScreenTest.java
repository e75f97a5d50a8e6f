/*
 * Checks in one test what MainActivity sets up on start: the toolbar as action bar, the drawer
 * toggle and menu, the banner and interstitial, and the first fragment. That fragment shows a
 * two-column staggered grid of 100 bundled designs, and the first cell's image is traced back to
 * its drawable through Picasso.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.navigation.NavigationView;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;

/** The main screen as MainActivity.onCreate builds it. */
public class MainScreenTest extends AppTest {
    @Test
    public void mainScreenHasToolbarDrawerBannerAdAndTheBundledGrid() throws InterruptedException {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A title set through the action bar shows on this toolbar only if it is the one installed
        // as the support action bar.
        activity.getSupportActionBar().setTitle("Title");
        assertEquals("Title", toolbar.getTitle());
        assertTrue(activity.toggle.isDrawerIndicatorEnabled());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(activity.nav));
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(7, nav.getMenu().size());
        // The stand-in reports the banner loaded, and the interstitial was asked for.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner).getVisibility());
        assertTrue(IronSource.isInterstitialReady());

        assertTrue(shown() instanceof MainAFragment);
        RecyclerView grid = activity.findViewById(R.id.gridView);
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        Adapter adapter = (Adapter) grid.getAdapter();
        assertEquals(100, adapter.getItemCount());
        // Each design is an android.resource URI ending in its drawable id, so positions 0, 49 and
        // 99 map to a_1, a_50 and a_100.
        String base = "android.resource://" + activity.getPackageName() + "/";
        assertEquals(base + R.drawable.a_1, adapter.imgarry.get(0));
        assertEquals(base + R.drawable.a_50, adapter.imgarry.get(49));
        assertEquals(base + R.drawable.a_100, adapter.imgarry.get(99));

        ImageView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_list);
        // picassoImage walks the resized bitmap back to the resource it was decoded from.
        assertEquals(R.drawable.a_1, picassoImage(first));
    }
}
