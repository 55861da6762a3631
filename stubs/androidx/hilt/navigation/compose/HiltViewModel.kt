/* Stand-in for androidx.hilt.navigation.compose.hiltViewModel(): the view model from the current
   view-model store owner (the NavHost entry being composed, else the activity). */
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

inline fun <reified VM : i2.V_2> hiltViewModel(
    viewModelStoreOwner: i2.a0_2? = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(),
    key: String? = null,
): VM = HiltViewModels.get(VM::class.java, viewModelStoreOwner, key) as VM
