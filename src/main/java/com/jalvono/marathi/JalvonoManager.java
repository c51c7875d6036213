/*
 * Posts one big-picture notification through NotificationCompat, and JalvonoService uses it on its
 * pre-O path. Each call uses NOTIFICATION_ID both as the PendingIntent request code and as the
 * notification id. A new call therefore replaces the shown notification and its tap intent instead
 * of adding another.
 */
package com.jalvono.marathi;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

public class JalvonoManager {

    Context context;
    /**
     * Shared with JalvonoHelper and JalvonoService, so every path posts under this single id.
     */
    static final int NOTIFICATION_ID = 477;
    /**
     * Read as off/on durations: wait 300 ms, then vibrate for 500 ms.
     */
    private long[] vibratePattern = {300, 500};

    JalvonoManager(Context context) {
        this.context = context;
    }


    public void showBigStyleNotification(String title, String message, Bitmap image, Intent intent) {

        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        bigPictureStyle.setBigContentTitle(title);
        bigPictureStyle.setSummaryText(message);
        bigPictureStyle.bigPicture(image);

        Notification notification = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker(title)
                .setWhen(0)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setContentTitle(title)
                .setStyle(bigPictureStyle)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setContentText(message)
                .setVibrate(vibratePattern)
                .build();

        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // If the service lookup returns null, nothing is posted and the caller is not told.
        if (notificationManager != null) {
            notificationManager.notify(NOTIFICATION_ID, notification);
        }

    }

}
