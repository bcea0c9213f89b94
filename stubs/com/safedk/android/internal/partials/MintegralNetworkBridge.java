package com.safedk.android.internal.partials;

import org.json.JSONObject;

/** Stand-in for a class that a network monitor's build step adds. */
public final class MintegralNetworkBridge {
    public static String jsonObjectToString(JSONObject json) {
        return json.toString();
    }
}
