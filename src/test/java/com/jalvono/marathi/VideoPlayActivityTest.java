/*
 * Robolectric tests of VideoPlayActivity: each test starts the activity with an "id" extra through
 * play, then checks what the stubbed YouTube view or the Robolectric dialog and toast shadows
 * record. Both tests rely on the stub player view answering initialize and cueVideo synchronously,
 * so no waiting is needed.
 */
package com.jalvono.marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    /**
     * setup() drives the activity through create, start and resume before returning, so the
     * assertions see the state those callbacks leave behind.
     */
    private VideoPlayActivity play(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
    }

    @Test
    public void cuesTheVideoItWasGiven() {
        VideoPlayActivity activity = play("Uk65cmPGl8s");
        YouTubePlayerView player = activity.findViewById(R.id.ytPlayerView);
        // Child 0 is the stub view's TextView, whose text the stub player's cueVideo sets to the
        // id.
        assertEquals("Uk65cmPGl8s", ((TextView) player.getChildAt(0)).getText().toString());
    }

    @Test
    public void aFailedStartShowsTheErrorDialogWhenRecoverableElseAToast() {
        VideoPlayActivity activity = play("Uk65cmPGl8s");
        // The provider is passed as null; SERVICE_MISSING is recoverable in the stub enum and
        // DEVELOPER_KEY_INVALID is not, so one call of each covers both branches.
        activity.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        activity.onInitializationFailure(null, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
        // The non-recoverable result is expected to be toasted with the constant's name.
        assertEquals("DEVELOPER_KEY_INVALID", ShadowToast.getTextOfLatestToast());
    }
}
