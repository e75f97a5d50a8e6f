/*
 * Starts the app as the launcher does, through the package's launch intent, which must name the
 * splash activity buttonsclass. The tests step the main looper's clock to just before and just
 * past 2000 ms. This is because the hand-over to MainActivity runs only when that clock reaches
 * it, and destroying the splash first must stop it.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher activity is the splash, which hands over to MainActivity after 2000 ms. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ActivityController<buttonsclass> launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(buttonsclass.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(buttonsclass.class, launcher).setup();
    }

    @Test
    public void splashStartsMainActivityWithTheGridAfterTwoSeconds() {
        // This class does not extend AppTest, so PicassoProvider is set up here, before
        // MainActivity's grid loads through Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
        buttonsclass splash = launch().get();
        AppTest.idleFor(1900);
        // At 1900 ms nothing has started; the next 100 ms reaches 2000.
        assertNull(shadowOf(splash).getNextStartedActivity());

        AppTest.idleFor(100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Robolectric does not launch started intents itself, so MainActivity is built from the
        // splash's intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppTest.idle();
        RecyclerView grid = main.findViewById(R.id.gridView);
        assertEquals(100, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 0);
    }

    @Test
    public void splashClosedEarlyStartsNothing() {
        ActivityController<buttonsclass> splash = launch();
        AppTest.idleFor(1000);
        // The splash is destroyed at 1000 ms, so by 3000 ms the hand-over must still not have
        // started anything.
        splash.pause().stop().destroy();
        AppTest.idleFor(2000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
