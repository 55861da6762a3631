/*
 * Checks, under Robolectric on a bare Activity, how AppLinkWebViewClient routes WebView links and
 * tracks whether back can go further, how HtmlTextBinder prepares a TextView, and how
 * ClickActionHandler masks and unmasks a password field. Each test builds its objects directly and
 * reads the results through Robolectric shadows: the activities started, the latest toast and the
 * views' own state.
 */
package app.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The dictionary WebView's link handling, the HTML passage's TextView and the password toggle's cursor. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WebViewRulesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and its own
     * record of started activities.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * A main-frame GET with a user gesture, so that only the URL differs from one
     * shouldOverrideUrlLoading call to the next.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun webLinksStayInsideOtherLinksGoOutByIntentAndBackFollowsHistory() {
        // Starts false, so the true read below can only come from onPageStarted seeing a history
        // of two entries.
        val canGoBack = U.d_2.N(false, U.S_2.f)
        val client = AppLinkWebViewClient(canGoBack, activity)
        val view = WebView(activity)
        shadowOf(view).pushEntryToHistory("https://www.oxfordlearnersdictionaries.com")
        shadowOf(view).pushEntryToHistory("https://www.oxfordlearnersdictionaries.com/definition/english/go")
        client.onPageStarted(view, "https://www.oxfordlearnersdictionaries.com/definition/english/go", null)
        assertEquals(true, canGoBack.getValue())
        // Each call takes the next started activity off the queue, so null means the preceding
        // call started none.
        val started = { shadowOf(activity).nextStartedActivity }

        // An https link returns false, so the WebView loads it itself and no activity starts.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://www.oxfordlearnersdictionaries.com/definition/english/go")))
        assertNull(started())

        // Other schemes return true and go out as ACTION_VIEW carrying the exact URL.
        for (url in listOf("https://play.google.com/store/apps/details?id=a.b", "mailto:a@b.vn")) {
            assertTrue(client.shouldOverrideUrlLoading(view, request(url)))
            val intent: Intent = started()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }

        // An intent: URL is parsed into its intent, which the test expects to be made browsable,
        // with the component dropped and the package kept.
        assertTrue(client.shouldOverrideUrlLoading(view, request("intent://scan/#Intent;scheme=zxing;package=a.b;component=a.b/.Scan;end")))
        val intent: Intent = started()
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertNull(intent.component)
        assertEquals("a.b", intent.`package`)

        // When nothing can handle the parsed intent, the call still returns true and the failure
        // shows only as a toast.
        assertTrue(client.shouldOverrideUrlLoading(view, request("intent://x#Intent;scheme=a")))
        assertEquals("Không có ứng dụng phù hợp để mở!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun htmlTextAndPasswordToggle() {
        var clicks = 0
        val text = TextView(activity)
        HtmlTextBinder(Html.fromHtml("<b>Bài</b> đọc", 0), true, 0xFF112233.toInt(), View.TEXT_ALIGNMENT_CENTER,
            F8.a_2.of { clicks++ }).invoke(text)
        // Html.fromHtml drops the tags and keeps the bold only as a span, so the plain text has
        // none of the markup.
        assertEquals("Bài đọc", text.text.toString())
        assertTrue(text.isTextSelectable)
        assertEquals(0xFF112233.toInt(), text.currentTextColor)
        text.performClick()
        assertEquals(1, clicks)

        // The eye icon masks or unmasks the password and keeps the cursor where it was.
        val field = EditText(activity).apply { setText("abcd1234"); setSelection(3) }
        val toggle = m6.r_2().apply { f = field }
        ClickActionHandler(toggle, 4).onClick(field)
        assertTrue(field.transformationMethod is PasswordTransformationMethod)
        assertEquals(3, field.selectionEnd)
        // The same handler, clicked again, unmasks the field, so each click flips the state rather
        // than setting a fixed one.
        ClickActionHandler(toggle, 4).onClick(field)
        assertNull(field.transformationMethod)
        assertEquals(3, field.selectionEnd)
        assertTrue(toggle.checked)
    }
}
