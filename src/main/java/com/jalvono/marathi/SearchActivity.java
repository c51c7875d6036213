/*
 * Shows the videos of one category chosen on a category screen. onCreate reads the title, section
 * and position extras and may show the interstitial ad held by MainActivity. It then picks the
 * item array for section 0, 1 or 2 and hands it to SearchAdapter. Each row splits its entry into
 * an id and a title, loads a thumbnail with Picasso and opens VideoPlayActivity with that id when
 * tapped.
 */
package com.jalvono.marathi;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchActivity extends AppCompatActivity {

    /**
     * The list starts empty, so a section other than 0, 1 or 2 shows an empty list instead of
     * failing.
     */
    List<String> searchItemsCollection = new ArrayList<>();

    Preferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);

        // Title of the selected category

        String title = getIntent().getStringExtra("title");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        preferences = new Preferences(getApplicationContext());

        // With no stored timestamp, getTIMESTAMP returns -1, so the difference is the current time
        // plus one. For example, a stored 1000 and a current time of 61000 give 60000, which must
        // exceed TIME_INTERVAL.
        if (System.currentTimeMillis() - preferences.getTIMESTAMP() > MainActivity.TIME_INTERVAL) {
            // The ad is shown only if it has already loaded; otherwise the screen opens with no ad
            // and does not wait.
            if (MainActivity.interstitialAd != null && MainActivity.interstitialAd.isLoaded()) {
                MainActivity.interstitialAd.show();
            }
        }


        // Missing extras default to 0, so an intent without them shows section 0, index 0.
        int section = getIntent().getIntExtra("section", 0);

        int position = getIntent().getIntExtra("position", 0);

        if (section == 0) {
            // Arrays.asList returns a fixed-size list backed by the array, which is enough because
            // the adapter only reads it.
            searchItemsCollection = Arrays.asList(NewCollection.getNewCollection(position));
        }
        if (section == 1) {
            searchItemsCollection = Arrays.asList(AllCollection.getAllCollection(position));
        }
        if (section == 2) {
            searchItemsCollection = Arrays.asList(SingerCollection.getSingerCollection(position));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerViewSearch);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        SearchAdapter searchAdapter = new SearchAdapter(searchItemsCollection);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(searchAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the Up arrow enabled above, and finish() returns to the calling
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

        List<String> categoryList;

        SearchAdapter(List<String> categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_search_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // Each entry must be "videoId#title". Without a '#', index 1 throws
            // ArrayIndexOutOfBoundsException. The title is everything after the first '#'.
            final String[] idAndTitle = categoryList.get(position).split("#", 2);

            // For example, "abc#Song #1" splits into "abc" and "Song #1", so a '#' inside the
            // title is kept.
            holder.txtTitle.setText(idAndTitle[1]);

            // maxresdefault.jpg is not served for every video, so a failed load falls back to
            // 0.jpg below. Loading into the row's ImageView lets Picasso cancel the row's earlier
            // load when the row is reused for another video.
            Picasso.with(getApplicationContext()).load("http://i3.ytimg.com/vi/" + idAndTitle[0] + "/maxresdefault.jpg").into(holder.imgThumbnail, new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError() {
                    // Pick from the other thumbnail size, this size is mandatory default.
                    Picasso.with(getApplicationContext()).load("https://i.ytimg.com/vi/" + idAndTitle[0] + "/0.jpg").into(holder.imgThumbnail);
                }
            });

            holder.cvSearchItems.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only the id is passed, so the player screen does not receive the title.
                    startActivity(new Intent(getApplicationContext(), VideoPlayActivity.class).putExtra("id", idAndTitle[0]));

                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count is the size of the list chosen in onCreate, which can be zero for an
            // unknown section.
            return categoryList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView txtTitle;
            CardView cvSearchItems;
            ImageView imgThumbnail;


            ViewHolder(View itemView) {
                super(itemView);

                txtTitle = itemView.findViewById(R.id.txtTitle);
                cvSearchItems = itemView.findViewById(R.id.cvSearchItems);
                imgThumbnail = itemView.findViewById(R.id.imgThumbnail);
            }
        }
    }
}
