/* Stand-in for the callbackFlow body of NetworkRequestConstraintController.track (name
   work.constraints.NetworkRequestFlowProducer): registers a network callback for the constraints'
   network request; a network with the capabilities sends "met", losing it sends "not met" (stop
   reason 7, connectivity). As the platform calls a new callback at once with the network it has, the
   first state is that of the active network (connected; not metered when the request asks so).
   The callback is unregistered when the flow is closed. */
package work.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkRequestFlowProducer(
    private val constraints: K2.e_2,
    private val controller: NetworkRequestConstraintController,
    completion: Any?
) : suspend (ProducerScope<ConstraintsState>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<ConstraintsState>) {
        val request = constraints.a()
        if (request == null) {
            scope.channel.close()
            return
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                scope.trySend(ConstraintsMet.INSTANCE)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintsNotMet(7))
            }
        }
        val manager = controller.connectivityManager
        manager.registerNetworkCallback(request, callback)
        val active = manager.activeNetworkInfo
        val met = active != null && active.isConnected &&
            !(request.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) && manager.isActiveNetworkMetered)
        scope.trySend(if (met) ConstraintsMet.INSTANCE else ConstraintsNotMet(7))
        scope.awaitClose { controller.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
