package app.settings

import android.content.Context
import app.di2.SingletonComponentImpl
import app.quiz.SuccessResult
import com.example.graduationthesis.GradApp
import preferences.PreferencesRepository
import work.WorkManagerOps

/**
 * Enqueues the daily reminder for a signed-in user whose reminder is switched on: the schedule
 * stored on the device, when it is active, is (re)enqueued as the unique periodic work at its hour
 * and minute. Signed out or switched off, nothing is enqueued.
 */
suspend fun updateReminder(context: Context, isSignedIn: Boolean, isEnabled: Boolean) {
    if (!isSignedIn || !isEnabled) return
    val component = (context.applicationContext as GradApp).c() as SingletonComponentImpl
    val preferences = component.preferencesRepositoryProvider.get() as PreferencesRepository
    val schedule = preferences.loadSchedule()
    if (schedule is SuccessResult && schedule.value.third) {
        (component.workManagerOpsProvider.get() as WorkManagerOps).scheduleDailyReminder(schedule.value.first, schedule.value.second)
    }
}
