package work;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

/**
 * The app's WorkManager work: the daily practice reminder, one unique periodic work that first
 * runs at the chosen hour and minute (GMT+7) and then every day.
 */
public final class WorkManagerOps {
    public static final String REMINDER_WORK = "daily_practice_reminder";

    public final Context context;

    public WorkManagerOps(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void scheduleDailyReminder(int hour, int minute) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(worker.ReminderWorker.class, 1, TimeUnit.DAYS)
                .setInitialDelay(delayUntil(hour, minute, ZonedDateTime.now(ZoneId.of("GMT+7"))), TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(REMINDER_WORK, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request);
    }

    public void cancelDailyReminder() {
        WorkManager.getInstance(context).cancelUniqueWork(REMINDER_WORK);
    }

    /** Milliseconds from now to the next hour:minute (tomorrow when that time has passed today). */
    public static long delayUntil(int hour, int minute, ZonedDateTime now) {
        ZonedDateTime next = now.withHour(hour).withMinute(minute).withSecond(0).withNano(0);
        if (!next.isAfter(now)) next = next.plusDays(1);
        return Duration.between(now, next).toMillis();
    }
}
