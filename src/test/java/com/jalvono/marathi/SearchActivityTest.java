/*
 * Checks SearchActivity, which is opened by an Intent carrying section, position and title extras.
 * The tests cover the rows it lists, the video a tap plays, thumbnail loading through Picasso and
 * when MainActivity's static interstitial ad is shown. For thumbnails, Picasso's static singleton
 * is swapped by reflection for an instance with a fake Downloader, which fails, delays or answers
 * each request. Picasso calls that downloader on its own threads, so those tests alternate idling
 * the main looper with short real sleeps until the expected requests or images appear. The static
 * ad is cleared before and the Picasso singleton after every test, so neither carries over to the
 * next one.
 */
package com.jalvono.marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void setUp() {
        // With no ad left over from another test, SearchActivity has nothing to show unless a test
        // sets up MainActivity first.
        MainActivity.interstitialAd = null;
    }

    @After
    public void forgetPicasso() throws Exception {
        // The field is static, so a null receiver sets it; once it is cleared, the next
        // Picasso.with call builds a fresh default instance instead of reusing a fake downloader.
        picassoSingleton().set(null, null);
    }

    @Test
    public void listsTheCategoryAndATapPlaysTheVideo() {
        SearchActivity activity = open(1, 0, "Marathi Videos");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Marathi Videos", toolbar.getTitle().toString());

        // A title may itself begin with '#': the title is all that follows the first '#'.
        List<String> titles = rowTitles(activity);
        assertEquals(AllCollection.all0.length, titles.size());
        assertEquals("# Dhingana Dhingana marathi Song", titles.get(13));

        RecyclerView list = activity.findViewById(R.id.recyclerViewSearch);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        row.itemView.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The id extra comes from entry 1 of the chosen list, the row clicked above.
        assertEquals("s3iCC_auSYE", play.getStringExtra("id"));
    }

    @Test
    public void aThumbnailThatFailsToLoadFallsBackToTheSecondAddress() throws Exception {
        // The list is synchronized because Picasso calls load on its worker threads while the test
        // thread reads it.
        final List<String> requested = Collections.synchronizedList(new ArrayList<String>());
        usePicasso(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) throws IOException {
                requested.add(uri.toString());
                // Every request fails, which drives Picasso's error callback and with it the
                // fallback address.
                throw new IOException("no network in tests");
            }

            @Override
            public void shutdown() {
            }
        });
        SearchActivity activity = open(1, 0, "Marathi Videos");
        String fallback = "https://i.ytimg.com/vi/xMdOOUDVmsM/0.jpg";
        // Up to 200 rounds of 100 ms looper time plus 20 ms of real sleep give the worker threads
        // time to run; the loop stops as soon as the fallback has been requested.
        for (int i = 0; i < 200 && !requested.contains(fallback); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The first address tried is the maxresdefault image on the i3 host; only after it fails
        // is the 0.jpg address requested.
        assertTrue(requested.contains("http://i3.ytimg.com/vi/xMdOOUDVmsM/maxresdefault.jpg"));
        assertTrue(requested.contains(fallback));
        // Titles still bind even though every image load failed.
        assertEquals("Full Comedy Marathi Tik Tok Videos", rowTitles(activity).get(0));
    }

    @Test
    public void aRecycledRowKeepsTheThumbnailOfItsNewVideo() throws Exception {
        // The first latch holds the video-0 download until the test allows it, and the second
        // tells the test that the download has returned, so the slow image arrives only after the
        // row already shows video 1.
        final CountDownLatch firstMayFinish = new CountDownLatch(1);
        final CountDownLatch firstFinished = new CountDownLatch(1);
        final Bitmap first = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        final Bitmap second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        usePicasso(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) throws IOException {
                if (!uri.toString().contains("xMdOOUDVmsM")) {
                    // Any thumbnail other than video 0's is answered at once with the 2 by 2
                    // bitmap.
                    return new Response(second, false);
                }
                try {
                    firstMayFinish.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                firstFinished.countDown();
                return new Response(first, false);
            }

            @Override
            public void shutdown() {
            }
        });
        // One row shows video 0 and, before its slow thumbnail arrives, is reused for video 1.
        SearchActivity activity = open(1, 0, "Marathi Videos");
        RecyclerView list = activity.findViewById(R.id.recyclerViewSearch);
        // A holder made straight from the adapter can be bound twice in a row, as recycling does,
        // with no scrolling involved.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        list.getAdapter().bindViewHolder(row, 1);
        ImageView thumbnail = row.itemView.findViewById(R.id.imgThumbnail);
        // Waits until the image for video 1 is on screen before the slow video-0 download is let
        // go.
        for (int i = 0; i < 100 && !(thumbnail.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        firstMayFinish.countDown();
        firstFinished.await();
        // After the slow download returns, a few more idle rounds give any late delivery of the
        // first bitmap time to reach the view.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Identity with the 2 by 2 bitmap shows that the late 1 by 1 image did not overwrite the
        // thumbnail of the row's current video.
        assertSame(second, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
    }

    @Test
    public void theUpArrowClosesTheList() {
        SearchActivity activity = open(2, 5, "Kumar Sanu");
        // android.R.id.home is the toolbar's up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInterstitialShowsOnlyOnceTheIntervalHasPassed() {
        // Setting up MainActivity loads the static interstitial ad that SearchActivity decides
        // whether to show.
        Robolectric.buildActivity(MainActivity.class).setup();
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication());

        // Never shown before: it shows, and closing it records the time and loads the next one.
        long before = System.currentTimeMillis();
        open(1, 4, "Rajasthani Songs");
        // With no earlier timestamp the ad shows, and closing it stores a time no earlier than the
        // start of this step.
        assertTrue(preferences.getTIMESTAMP() >= before);
        assertTrue(MainActivity.interstitialAd.isLoaded());

        // Half an interval ago is still inside the interval, so the ad must not show and the
        // stored time stays exactly as set.
        long recent = System.currentTimeMillis() - MainActivity.TIME_INTERVAL / 2;
        preferences.setTIMESTAMP(recent);
        open(1, 5, "Telugu Songs");
        assertEquals(recent, (long) preferences.getTIMESTAMP());

        // One full interval plus a second ago has passed the interval, so the ad shows again and
        // the stored time is replaced.
        long old = System.currentTimeMillis() - MainActivity.TIME_INTERVAL - 1000;
        preferences.setTIMESTAMP(old);
        open(1, 6, "Malayalam Songs");
        assertNotEquals(old, (long) preferences.getTIMESTAMP());
    }

    /**
     * Makes Picasso.with() return an instance that fetches through the given downloader.
     */
    private static void usePicasso(Downloader downloader) throws Exception {
        // The private static field is set directly, so Picasso.with returns this instance for the
        // rest of the test until forgetPicasso clears it.
        picassoSingleton().set(null, new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(downloader).build());
    }

    private static Field picassoSingleton() throws Exception {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        return singleton;
    }

    private static SearchActivity open(int section, int position, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("section", section).putExtra("title", title).putExtra("position", position);
        // setup() runs the full lifecycle, so the list is created and its adapter set before the
        // activity is returned.
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    /**
     * Binds every row of the list, as scrolling would, and reads its title.
     */
    static List<String> rowTitles(SearchActivity activity) {
        // Idling first runs any work SearchActivity queued while loading its list.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerViewSearch);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder per item binds every row, including those a screen would not lay out,
            // with view type 0 for all.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.txtTitle)).getText().toString());
        }
        return titles;
    }
}
