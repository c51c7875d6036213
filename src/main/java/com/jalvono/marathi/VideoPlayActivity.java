/*
 * Plays a single YouTube video whose id arrives in the launching intent under "id". onCreate
 * stores that id, then starts the player with the key from the youtube string resource. The player
 * library calls back this activity with either success or failure. The id must therefore be read
 * before initialize is called.
 */
package com.jalvono.marathi;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoPlayActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Stays null if the intent has no "id" extra.
     */
    String cueID;

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its own state, so the video is cued only on a fresh start.
        // Cueing loads it without playing.
        if (!wasRestored){
            player.cueVideo(cueID);
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        cueID = getIntent().getStringExtra("id");
        YouTubePlayerView youtubePlayerView = findViewById(R.id.ytPlayerView);
        // This activity is passed as the listener, so one of the two callbacks below reports the
        // outcome.
        youtubePlayerView.initialize(getResources().getString(R.string.youtube), this);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Errors the user can resolve get the library's own dialog, shown with request code 1. Any
        // other error is shown as a long toast built from the result's text.
        if (youTubeInitializationResult.isUserRecoverableError()){
            youTubeInitializationResult.getErrorDialog(this,1).show();
        }else{
            Toast.makeText(getApplicationContext(), youTubeInitializationResult.toString(),Toast.LENGTH_LONG).show();

        }
    }
}
