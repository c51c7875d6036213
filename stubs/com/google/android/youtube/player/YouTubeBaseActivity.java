/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity, which no registry serves:
 * the host activity of a YouTubePlayerView. It is a plain Activity here.
 */
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Unlike the library, it manages no player views.
 */
public class YouTubeBaseActivity extends Activity {
}
