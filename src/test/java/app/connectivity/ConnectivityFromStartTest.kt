/*
 * Launches the app signed in and switches the network off and on, checking that the network-error
 * message appears only between offline() and online(); each assertion passes the printed screen as
 * its failure message.
 */
package app.connectivity

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testsupport.AppDriver
import org.robolectric.RobolectricTestRunner

/** From the app's start, signed in: the main screen shows the network message while offline. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityFromStartTest {
    private val message = "Đã xảy ra lỗi khi kết nối mạng!"

    @Test
    fun theOfflineMessageShowsWhileTheNetworkIsDown() {
        AppDriver.resetServices()
        AppDriver.createAccount("mang@example.com", "matkhau123")
        val app = AppDriver.launch()
        // This check runs before going offline, so a message already shown at launch fails here.
        assertFalse(app.screen(), app.shows(message))
        assertTrue(app.screen(), app.offline().shows(message))
        assertFalse(app.screen(), app.online().shows(message))
        app.close()
    }
}
