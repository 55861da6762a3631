package app.domain

import app.events.EventBundleHolder
import app.metrics.CheckContext
import basic.BasicUseCase
import observer.ObservingUseCase
import plain.PlainUseCase
import settings.PreferencesUseCase
import usecase.BoundUseCase

/**
 * The settings use cases (built by the DI as the settings bundle): the theme preferences, the daily
 * reminder (save and schedule, compare the form with the stored schedule, validate hour and minute,
 * load the stored schedule), the app version, clearing the device's data, and the battery
 * optimisation state.
 */
class PreferencesUseCases(
    @JvmField val themePreferences: PreferencesUseCase,
    @JvmField val scheduleUpdater: CheckContext,
    @JvmField val checkContext: BasicUseCase,
    @JvmField val validateHour: ObservingUseCase,
    @JvmField val validateMinute: PlainUseCase,
    @JvmField val appVersion: BoundUseCase,
    @JvmField val analyzer: BoundUseCase,
    @JvmField val clearPreferences: EventBundleHolder,
    @JvmField val batteryOptimization: EventBundleHolder
) {
    /** The same use case as scheduleUpdater (saveSchedule saves and schedules). */
    val scheduleRepository: CheckContext get() = scheduleUpdater
}
