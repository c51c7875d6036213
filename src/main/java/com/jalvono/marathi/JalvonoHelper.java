/*
 * Posts notifications through the platform NotificationManager on its own channel. On Android O
 * and later, the constructor registers that channel, so a helper must be constructed before any
 * builder from getNotificationBuilder is posted. getManager fetches the system service once and
 * caches it for both channel setup and notify.
 */
package com.jalvono.marathi;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

public class JalvonoHelper extends ContextWrapper {

    /**
     * Kept as the context for the PendingIntent created in getNotificationBuilder.
     */
    Context context;
    public static final String PRIMARY_CHANNEL = "com.jalvono.marathi";
    NotificationManager notificationManager;
    PendingIntent pendingIntent;

    public JalvonoHelper(Context base) {
        super(base);
        context = base;
        // Channels exist only from API 26, so on older devices the constructor registers nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(PRIMARY_CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);

            channel.setLightColor(Color.GREEN);
            // Private visibility shows the notification on a secure lock screen but hides its
            // content.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            getManager().createNotificationChannel(channel);
        }

    }

    @TargetApi(Build.VERSION_CODES.O)
    public Notification.Builder getNotificationBuilder(String title, String body, Bitmap image, Intent intent) {
        // One request code with FLAG_UPDATE_CURRENT reuses one PendingIntent slot, so each call
        // replaces the extras of the previous intent.
        pendingIntent = PendingIntent.getActivity(context, JalvonoManager.NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle();
        bigPictureStyle.setBigContentTitle(title);
        bigPictureStyle.setSummaryText(body);
        bigPictureStyle.bigPicture(image);

        // The two-argument Builder ties the notification to PRIMARY_CHANNEL and needs API 26,
        // which the @TargetApi annotation marks; callers must check the version first.
        return new Notification.Builder(getApplicationContext(), PRIMARY_CHANNEL)
                .setContentTitle(title)
                .setContentIntent(pendingIntent)
                .setContentText(body)
                .setStyle(bigPictureStyle)
                .setSmallIcon(getSmallIcon());

    }

    public void notify(int id, Notification.Builder notification) {
        // build() runs on every call, so changes made to the builder between calls appear in the
        // next post.
        getManager().notify(id, notification.build());
    }

    private NotificationManager getManager() {

        // The lookup runs only on the first call; later calls reuse the cached manager.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;

    }

    private int getSmallIcon() {
        return android.R.drawable.stat_notify_chat;
    }

}
