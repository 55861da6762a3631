/*
 * Passes WebChromeClient events to four callbacks: the progress as a boxed Integer, the received
 * favicon Bitmap, and, for each title, both the title and the view's current URL.
 */
package app.webview;

import G8.l_2;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebEventChromeClient extends WebChromeClient {
    public final F8.c_2 onTitleChanged;
    public final F8.c_2 onUrlChanged;
    public final F8.c_2 onIconChanged;
    public final F8.c_2 onProgressChanged;

    public WebEventChromeClient(F8.c_2 onTitleChanged, F8.c_2 onUrlChanged, F8.c_2 onIconChanged, F8.c_2 onProgressChanged) {
        this.onTitleChanged = onTitleChanged;
        this.onUrlChanged = onUrlChanged;
        this.onIconChanged = onIconChanged;
        this.onProgressChanged = onProgressChanged;
    }

    public final void onProgressChanged(WebView webView, int i) {
        this.onProgressChanged.invoke(Integer.valueOf(i));
    }

    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        this.onIconChanged.invoke(bitmap);
    }

    public final void onReceivedTitle(WebView webView, String str) {
        l_2.f(webView, "view");
        // A null title is replaced by a fixed placeholder string, so onTitleChanged never gets
        // null from here.
        if (str == null) {
            str = "Đang tải";
        }
        this.onTitleChanged.invoke(str);
        // onUrlChanged is called only here, once per title event, with whatever getUrl returns at
        // that moment.
        this.onUrlChanged.invoke(webView.getUrl());
    }
}
