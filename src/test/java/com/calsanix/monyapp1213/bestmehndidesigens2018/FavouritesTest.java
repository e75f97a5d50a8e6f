/*
 * Tests the favourites screen end to end. Designs are added by opening their preview from the main
 * grid and pressing its favourite button. The favourites item is then opened and network(true)
 * sends the connectivity broadcast that Fav_Fragment listens for. What is stored is read back
 * through Pref.read and compared with the adapter's imgarry, the row count and the empty-list text
 * R.id.txt.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The favourites screen, filled through the preview's favourite button. */
public class FavouritesTest extends AppTest {
    /**
     * Returns the designs in the order they were added, which is the order the favourites list is
     * expected to show.
     */
    private List<String> addFavourites(int... positions) {
        RecyclerView grid = activity.findViewById(R.id.gridView);
        List<String> added = new ArrayList<>();
        for (int position : positions) {
            added.add(((Adapter) grid.getAdapter()).imgarry.get(position));
            tap(grid, position);
            page().findViewById(R.id.btn_fv).performClick();
            back();
            // The grid is looked up again after the pop instead of keeping the view found before
            // the preview replaced it.
            grid = activity.findViewById(R.id.gridView);
        }
        return added;
    }

    private RecyclerView openFavourites() {
        drawerItem(R.id.id_fv);
        network(true);
        return activity.findViewById(R.id.rc_fav);
    }

    private void remove(RecyclerView favourites, int position) {
        favourites.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.f).performClick();
        // Runs the looper so the stored list and the adapter have both changed before the caller
        // reads them.
        idle();
    }

    @Test
    public void storedFavouritesShowAndOpenWithoutTheFavouriteButton() {
        List<String> added = addFavourites(0, 5);
        RecyclerView favourites = openFavourites();
        assertEquals(added, ((Fav_Adapter) favourites.getAdapter()).imgarry);
        assertEquals(View.GONE, activity.findViewById(R.id.txt).getVisibility());

        // Position 1 is the second design added, grid position 5; the preview must open at page 1,
        // with its favourite button hidden.
        tap(favourites, 1);
        assertTrue(shown() instanceof Online_Preview);
        assertEquals(1, pager().getCurrentItem());
        assertEquals(View.GONE, page().findViewById(R.id.btn_fv).getVisibility());
        // Back returns to the favourites, and the popped preview leaves the back stack empty.
        back();
        assertTrue(shown() instanceof Fav_Fragment);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void reopeningTheFavouritesLeavesOneReceiver() {
        openFavourites();
        drawerItem(R.id.id_ofline);
        openFavourites();
        // Opening favourites twice, with another section in between, must leave just one of
        // Fav_Fragment's connectivity receivers registered. The receiver is matched by its
        // enclosing class because it is a class declared inside Fav_Fragment.
        assertEquals(1, shadowOf(activity.getApplication())
                .getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).stream()
                .filter(receiver -> receiver.getClass().getEnclosingClass() == Fav_Fragment.class)
                .count());
    }

    @Test
    public void afterThirteenTapsAReadyInterstitialShowsInsteadOfTheFavourite() {
        addFavourites(0);
        RecyclerView favourites = openFavourites();
        // At 13 a ready interstitial takes the tap. The close that IronSource.showInterstitial
        // posts resets the count to 0, and the favourites stay shown.
        MainActivity.tapCount = 13;
        tap(favourites, 0);
        assertTrue(shown() instanceof Fav_Fragment);
        assertEquals(0, MainActivity.tapCount);
    }

    @Test
    public void withNoFavouritesTheEmptyTextShows() {
        openFavourites();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt).getVisibility());
    }

    @Test
    public void removingStoresTheShorterListAndTheLastLeavesTheEmptyText() {
        List<String> added = addFavourites(0, 5);
        RecyclerView favourites = openFavourites();
        remove(favourites, 0);
        // Removing position 0 from [grid 0, grid 5] must store just the grid 5 design.
        assertEquals(added.subList(1, 2), Pref.read(activity));
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.txt).getVisibility());

        remove(favourites, 0);
        // The last removal stores an empty list, not null, and brings the empty text back.
        assertEquals(List.of(), Pref.read(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt).getVisibility());
    }

    @Test
    public void offlineRemovingChangesNothing() {
        List<String> added = addFavourites(0);
        RecyclerView favourites = openFavourites();
        // No broadcast is sent, so the screen keeps its row and the remove click itself must find
        // the network down.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        remove(favourites, 0);
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(added, Pref.read(activity));
        assertEquals(1, favourites.getAdapter().getItemCount());
    }
}
