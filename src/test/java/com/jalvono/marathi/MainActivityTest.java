/*
 * Starts MainActivity fully under Robolectric before each test and checks its three tabs, the item
 * count of each tab's list, the loaded interstitial ad and the started service. The tap tests
 * switch the ViewPager to a tab, scroll a row into view, check its title and click it, then read
 * the Intent that was started. That Intent must name SearchActivity with section, title and
 * position extras. The test then starts SearchActivity with it and compares every bound row title
 * with the chosen collection's entries.
 */
package com.jalvono.marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so views and pager
        // fragments exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsThreeTabsWithTheirItemsLoadsTheAdAndStartsTheService() {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(activity.getString(R.string.tab_new), tabs.getTabAt(0).getText());
        assertEquals(activity.getString(R.string.tab_all), tabs.getTabAt(1).getText());
        assertEquals(activity.getString(R.string.tab_singers), tabs.getTabAt(2).getText());

        // The counts agree with the collections: NewCollection positions 0 to 50 give 51 items and
        // SingerCollection positions 0 to 108 give 109.
        assertEquals(51, showTab(0, R.id.recyclerViewHome).getAdapter().getItemCount());
        assertEquals(10, showTab(1, R.id.recycleViewAll).getAdapter().getItemCount());
        assertEquals(109, showTab(2, R.id.recyclerViewSingers).getAdapter().getItemCount());

        // interstitialAd is a static field, so it outlives this activity; SearchActivityTest nulls
        // it before each of its tests.
        assertTrue(MainActivity.interstitialAd.isLoaded());
        // getNextStartedService removes the Intent it returns from the queue, so a second call
        // would read a later start.
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(JalvonoService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void tappingAMarathiCategoryListsItsVideos() {
        Intent intent = tap(showTab(0, R.id.recyclerViewHome), 8, R.id.newTxtCategory, "Marathi Hit Songs");
        // Section 0 is the New tab, 1 the All tab and 2 the Singers tab; the position extra is the
        // tapped row index.
        assertOpens(intent, 0, "Marathi Hit Songs", 8, NewCollection.getNewCollection(8));
    }

    @Test
    public void tappingARegionalCategoryListsItsVideos() {
        Intent intent = tap(showTab(1, R.id.recycleViewAll), 2, R.id.txtAllTitle, "Tamil Songs");
        assertOpens(intent, 1, "Tamil Songs", 2, AllCollection.all2);
    }

    @Test
    public void tappingASingerListsTheSingersVideos() {
        Intent intent = tap(showTab(2, R.id.recyclerViewSingers), 3, R.id.txtSingers, "Shreya Ghoshal");
        assertOpens(intent, 2, "Shreya Ghoshal", 3, SingerCollection.shreyaGhoshalSongs);
    }

    /**
     * Setting the page and then idling lets the pager create that tab's fragment and lay out its
     * list; the list is then found by id across the whole activity.
     */
    private RecyclerView showTab(int tab, int listId) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(listId);
    }

    private Intent tap(RecyclerView list, int position, int titleId, String title) {
        // findViewHolderForAdapterPosition returns null for a row that is not bound, so the row is
        // scrolled into view and the looper idled first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // Checking the title before clicking makes a wrong position fail here with both titles
        // shown instead of later on a mismatched Intent.
        assertEquals(title, ((TextView) row.itemView.findViewById(titleId)).getText().toString());
        row.itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Intent intent, int section, String title, int position, String[] entries) {
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(section, intent.getIntExtra("section", -1));
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(position, intent.getIntExtra("position", -1));

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        List<String> expected = new ArrayList<>();
        for (String entry : entries) {
            // The text after the first '#' is kept; for an entry with no '#', indexOf gives -1 and
            // the substring starts at 0, so the whole entry is kept.
            expected.add(entry.substring(entry.indexOf('#') + 1));
        }
        // Without this check an empty collection against an empty list would pass without testing
        // anything.
        assertTrue(expected.size() > 0);
        assertEquals(expected, SearchActivityTest.rowTitles(search));
    }
}
