package com.mbridge.msdk.foundation.controller;

import android.content.Context;

/** The SDK's controller. */
public final class a {
    private static final a INSTANCE = new a();
    private Context context;

    public static a e() {
        return INSTANCE;
    }

    public void a(Context context) {
        this.context = context;
    }

    public Context g() {
        return context;
    }
}
