package com.mbridge.msdk.video.bt.module;

import android.webkit.WebView;

import com.mbridge.msdk.foundation.b.a_2;

/** Container of the ad's web view. */
public class MBTempContainer {
    static final String y = "MBTempContainer";
    final WebView d;

    public MBTempContainer(WebView webView) {
        d = webView;
    }

    public void onPause() {
        d.onPause();
    }

    public void onResume() {
        d.onResume();
    }

    public a_2 getFeedbackAlertListener() {
        return new MBTempContainer$5(this);
    }
}
