/*
 * Covers the three online sections, random, popular and best, each with its own grid and
 * no-network warning. assertFillsWhenOnline opens a section, then sends the connectivity
 * broadcast. After that the warning must be gone and the grid must show a list of image URLs,
 * whose size and first entry are checked.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

/** The online grids fill when the network comes up and give way to a warning without it. */
public class OnlineGridTest extends AppTest {
    private void assertFillsWhenOnline(int item, int grid, int warning, int count, String first) {
        drawerItem(item);
        network(true);
        RecyclerView rc = activity.findViewById(grid);
        assertEquals(View.GONE, activity.findViewById(warning).getVisibility());
        assertEquals(View.VISIBLE, rc.getVisibility());
        Adapter adapter = (Adapter) rc.getAdapter();
        assertEquals(count, adapter.getItemCount());
        // The first URL doubles as the assertion message, so a failure shows what the list
        // actually begins with.
        assertTrue(adapter.imgarry.get(0), adapter.imgarry.get(0).endsWith(first));
    }

    @Test
    public void onlineGridsFillOnAConnectivityBroadcast() throws InterruptedException {
        // 322, 294 and 300 are the list sizes expected for random, popular and best; each first
        // entry is matched only by its file-name suffix.
        assertFillsWhenOnline(R.id.id_random, R.id.gridVieww, R.id.no_net, 322, "/mehndi%20(49).jpg");
        // These machines reach no image host, so Picasso ends on the error image.
        RecyclerView random = activity.findViewById(R.id.gridVieww);
        assertEquals(R.drawable.lod, picassoImage(random.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_list)));
        assertFillsWhenOnline(R.id.id_popular, R.id.rc_button, R.id.no_net_button, 294, "/mehndi%20(22).jpg");
        assertFillsWhenOnline(R.id.id_best, R.id.rc_off, R.id.no_net_off, 300, "/mehndi%20(42).jpg");
    }

    @Test
    public void offlineGridsShowTheWarning() {
        network(false);
        for (int[] section : new int[][]{{R.id.id_random, R.id.no_net}, {R.id.id_popular, R.id.no_net_button},
                {R.id.id_best, R.id.no_net_off}}) {
            drawerItem(section[0]);
            assertEquals(View.VISIBLE, activity.findViewById(section[1]).getVisibility());
        }
        // A second offline broadcast while best is shown must leave its grid INVISIBLE and still
        // without an adapter.
        network(false);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rc_off).getVisibility());
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.rc_off)).getAdapter());
    }

    @Test
    public void aGridThatGoesOfflineHidesBehindTheWarning() {
        drawerItem(R.id.id_random);
        network(true);
        // Going offline after the grid filled swaps it for the warning: the grid becomes
        // INVISIBLE, not GONE.
        network(false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_net).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.gridVieww).getVisibility());
    }
}
