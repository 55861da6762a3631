/* Stand-in for androidx.compose.ui.platform.ViewConfiguration: the platform's gesture thresholds. */
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}
