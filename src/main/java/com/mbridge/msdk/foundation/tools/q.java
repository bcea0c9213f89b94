package com.mbridge.msdk.foundation.tools;

import android.util.Log;

/** The SDK's logger. */
public final class q {
    public static void a(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }
}
