/*
 * Singleton that notifies a web page by loading a javascript: URL, which calls the named function
 * with the data as one single-quoted string argument.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

/** Bridge to the page's JavaScript. */
public final class JsBridge {
    private static final JsBridge INSTANCE = new JsBridge();

    public static JsBridge getInstance() {
        return INSTANCE;
    }

    public void fireEvent(WebView webView, String event, String data) {
        webView.loadUrl("javascript:" + event + "('" + data + "')");
    }
}
