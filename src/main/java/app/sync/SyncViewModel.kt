package app.sync

/**
 * The owner a stylus gesture reports to ([PageSyncLauncher], [PageSyncCollector]): whether the device
 * has a high refresh rate (then the collector sees a down outside the bounds first too), and what
 * happens once the pen moves past the touch slop; [onSlopExceeded] answers whether it took the gesture,
 * so the collector consumes the rest of it.
 */
open class SyncViewModel(
    val highRefreshRateDevice: Boolean,
    private val onHandwritingSlopExceeded: () -> Boolean,
) {
    open fun onSlopExceeded(): Boolean = onHandwritingSlopExceeded()
}
