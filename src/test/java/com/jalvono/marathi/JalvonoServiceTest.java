/*
 * Runs under Robolectric to check the notification that JalvonoService, JalvonoManager and
 * JalvonoHelper build. The first two tests read what was actually posted through the shadow
 * NotificationManager, under id 477, and compare its title, text, channel, style, flags and the
 * activity its tap opens. The third only builds the notification from the helper's builder and
 * checks that the given bitmap becomes the big picture. The service test also checks that the same
 * id was used for the foreground notification.
 */
package com.jalvono.marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JalvonoServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Looks up id 477 only, so a notification posted under any other id makes this return null and
     * the caller's asserts fail with a NullPointerException.
     */
    private Notification posted() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(477);
    }

    @Test
    public void startingTheServicePostsItsNotificationInTheForeground() {
        // The service is driven through both create and a start command (flags 0, start id 1)
        // before anything is read, so the notification may come from either step.
        JalvonoService service = Robolectric.buildService(JalvonoService.class).create().startCommand(0, 1).get();

        Notification notification = posted();
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Listen to all marathi videos", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(JalvonoHelper.PRIMARY_CHANNEL, notification.getChannelId());
        // The shadow of the PendingIntent hands back the Intent it wraps, so the target activity
        // can be checked without sending it.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        // Equal ids show that the posted notification and the foreground notification are one and
        // the same.
        assertEquals(477, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void theManagerPostsABigPictureNotificationThatCancelsItself() {
        // The bitmap is null, yet the next checks still expect the big-picture template, so the
        // style is applied even without an image.
        new JalvonoManager(app).showBigStyleNotification("Title", "Body", null, new Intent(app, MainActivity.class));

        Notification notification = posted();
        assertEquals("Body", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        // FLAG_AUTO_CANCEL is a bit in flags, so the masked value is nonzero exactly when a tap
        // dismisses the notification.
        assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
    }

    @Test
    public void theHelperShowsItsImageInTheExpandedNotification() {
        // A 4 by 4 bitmap gives a size no default image would have, so reading width 4 back proves
        // this very image was placed in the notification.
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Notification notification = new JalvonoHelper(app)
                .getNotificationBuilder("Title", "Body", image, new Intent(app, MainActivity.class)).build();

        assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals(4, ((Bitmap) notification.extras.getParcelable(Notification.EXTRA_PICTURE)).getWidth());
    }
}
