/*
 * Process-wide singleton that holds one Context, and getContext returns null until setContext is
 * called. Other code checks that null to decide what to report.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

/** The SDK's controller. */
public final class SDKController {
    private static final SDKController INSTANCE = new SDKController();
    private Context context;

    public static SDKController getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
