/*
 * Captures the arguments of one ag.h call so the call can run later through the bs interface. The
 * constructor stores each argument in a public final field. a() passes them to session a in field
 * order b through k, which is also the constructor order after the session, and adds false as the
 * final argument. Nothing is cached: each a() call invokes h again with the same values.
 */
package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.adj.iy;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.xf.bs;

public final class q_2 implements bs {
    public final double d;
    public final com.google.android.libraries.navigation.internal.di.o_2 e;
    public final iy h;
    public final com.google.android.libraries.navigation.internal.acl.z_2 f;
    public final boolean k;
    public final boolean l;
    public final com.google.android.libraries.navigation.internal.abx.n_2 i;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.abu.q_2 j;
    public final boolean g;
    public final ba c;
    public final ag a;

    public q_2(ag session, boolean useTraffic, ba origin,
                            double speed, com.google.android.libraries.navigation.internal.di.o_2 route,
                            com.google.android.libraries.navigation.internal.acl.z_2 routeOptions, boolean avoidTolls,
                            iy vehicle, com.google.android.libraries.navigation.internal.abx.n_2 waypoints,
                            com.google.android.libraries.navigation.internal.abu.q_2 listener, boolean isDriving,
                            boolean isCancelled) {
        this.a = session;
        this.b = useTraffic;
        this.c = origin;
        this.d = speed;
        this.e = route;
        this.f = routeOptions;
        this.g = avoidTolls;
        this.h = vehicle;
        this.i = waypoints;
        this.j = listener;
        this.k = isDriving;
        this.l = false;
    }

    @Override
    public final Object a() {
        // The return value of h is handed straight back as the deferred result.
        return this.a.h(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, false);
    }
}
