package com.mbridge.msdk.foundation.b;

/** Listener that the feedback alert calls. */
public interface a_2 {
    void a();

    void b();

    void a(String str);
}
