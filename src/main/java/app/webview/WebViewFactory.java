/*
 * Builds the WebView for a given Context. It sets a full-size layout, an AppLinkWebViewClient that
 * shares backEnabledState, and a WebEventChromeClient wired to the four callbacks. It then enables
 * JavaScript, starts loading url and stores the view in webViewState before returning it. Holders
 * of that state therefore reach the same instance that invoke returns. Each call creates a new
 * WebView and overwrites webViewState.
 */
package app.webview;

import G8.l_2;

import U.Y_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewFactory implements F8.c_2 {
    public final String url;
    public final Y_2 backEnabledState;
    public final F8.c_2 onTitleChanged;
    public final F8.c_2 onUrlChanged;
    public final F8.c_2 onFavIconChanged;
    public final F8.c_2 onProgressChanged;
    public final Y_2 webViewState;

    public WebViewFactory(String str, Y_2 canGoBackState, F8.c_2 onTitleChanged, F8.c_2 onUrlChanged, F8.c_2 onFavIconChanged, F8.c_2 onProgressChanged, Y_2 state) {
        this.url = str;
        this.backEnabledState = canGoBackState;
        this.onTitleChanged = onTitleChanged;
        this.onUrlChanged = onUrlChanged;
        this.onFavIconChanged = onFavIconChanged;
        this.onProgressChanged = onProgressChanged;
        this.webViewState = state;
    }

    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        String url = this.url;
        l_2.f(url, "$url");
        Y_2 canGoBackState = this.backEnabledState;
        l_2.f(canGoBackState, "\u0024backEnabled\u0024delegate");
        F8.c_2 onTitleChanged = this.onTitleChanged;
        l_2.f(onTitleChanged, "\u0024onTitleChanged");
        F8.c_2 onUrlChanged = this.onUrlChanged;
        l_2.f(onUrlChanged, "\u0024onUrlChanged");
        F8.c_2 onFavIconChanged = this.onFavIconChanged;
        l_2.f(onFavIconChanged, "\u0024onFavIconChanged");
        F8.c_2 onProgressChanged = this.onProgressChanged;
        l_2.f(onProgressChanged, "\u0024onProgressChanged");
        Y_2 webViewState = this.webViewState;
        l_2.f(webViewState, "\u0024webView\u0024delegate");
        l_2.f(ctx, "ctx");
        WebView webView = new WebView(ctx);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
        // directions.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The client writes canGoBack into this same state on each page start, so readers of
        // backEnabledState see that value.
        webView.setWebViewClient(new AppLinkWebViewClient(canGoBackState, ctx));
        webView.setWebChromeClient(new WebEventChromeClient(onTitleChanged, onUrlChanged, onFavIconChanged, onProgressChanged));
        webView.getSettings().setJavaScriptEnabled(true);
        // Both clients and the JavaScript setting are in place before loadUrl, so the first page
        // load already uses them.
        webView.loadUrl(url);
        webViewState.setValue(webView);
        return webView;
    }
}
