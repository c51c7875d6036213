/*
 * Builds the launcher screen from a pager whose three pages come from TabAdapter, with the tabs
 * bound to that pager, and one interstitial shared through a static field. The ad is requested at
 * once and again after every close. Each close stores the current time in Preferences, which
 * SearchActivity compares against TIME_INTERVAL. The service is started last, on every creation of
 * this activity.
 */
package com.jalvono.marathi;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: a toolbar and three swipeable tabs (Marathi categories, regional categories and
 * singers). It loads the interstitial that SearchActivity shows and starts JalvonoService.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Badge colours; NewFragment and SingerFragment cycle through the first six.
     */
    public static String[] colorParseString = {"#E53935", "#8E24AA", "#3949AB", "#00897B", "#F4511E", "#6D4C41"};

    /**
     * Milliseconds SearchActivity waits between two interstitials.
     */
    public static final long TIME_INTERVAL = 3 * 60 * 1000;

    /**
     * Static so other activities can show it; it stays null until this onCreate runs, and each
     * recreation of the activity replaces it with a new instance.
     */
    public static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);

        // Final because the anonymous listener below captures it to write the close timestamp.
        final Preferences preferences = new Preferences(getApplicationContext());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // SearchActivity shows the next ad only once TIME_INTERVAL has passed since now.
                preferences.setTIMESTAMP(System.currentTimeMillis());
                // An interstitial is shown once per load, so the next one is requested as soon as
                // this one closes.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Runs on every onCreate, rotation included; a service that is already running gets
        // another onStartCommand, not a second instance.
        startService(new Intent(getApplicationContext(), JalvonoService.class));
    }

    class TabAdapter extends FragmentPagerAdapter {

        private final int[] titles = {R.string.tab_new, R.string.tab_all, R.string.tab_singers};

        TabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only for pages it has not created yet; getCount
            // keeps positions in 0 to 2, so the default serves position 2.
            switch (position) {
                case 0:
                    return new NewFragment();
                case 1:
                    return new AllFragment();
                default:
                    return new SingerFragment();
            }
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(titles[position]);
        }
    }
}
