/*
 * Robolectric tests of the schedule screen: a ViewPager2 of four day tabs, each page holding a
 * RecyclerView of session rows that expand on tap. A fresh activity is built before each test. day
 * selects a page and returns its list, and row scrolls to a position and returns the bound view.
 * label and box read a row's expand text and the visibility of its paper box. Since a tap rebinds
 * the row, tests fetch it again through row before checking.
 */
package com.example.ihmtc2023;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    /**
     * Day index 0 to 3 maps to the list id on that page, so this order must match the tabs.
     */
    private static final int[] LISTS = {R.id.recycleview_1, R.id.recycleview_2, R.id.recycleview_3, R.id.recycleview_4};

    private MainActivity schedule;

    @Before
    public void openSchedule() {
        schedule = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Shows day's page and returns its list as laid out on screen. */
    private RecyclerView day(int index) {
        ViewPager2 pager = schedule.findViewById(R.id.viewpager2);
        // false skips the smooth-scroll animation. Idling the main looper then runs the pending
        // layout, so the page's list is attached before the lookup.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return schedule.findViewById(LISTS[index]);
    }

    /** Scrolls the list to a row and returns that row's view. */
    private View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null for a position that is not laid out, so row throws rather than hand back a
        // stale view.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String label(View row) {
        return ((TextView) row.findViewById(R.id.expand_contract)).getText().toString();
    }

    private static int box(View row) {
        return row.findViewById(R.id.RL_session_open_box).getVisibility();
    }

    @Test
    public void fourDayTabsListEachDaysSessions() {
        TabLayout tabs = schedule.findViewById(R.id.tablayout);
        String[] titles = {"Day 1: 14 December", "Day 2: 15 December", "Day 3: 16 December", "Day 4: 17 December"};
        // Expected number of adapter items per day, in tab order.
        int[] rows = {19, 19, 19, 15};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title);
            assertEquals(titles[i], title.getText().toString());
            assertEquals(rows[i], day(i).getAdapter().getItemCount());
        }
    }

    @Test
    public void tappingASessionHeaderOpensAndShutsItsPapers() {
        RecyclerView list = day(0);
        View session = row(list, 5);
        assertEquals("Click to Expand", label(session));
        assertEquals(View.GONE, box(session));

        session.findViewById(R.id.tap_layout).performClick();
        // The tap rebinds the row, so the old reference may be outdated and is fetched again.
        session = row(list, 5);
        assertEquals("Click to Hide", label(session));
        assertEquals(View.VISIBLE, box(session));
        assertEquals("Paper #54", ((TextView) session.findViewById(R.id.paper_id_1)).getText().toString());

        session.findViewById(R.id.tap_layout).performClick();
        session = row(list, 5);
        assertEquals("Click to Expand", label(session));
        assertEquals(View.GONE, box(session));
    }

    @Test
    public void aTapBeforeTheListIsLaidOutAgainIsIgnored() {
        RecyclerView list = day(0);
        View session = row(list, 5);
        // After notifyDataSetChanged, holders have no valid adapter position until the next
        // layout. The tap below lands in that gap, and the test expects it to change nothing.
        list.getAdapter().notifyDataSetChanged();
        session.findViewById(R.id.tap_layout).performClick();
        assertEquals("Click to Expand", label(row(list, 5)));
    }

    @Test
    public void breakRowsOfEveryDayShowNoLabelAndNeverOpen() {
        // For each day, the position of one break row. Such rows must keep an empty label and a
        // hidden box even after a tap.
        int[] breaks = {1, 9, 11, 13};
        for (int i = 0; i < 4; i++) {
            RecyclerView list = day(i);
            View pause = row(list, breaks[i]);
            assertEquals("", label(pause));
            pause.findViewById(R.id.tap_layout).performClick();
            pause = row(list, breaks[i]);
            assertEquals("", label(pause));
            assertEquals(View.GONE, box(pause));
        }
    }

    @Test
    public void anOpenedSessionStaysOpenAfterItsRowIsRecycled() {
        RecyclerView list = day(2);
        // Day 3 has 19 rows, so scrolling to 18 moves row 0 off screen, where its view can be
        // reused. Coming back checks that the open state is kept apart from the view.
        row(list, 0).findViewById(R.id.tap_layout).performClick();
        row(list, 18);
        View session = row(list, 0);
        assertEquals("Click to Hide", label(session));
        assertEquals(View.VISIBLE, box(session));
    }
}
