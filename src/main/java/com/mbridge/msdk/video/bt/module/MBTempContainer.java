/*
 * Wraps an ad WebView and hands out a feedback-alert listener that pauses the view while the alert
 * shows and resumes it on close. Each callback builds a small JSON object, which has a status key
 * only when SDKController holds a context. The callback then Base64-encodes the object and sends
 * it to the page through JsBridge as onFeedbackAlertStatusNotify.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;
import android.webkit.WebView;

import com.mbridge.msdk.foundation.b.FeedbackAlertListener;
import com.mbridge.msdk.foundation.controller.SDKController;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbsignalcommon.windvane.JsBridge;

import org.json.JSONObject;

/** Container of the ad's web view. */
public class MBTempContainer {
    static final String TAG = "MBTempContainer";
    final WebView webView;

    public MBTempContainer(WebView webView) {
        this.webView = webView;
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    /**
     * Each call returns a new callback bound to this container, so every callback drives the same
     * WebView.
     */
    public FeedbackAlertListener getFeedbackAlertListener() {
        return new FeedbackAlertCallback(this);
    }

    static final class FeedbackAlertCallback implements FeedbackAlertListener {
        final MBTempContainer container;

        FeedbackAlertCallback(MBTempContainer container) {
            this.container = container;
        }

        @Override
        public final void onShow() {
            container.onPause();
            String json;
            try {
                JSONObject enableObject = new JSONObject();
                // Status 1 marks the alert as shown. With no context set, the key is skipped and
                // the page gets an object with no status.
                if (SDKController.getInstance().getContext() != null) {
                    enableObject.put("status", 1);
                }
                json = enableObject.toString();
            } catch (Throwable th) {
                LogUtil.e(TAG, th.getMessage(), th);
                json = "";
            }
            // NO_WRAP keeps the Base64 text on one line, and the Base64 alphabet has no quote
            // character, so the text fits inside the single-quoted argument that JsBridge builds.
            JsBridge.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify",
                    Base64.encodeToString(json.getBytes(), Base64.NO_WRAP));
        }

        @Override
        public final void onClose() {
            container.onResume();
            String json;
            try {
                JSONObject enableObject = new JSONObject();
                if (SDKController.getInstance().getContext() != null) {
                    // Status 2 marks the alert as closed, and onClose(String) sends the same
                    // value.
                    enableObject.put("status", 2);
                }
                json = enableObject.toString();
            } catch (Throwable th) {
                LogUtil.e(TAG, th.getMessage(), th);
                json = "";
            }
            JsBridge.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify",
                    Base64.encodeToString(json.getBytes(), Base64.NO_WRAP));
        }

        @Override
        public final void onClose(String str) {
            // The string argument is not used; this path behaves exactly like onClose().
            container.onResume();
            String json;
            try {
                JSONObject enableObject = new JSONObject();
                if (SDKController.getInstance().getContext() != null) {
                    enableObject.put("status", 2);
                }
                json = enableObject.toString();
            } catch (Throwable th) {
                LogUtil.e(TAG, th.getMessage(), th);
                json = "";
            }
            JsBridge.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify",
                    Base64.encodeToString(json.getBytes(), Base64.NO_WRAP));
        }
    }
}
