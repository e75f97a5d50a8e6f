/*
 * Checks the order in which MainActivity uses a back press, one step per test, each starting from
 * the fresh activity that AppTest builds. After back(), ShadowDialog's latest dialog tells where
 * the press went: null means an earlier step took it, and a showing dialog means it reached the
 * exit prompt.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Back pops the stack, then clears the favourites flag, then closes the drawer, then asks to exit. */
public class BackKeyTest extends AppTest {
    @Test
    public void backShowsTheExitDialogWhoseYesClosesTheApp() {
        back();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // No idle runs between the click and the check, so Yes must finish the activity directly.
        exit.findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noDismissesTheExitDialog() {
        back();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.no).performClick();
        // Runs the main looper so any dismissal the click posted has happened before isShowing is
        // read.
        idle();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so isOpen is already true on the next
        // line.
        drawer.openDrawer(activity.nav, false);
        assertTrue(drawer.isOpen());
        back();
        // The drawer slides shut as the screen is drawn, which Robolectric leaves to the test.
        idleFor(1000);
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        idle();
        assertFalse(drawer.isOpen());
        // With no dialog, this press was taken by the drawer and never reached the exit prompt.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOnTheFavouritesScreenClearsTheFlagBeforeAskingToExit() {
        // Opening favourites sets favFlag to 1, so the first back only clears it and the second
        // reaches the dialog.
        drawerItem(R.id.id_fv);
        assertEquals(1, MainActivity.favFlag);
        back();
        assertEquals(0, MainActivity.favFlag);
        assertEquals(null, ShadowDialog.getLatestDialog());
        back();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backPopsTheBackStackFirst() {
        // Tapping a design pushes its preview as one back stack entry.
        tap(activity.findViewById(R.id.gridView), 0);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        back();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(shown() instanceof MainAFragment);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
