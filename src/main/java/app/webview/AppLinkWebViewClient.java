package app.webview;

import G8.l_2;

import O8.o_2;

import U.Y_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public final class AppLinkWebViewClient extends WebViewClient {
    public final Y_2 canGoBackState;
    public final Context context;

    public AppLinkWebViewClient(Y_2 canGoBackState, Context context) {
        this.canGoBackState = canGoBackState;
        this.context = context;
    }

    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        l_2.f(webView, "view");
        Boolean canGoBack = Boolean.valueOf(webView.canGoBack());
        Y_2 state = this.canGoBackState;
        state.setValue(canGoBack);
    }

    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request produces the string "null", which isNetworkUrl rejects, so it falls
        // through to the Intent path.
        String url = String.valueOf(webResourceRequest == null ? null : webResourceRequest.getUrl());
        if (URLUtil.isNetworkUrl(url)) {
            if (!o_2.H(url, "https://play.google.com", false)) {
                return false;
            }
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            // Returning true tells the WebView not to load the Play Store page itself, because an
            // external activity now handles it.
            return true;
        }
        try {
            if (o_2.H(url, "intent://", false)) {
                // Flag 1 is Intent.URI_INTENT_SCHEME, which parses the intent: URI syntax into the
                // Intent's action, extras and target.
                Intent intent = Intent.parseUri(url, 1);
                // intents from web content may only reach browsable activities
                intent.addCategory("android.intent.category.BROWSABLE");
                // Clearing the component and selector means the launch is resolved only through
                // intent filters, where the added BROWSABLE category applies.
                intent.setComponent(null);
                intent.setSelector(null);
                this.context.startActivity(intent);
            } else {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
        } catch (Exception e) {
            Context context = this.context;
            // Any exception, including a parse failure or no matching activity, ends here;
            // duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Không có ứng dụng phù hợp để mở!", 0).show();
        }
        return true;
    }

    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // isNetworkUrl receives the raw str and treats null as not a network URL, so null follows
        // the Intent path using "".
        String url = str == null ? "" : str;
        if (URLUtil.isNetworkUrl(str)) {
            if (!o_2.H(url, "https://play.google.com", false)) {
                return false;
            }
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return true;
        }
        try {
            if (o_2.H(url, "intent://", false)) {
                Intent intent = Intent.parseUri(url, 1);
                // intents from web content may only reach browsable activities
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setComponent(null);
                intent.setSelector(null);
                this.context.startActivity(intent);
            } else {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
        } catch (Exception e) {
            Context context = this.context;
            Toast.makeText(context, "Không có ứng dụng phù hợp để mở!", 0).show();
        }
        return true;
    }
}
