package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import testsupport.AppDriver
import org.robolectric.RobolectricTestRunner

/** Job 28 from the app's start, signed in: the main screen shows the network message while offline. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityFromStartTest {
    private val message = "Đã xảy ra lỗi khi kết nối mạng!"

    @Test
    fun theOfflineMessageShowsWhileTheNetworkIsDown() {
        AppDriver.resetServices()
        AppDriver.createAccount("mang@example.com", "matkhau123")
        val app = AppDriver.launch()
        assertFalse(app.screen(), app.shows(message))

        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val shadow = shadowOf(cm)
        val network = cm.activeNetwork!!
        shadow.setActiveNetworkInfo(null)
        shadow.setDefaultNetworkActive(false)
        shadow.networkCallbacks.forEach { it.onLost(network) }
        app.idle()
        assertTrue(app.screen(), app.shows(message))

        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadow.networkCallbacks.forEach { it.onAvailable(network) }
        app.idle()
        assertFalse(app.screen(), app.shows(message))
        app.close()
    }
}
