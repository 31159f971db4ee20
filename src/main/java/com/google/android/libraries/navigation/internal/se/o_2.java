/*
 * Starts and stops a simulated drive, gated by a string setting. d() reads setting K from a, and
 * for any value other than "0" posts a start event to the given sink and hands the route, the
 * parsed value and the speed to b.d; c() later calls b.g. Flag c is the only state shared between
 * the methods, and it pairs each b.d with at most one b.g, so repeated calls to c() and b() do
 * nothing extra.
 */
package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.hv.w_2;

public final class o_2 implements com.google.android.libraries.navigation.internal.ry.a_2 {
    private final com.google.android.libraries.navigation.internal.hv.f_2 a;
    private final com.google.android.libraries.navigation.internal.fs.a_2 b;
    private boolean c;

    public o_2(com.google.android.libraries.navigation.internal.hv.f_2 settings,
            com.google.android.libraries.navigation.internal.fs.a_2 engine) {
        this.a = settings;
        this.b = engine;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        c();
    }

    public final void c() {
        if (c) {
            b.g();
            c = false;
        }
    }

    public final void d(com.google.android.libraries.navigation.internal.gc.c_2 eventSink, ba route, double speed) {
        // A drive started here before is stopped first, so c is true only after b.d has been called.
        c();
        w_2 key = com.google.android.libraries.navigation.internal.hv.aa.K;
        String value = a.h(key, "0");
        // "0", also the default, leaves the simulated drive off.
        if ("0".equals(value)) {
            return;
        }
        // Any value other than the exact string "0" is parsed. "2.5" gives 2.5f, and "0.0" starts
        // a drive at 0.0f. A non-numeric value throws NumberFormatException before the event is
        // posted or b.d is called.
        float simSpeed = Float.parseFloat(value);
        eventSink.a(new com.google.android.libraries.navigation.internal.id.e_2("Starting simulated drive.",
                com.google.android.libraries.navigation.internal.id.d.PARTNERS));
        b.d(route, simSpeed, speed);
        c = true;
    }
}
