package com.mbridge.msdk.foundation.b;

/** Listener that the feedback alert calls. */
public interface FeedbackAlertListener {
    void onShow();

    void onClose();

    /**
     * Overload that takes a string; MBTempContainer's callback ignores the argument.
     */
    void onClose(String str);
}
