/*
 * Drives the drawer's menu items through AppTest.drawerItem and checks what each one leaves
 * behind. That is the fragment in the content container, the action bar title, the back stack, a
 * toast, or the intent passed to startActivity, which Robolectric records for the test to read.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The drawer's sections, sharing and the store page. */
public class DrawerTest extends AppTest {
    /**
     * Sections replace the content rather than stack on it, so the back stack stays at 0 however
     * many are opened in a row.
     */
    private void assertSection(int item, Class<? extends Fragment> fragment, String title) {
        drawerItem(item);
        assertTrue(fragment.isInstance(shown()));
        assertEquals(title, activity.getSupportActionBar().getTitle());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void sectionsReplaceTheContentAndSetTheTitle() {
        assertSection(R.id.id_random, Random_designs.class, "Random Designs");
        assertSection(R.id.id_popular, buttonFragment.class, "Popular Designs");
        assertSection(R.id.id_best, Off_Fragment.class, "Best Designs");
        assertSection(R.id.id_fv, Fav_Fragment.class, "Favorites Designs");
        assertSection(R.id.id_ofline, MainAFragment.class, "Offline Designs");
    }

    @Test
    public void favoritesOpenOnlyWhileOnline() {
        // Only the network state changes here; the favourites item must check it itself, toast,
        // and leave the start-up fragment shown.
        network(false);
        drawerItem(R.id.id_fv);
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof MainAFragment);
    }

    @Test
    public void shareAppOpensAChooserWithTheShareText() {
        drawerItem(R.id.id_share);
        // The share item starts a chooser that wraps the ACTION_SEND intent under EXTRA_INTENT,
        // with the store link in its text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        // MainActivity's static progress dialog must not be left showing once the chooser has
        // started.
        assertFalse(MainActivity.progressDialog.isShowing());
    }

    @Test
    public void moreAppsOpensTheStorePage() {
        drawerItem(R.id.id_more);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), view.getData());
    }
}
