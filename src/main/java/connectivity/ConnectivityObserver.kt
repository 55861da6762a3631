/*
 * Reports whether the internet can be reached, using the system ConnectivityManager in two ways:
 * isOnline reads the active network once, and observe turns network callbacks into a cold flow.
 * Each collection of observe registers its own callback, sends the current state first, and
 * unregisters the callback when the collector stops.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Watches the ConnectivityManager: whether the device is online now, and a flow of changes. */
class ConnectivityObserver(context: Context) {
    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isOnline(): Boolean {
        // Having no active network, or no capabilities for it, counts as offline.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Emits the current state, then true or false each time a network comes or goes. */
    fun observe(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // True is sent without checking capabilities. If onCapabilitiesChanged then sends
                // true again, distinctUntilChanged drops the repeat.
                trySend(true)
            }

            override fun onLost(network: Network) {
                // The lost network may not have been the only one, so the active network is
                // checked again rather than sending false.
                trySend(isOnline())
            }

            override fun onUnavailable() {
                trySend(false)
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
            }
        }
        // This is sent before the callback is registered, so a collector gets a first value even
        // if no callback ever fires.
        trySend(isOnline())
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
        // The flow stays open until the collector cancels, and the callback is unregistered then.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
