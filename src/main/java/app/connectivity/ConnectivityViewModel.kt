package app.connectivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Whether the device is online, for the screens that need the network (the isOnline argument of
 * the settings screen). Starts from the state at creation and follows the connectivity flow.
 */
class ConnectivityViewModel(val connectivityUseCases: ConnectivityUseCases) : ViewModel() {

    val isOnline: StateFlow<Boolean> = connectivityUseCases.observeConnectivity()
        .stateIn(viewModelScope, SharingStarted.Eagerly, connectivityUseCases.checkInternetAvailability())
}
