package app.alarm.edit

/** The "Lưu" click of the reminder form: validates the form and saves the schedule. */
data object ClickSaveSchedule : ActivationEvent
