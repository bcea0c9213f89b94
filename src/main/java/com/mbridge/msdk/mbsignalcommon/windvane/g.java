package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

/** Bridge to the page's JavaScript. */
public final class g {
    private static final g INSTANCE = new g();

    public static g a() {
        return INSTANCE;
    }

    public void a(WebView webView, String event, String data) {
        webView.loadUrl("javascript:" + event + "('" + data + "')");
    }
}
