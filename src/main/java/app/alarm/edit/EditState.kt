package app.alarm.edit

/**
 * The reminder form (SettingsViewModel.scheduleState). isActive, hour and minute are what the form
 * shows (the hour and minute as typed); isStoredActive, hourIndex and minuteIndex are the schedule
 * last saved or loaded. hourError and minuteError are the validation messages; isSubmitting is set
 * while a save or reload runs, isFinished for a moment after a successful save, and isDone when no
 * save or reload is in flight. message is shown while isMessageVisible.
 */
data class EditState(
    @JvmField val isActive: Boolean,
    @JvmField val isStoredActive: Boolean,
    @JvmField val hour: String,
    @JvmField val hourIndex: Int,
    @JvmField val hourError: String?,
    @JvmField val minute: String,
    @JvmField val minuteIndex: Int,
    @JvmField val minuteError: String?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isFinished: Boolean,
    @JvmField val isDone: Boolean,
    @JvmField val hasChanged: Boolean,
    @JvmField val isMessageVisible: Boolean,
    @JvmField val message: String?
)
