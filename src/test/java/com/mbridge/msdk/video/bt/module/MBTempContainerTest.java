/*
 * Robolectric test that drives the feedback listener through show and close. Through the WebView
 * shadow, it checks that the view is paused and resumed and that each callback loads a
 * notification URL with the expected Base64 payload.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.mbridge.msdk.foundation.controller.SDKController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBTempContainerTest {
    @Test
    public void feedbackAlertPausesResumesAndNotifiesPage() {
        var context = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(context);
        var shadow = shadowOf(webView);
        var listener = new MBTempContainer(webView).getFeedbackAlertListener();

        // This runs before any context is set, so the expected payload comes from JSON without a
        // status key.
        listener.onShow();
        assertTrue(shadow.wasOnPauseCalled());
        assertTrue(shadow.getLastLoadedUrl().endsWith("onFeedbackAlertStatusNotify('e30=')"));
        // From here on, a context is present, so every callback includes its status.
        SDKController.getInstance().setContext(context);
        listener.onClose("reason");
        assertTrue(shadow.wasOnResumeCalled());
        // Both close overloads expect the same payload, since each puts status 2.
        assertTrue(shadow.getLastLoadedUrl().endsWith("('eyJzdGF0dXMiOjJ9')"));
        listener.onShow();
        assertTrue(shadow.getLastLoadedUrl().endsWith("('eyJzdGF0dXMiOjF9')"));
        listener.onClose();
        assertTrue(shadow.getLastLoadedUrl().endsWith("('eyJzdGF0dXMiOjJ9')"));
    }
}
