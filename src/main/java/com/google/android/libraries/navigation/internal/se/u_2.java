/*
 * Defers a call to the session's j.a until a() runs through bs. The request, route, origin value
 * and driving flag are fixed at construction. The session's w field and the ii from i.c(true) are
 * read only when a() runs, so the call sees the session as it is at that moment.
 */
package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.adj.ii;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.xf.bs;
import com.google.android.libraries.navigation.internal.xh.er;

public final class u_2 implements bs {
    public final com.google.android.libraries.navigation.internal.acl.z_2 d;
    public final boolean e;
    public final ba c;
    public final er b;
    public final ag a;

    public u_2(ag session, er request,
                          ba route, com.google.android.libraries.navigation.internal.acl.z_2 origin,
                          boolean isDriving) {
        this.a = session;
        this.b = request;
        this.c = route;
        this.d = origin;
        this.e = isDriving;
    }

    @Override
    public final Object a() {
        ag sessionState = this.a;
        // i.c(true) is called again on every a() call, and its result is passed as the last
        // argument.
        ii extras = sessionState.i.c(true);
        // w is read at call time rather than captured, so a w replaced on the session after
        // construction is the one used.
        com.google.android.libraries.navigation.internal.di.o_2 waypoints = sessionState.w;
        er request = this.b;
        ba route = this.c;
        com.google.android.libraries.navigation.internal.acl.z_2 origin = this.d;
        boolean driving = this.e;
        return sessionState.j.a(waypoints, request, route, origin, driving, extras);
    }
}
