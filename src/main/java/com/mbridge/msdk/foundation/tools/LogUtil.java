/*
 * Sends error messages, with their throwable, to Android's Log.e.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

/** The SDK's logger. */
public final class LogUtil {
    public static void e(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }
}
