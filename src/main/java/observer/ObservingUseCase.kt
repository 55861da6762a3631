package observer

import connectivity.ConnectivityObserver

/**
 * Two use cases under one class. Built on a ConnectivityObserver it answers whether the internet is
 * reachable now (ConnectivityUseCases.checkInternetAvailability). Built with kind 28 it validates
 * the hour typed in the reminder form, 0 to 23 (error text, or null when accepted).
 */
class ObservingUseCase private constructor(val kind: Int, private val observer: ConnectivityObserver?) {
    constructor(observer: ConnectivityObserver) : this(CONNECTIVITY, observer)
    constructor(kind: Int) : this(kind, null)

    /** True when the active network has validated internet access. */
    operator fun invoke(): Boolean = observer!!.isOnline()

    fun execute(hour: String): String? {
        val value = hour.trim().toIntOrNull() ?: return "Giờ phải là số nguyên!"
        return if (value in 0..23) null else "Giờ phải nằm trong khoảng 0 - 23!"
    }

    companion object {
        const val CONNECTIVITY = -1
    }
}
