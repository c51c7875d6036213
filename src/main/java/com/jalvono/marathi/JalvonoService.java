package com.jalvono.marathi;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class JalvonoService extends Service {

    private JalvonoHelper jalvonoHelper;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Only API 26+ uses the channel-based helper and runs in the foreground. Older versions
        // just post a notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            Notification.Builder builder = jalvonoHelper.getNotificationBuilder(getString(R.string.app_name), "Listen to all marathi videos", null,
                    new Intent(getApplicationContext(), MainActivity.class)
            );
            // The builder describes the notification; build() creates the object that is shown to the user.
            startForeground(JalvonoManager.NOTIFICATION_ID, builder.build());
            // This uses the same id as startForeground, so it re-posts that notification instead
            // of adding a second one.
            jalvonoHelper.notify(JalvonoManager.NOTIFICATION_ID, builder);

        } else {

            // Logic for the version less than OREO
            JalvonoManager jalvonoManager = new JalvonoManager(this);
            jalvonoManager.showBigStyleNotification(getResources().getString(R.string.app_name), "Listen to all marathi videos", null, new Intent(getApplicationContext(), MainActivity.class));

        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before onStartCommand, so the helper is set before use.
        jalvonoHelper = new JalvonoHelper(this);
    }

}
