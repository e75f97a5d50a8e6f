/*
 * Tests Online_Preview, the pager opened by tapping a grid cell, and the ad counters MainActivity
 * keeps in statics. tapCount counts taps on designs and adspos counts page changes. The tests set
 * them near their thresholds instead of tapping or swiping that many times. IronSource here is
 * ready after loadInterstitial, and showInterstitial clears that and posts onAdClosed to whatever
 * listener is set when the looper runs. Favourites are read back through Pref.read and the default
 * shared preferences, and shared images through the app's external pictures directory.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The preview opened from a grid, its pages, favourite and share buttons, and the ads. */
public class PreviewTest extends AppTest {
    private RecyclerView grid() {
        return activity.findViewById(R.id.gridView);
    }

    /**
     * Clears the listener first so the posted close reaches nobody. The interstitial is left not
     * ready and the counters untouched, as if none had loaded.
     */
    private void useUpTheInterstitial() {
        IronSource.setLevelPlayInterstitialListener(null);
        IronSource.showInterstitial();
        idle();
    }

    @Test
    public void tappingADesignOpensItsPreviewAndUpReturns() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        tap(grid(), 3);
        assertTrue(shown() instanceof Online_Preview);
        assertEquals(3, pager().getCurrentItem());
        // While the preview shows, the drawer is locked shut and the toggle gives way to the up
        // arrow.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(activity.nav));
        assertFalse(activity.toggle.isDrawerIndicatorEnabled());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up arrow is an ImageButton child of the toolbar, so clicking each such child presses
        // it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertTrue(shown() instanceof MainAFragment);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(activity.nav));
        assertTrue(activity.toggle.isDrawerIndicatorEnabled());
    }

    @Test
    public void afterThirteenTapsAReadyInterstitialShowsInsteadOfThePreview() {
        // With tapCount at 13 and an ad ready, the tap shows the ad and the preview does not open.
        MainActivity.tapCount = 13;
        MainActivity.adspos = 12;
        tap(grid(), 0);
        assertTrue(shown() instanceof MainAFragment);
        // Closing it reloads one and resets the counters.
        assertEquals(0, MainActivity.tapCount);
        // The close after a tap's ad sets tapCount to 0 and adspos to 9; after a page change's ad
        // the two values swap, as the fifteenth-page test checks.
        assertEquals(9, MainActivity.adspos);
        assertTrue(IronSource.isInterstitialReady());
    }

    @Test
    public void withNoInterstitialReadyThePreviewOpens() {
        useUpTheInterstitial();
        MainActivity.tapCount = 13;
        tap(grid(), 0);
        assertTrue(shown() instanceof Online_Preview);
        // Without a ready ad the tap is still counted, 13 becoming 14, and the preview opens.
        assertEquals(14, MainActivity.tapCount);
    }

    @Test
    public void theFifteenthPageChangeShowsAReadyInterstitial() {
        tap(grid(), 0);
        // Fourteen changes from page 0 take adspos from 0 to 14 without an ad.
        for (int page = 1; page <= 14; page++) {
            pager().setCurrentItem(page);
            idle();
        }
        assertEquals(14, MainActivity.adspos);
        MainActivity.tapCount = 12;
        // The fifteenth change shows the ready ad; its close resets adspos to 0, moves tapCount
        // from 12 to 9 and loads the next interstitial.
        pager().setCurrentItem(15);
        idle();
        assertEquals(0, MainActivity.adspos);
        assertEquals(9, MainActivity.tapCount);
        assertTrue(IronSource.isInterstitialReady());

        useUpTheInterstitial();
        // With no ad ready, a change past the threshold only counts: 20 becomes 21.
        MainActivity.adspos = 20;
        pager().setCurrentItem(16);
        idle();
        assertEquals(21, MainActivity.adspos);
    }

    @Test
    public void aPageChangeWhileOfflineWarnsOnlyInOnlineLists() {
        tap(grid(), 0);
        // In the preview of the bundled grid an offline page change must leave the warning hidden.
        network(false);
        pager().setCurrentItem(1);
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.no_net_pv).getVisibility());
        back();

        network(true);
        drawerItem(R.id.id_random);
        // This broadcast arrives once the random section is shown, so its grid fills before a cell
        // is tapped.
        network(true);
        tap(activity.findViewById(R.id.gridVieww), 0);
        network(false);
        pager().setCurrentItem(1);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_net_pv).getVisibility());
        // In a preview opened from an online list, the pager goes INVISIBLE behind the warning.
        assertEquals(View.INVISIBLE, pager().getVisibility());
    }

    @Test
    public void tappingTheImageHidesAndShowsTheButtonBar() {
        tap(grid(), 0);
        View bar = page().findViewById(R.id.lin_hide);
        // Each click on the image flips the button bar between GONE and VISIBLE.
        page().findViewById(R.id.card_img).performClick();
        assertEquals(View.GONE, bar.getVisibility());
        page().findViewById(R.id.card_img).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void theFavouriteButtonStoresTheDesignOnce() {
        String design = ((Adapter) grid().getAdapter()).imgarry.get(2);
        tap(grid(), 2);
        page().findViewById(R.id.btn_fv).performClick();
        assertEquals("Added In Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(design), Pref.read(activity));
        // The list is stored as an array string under "key" in the default shared preferences.
        assertEquals("[\"" + design + "\"]",
                PreferenceManager.getDefaultSharedPreferences(activity).getString("key", null));

        idleFor(3000);
        page().findViewById(R.id.btn_fv).performClick();
        assertEquals("Already Added In Favorite", ShadowToast.getTextOfLatestToast());
        // The second press finds the design already stored, so the list keeps one entry.
        assertEquals(1, Pref.read(activity).size());
    }

    @Test
    public void offlineTheFavouriteButtonStoresNothing() {
        tap(grid(), 2);
        network(false);
        page().findViewById(R.id.btn_fv).performClick();
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        // Nothing was ever stored, so Pref.read gives null rather than an empty list.
        assertNull(Pref.read(activity));
    }

    @Test
    public void theShareButtonSharesThePageAsAPngThroughTheFileProvider() {
        tap(grid(), 2);
        page().findViewById(R.id.share).performClick();
        // Moves the clock 100 ms so any work the click posted has run before the started intent is
        // read.
        idleFor(100);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Image", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());

        // The page must be written as one non-empty PNG, and the stream URI must come from the
        // provider whose authority is the package name plus ".provider".
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".png"));
        assertTrue(files[0].length() > 0);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".provider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/" + files[0].getName()));
    }

    @Test
    public void offlineTheShareButtonSharesNothing() {
        tap(grid(), 2);
        network(false);
        page().findViewById(R.id.share).performClick();
        idleFor(100);
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        // No chooser was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
