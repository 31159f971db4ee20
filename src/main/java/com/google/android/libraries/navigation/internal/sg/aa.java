/*
 * Turns one route index into a built route. a(obj) takes the index as an Integer and calls ba.ac
 * with the request, timestamp, context, route limit, descriptions, point styles, flag and
 * directions captured at construction. It returns the result of the builder's a(), or null when
 * ba.ac gives none. ac.d creates one instance per request and calls a() once per index, so the
 * captured values are shared across those calls. Trace.endSection runs on every exit whenever the
 * trace handle is non-null.
 */
package com.google.android.libraries.navigation.internal.sg;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.adj.hy;
import com.google.android.libraries.navigation.internal.adj.ig;
import com.google.android.libraries.navigation.internal.bw.ax;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.bw.bz;
import com.google.android.libraries.navigation.internal.xh.em;
import com.google.android.libraries.navigation.internal.xh.er;

import java.util.concurrent.atomic.AtomicLong;

public final class aa implements com.google.android.libraries.navigation.internal.xf.aa {
    public final long b;
    public final em d;
    public final hy g;
    public final boolean f;
    public final com.google.android.libraries.navigation.internal.bw.z_2 a;
    public final bz[] e;
    public final Context c;
    public final int h;

    public aa(com.google.android.libraries.navigation.internal.bw.z_2 request, long timestamp,
                                   Context context, int maxRoutes, em routeIds,
                                   bz[] styles, boolean flag, hy directions) {
        this.a = request;
        this.b = timestamp;
        this.c = context;
        this.h = maxRoutes;
        this.d = routeIds;
        this.e = styles;
        this.f = flag;
        this.g = directions;
    }

    @Override
    public final Object a(Object obj) {
        // Unboxing a null argument throws NullPointerException; ac.d passes indexes from 0 up to
        // request.c() - 1.
        int selectedIndex = (Integer) obj;
        Context ctx = this.c;
        com.google.android.libraries.navigation.internal.bw.z_2 req = this.a;
        int maxRoutes = this.h;
        long timestamp = this.b;
        bz[] styles = this.e;
        // d.g() and er.q(styles) are evaluated anew on every call rather than once at
        // construction.
        er ids = this.d.g();
        er routeStyles = er.q(styles);
        boolean drivingEnabled = this.f;
        // A missing g on the directions message falls back to ig.a, so ba.ac never receives null
        // for it.
        ig directions = this.g.g;
        if (directions == null) {
            directions = ig.a;
        }
        ba result = null;
        AtomicLong atomicLong = ba.a_5;
        com.google.android.libraries.navigation.internal.nl.d trace =
                com.google.android.libraries.navigation.internal.nl.e_2.b("RouteDescription.fromDirections()");
        try {
            ax route = ba.ac(req, timestamp, 0L, selectedIndex, ctx, maxRoutes, ids, routeStyles, drivingEnabled, directions);
            if (route != null) {
                result = route.a();
            }
        } catch (Throwable e) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    e.addSuppressed(th2);
                }
            }
            throw e;
        }
        // On normal exit the section is ended once, after the route has been built.
        if (trace != null) {
            Trace.endSection();
        }
        return result;
    }
}
