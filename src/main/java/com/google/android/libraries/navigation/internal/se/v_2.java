/*
 * Runnable that adds the trip status of a route result to the d collection of the session's A.b
 * holder. It does nothing when the result has no trip status or A.b is null.
 */
package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.sg.ac;
import com.google.android.libraries.navigation.internal.xz.cg;

public final class v_2 implements Runnable {
    public final ag a;
    public final ac b;

    public v_2(ag session, ac result) {
        this.a = session;
        this.b = result;
    }

    @Override
    public final void run() {
        ac routeResult = this.b;
        cg tripStatus = routeResult.d_3;
        if (tripStatus == null) {
            return;
        }
        // A.b is read when run() executes, not at construction, so the null check reflects the
        // session at that time.
        com.google.android.libraries.navigation.internal.sl.u_2 listeners = this.a.A.b;
        if (listeners == null) {
            return;
        }
        listeners.d.add(tripStatus);
    }
}
