package worker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The daily reminder: posts a notification that opens the app (its launcher activity) to practise.
 * The app's code has no notification text or resource of its own: the channel and the title are the
 * feature's name as the app shows it ("Nhắc nhở luyện tập"); the body text is written here.
 */
public final class ReminderWorker extends Worker {
    public static final String CHANNEL_ID = "daily_practice_reminder";
    public static final int NOTIFICATION_ID = 1;

    public ReminderWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return Result.failure();
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Nhắc nhở luyện tập", NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent tap = open == null ? null : PendingIntent.getActivity(context, 0,
                open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        android.app.Notification notification = new android.app.Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setContentTitle("Nhắc nhở luyện tập")
                .setContentText("Đã đến giờ ôn luyện hằng ngày!")
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
        return Result.success();
    }
}
