package observer

import connectivity.ConnectivityObserver

/**
 * Two use cases under one class. Built on a ConnectivityObserver it answers whether the internet is
 * reachable now (ConnectivityUseCases.checkInternetAvailability). Built with kind 28 it is the
 * reminder form's hour check, which app.account.SettingsViewModel (validateHour) does itself.
 */
class ObservingUseCase private constructor(val kind: Int, private val observer: ConnectivityObserver?) {
    constructor(observer: ConnectivityObserver) : this(CONNECTIVITY, observer)
    constructor(kind: Int) : this(kind, null)

    /** True when the active network offers internet access (ConnectivityObserver.isOnline). */
    operator fun invoke(): Boolean = observer!!.isOnline()

    companion object {
        const val CONNECTIVITY = -1
    }
}
