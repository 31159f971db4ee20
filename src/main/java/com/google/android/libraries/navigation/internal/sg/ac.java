/*
 * Holds the outcome of a route request: a status, a route bundle, the request it came from and a
 * trip status. Instances are built only from an ab, whose defaults fill in the status and routes.
 * a() turns a single-route response into either a one-route result or a failure carrying the trip
 * status. d() turns a directions response plus its request into a multi-route result, calling b()
 * to resolve waypoints and aa for each route index. c() is the success test that callers such as
 * t_2 use.
 */
package com.google.android.libraries.navigation.internal.sg;

import android.content.Context;

import com.google.android.libraries.navigation.internal.abr.az;
import com.google.android.libraries.navigation.internal.abr.kx;
import com.google.android.libraries.navigation.internal.abr.le;
import com.google.android.libraries.navigation.internal.abr.lg;
import com.google.android.libraries.navigation.internal.abr.lp;
import com.google.android.libraries.navigation.internal.act.h_2;
import com.google.android.libraries.navigation.internal.adj.hy;
import com.google.android.libraries.navigation.internal.adj.io_2;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.bw.bb;
import com.google.android.libraries.navigation.internal.bw.bz;
import com.google.android.libraries.navigation.internal.bw.cd;
import com.google.android.libraries.navigation.internal.xf.at;
import com.google.android.libraries.navigation.internal.xh.em;
import com.google.android.libraries.navigation.internal.xh.er;
import com.google.android.libraries.navigation.internal.xh.ht;
import com.google.android.libraries.navigation.internal.xh.ls;
import com.google.android.libraries.navigation.internal.xz.cg;

import java.util.List;

public final class ac {
    public final com.google.android.libraries.navigation.internal.bw.z_2 c;
    public final az a;
    public final bb b;
    public final cg d_3;

    public ac(ab builder) {
        az status = builder.a;
        // Status and routes pass through at.s with their names, while the request and trip status
        // are copied as they are and may be null.
        at.s(status, "status");
        this.a = status;
        bb routes = builder.b;
        at.s(routes, "routes");
        this.b = routes;
        this.c = builder.c;
        this.d_3 = builder.d;
    }

    public static ac a(com.google.android.libraries.navigation.internal.sx.a_2 response) {
        // A non-OKAY response becomes NO_ROUTES_FOUND with the response status kept in d and the
        // default routes; its route is never read.
        if (response.b != cg.OKAY) {
            ab builder = new ab();
            builder.a = az.NO_ROUTES_FOUND;
            builder.d = response.b;
            return builder.a();
        }
        ab builder2 = new ab();
        builder2.a = az.SUCCESS;
        ba route = response.a;
        // On OKAY the response route goes through at.r before bb.g wraps it as the only route, and
        // the OKAY status is still recorded in d.
        at.r(route);
        builder2.b = bb.g(route);
        cg tripStatus = response.b;
        builder2.d = tripStatus;
        return builder2.a();
    }

    /**
     * Builds one cd per entry of c on the hy in response.c, in the same order, using hy.a when c
     * is absent.
     */
    public static er b(io_2 response, Context context) {
        h_2 directionsInfo = response.f;
        if (directionsInfo == null) {
            directionsInfo = h_2.a;
        }
        com.google.android.libraries.navigation.internal.act.d location = directionsInfo.f;
        if (location == null) {
            location = com.google.android.libraries.navigation.internal.act.d.a;
        }
        com.google.android.libraries.geo.mapcore.api.model.r_2 myLocation = null;
        // Coordinates are stored in units of 1e-7 degrees.
        if (location != null && (location.b & 1) != 0 && (location.b & 2) != 0) {
            // Both presence bits, 1 and 2, must be set. For example, stored values 377749000 and
            // -1224194000 become 37.7749 and -122.4194.
            myLocation = new com.google.android.libraries.geo.mapcore.api.model.r_2(
                    ((double) location.c) * 1.0E-7d, ((double) location.d) * 1.0E-7d);
        }
        hy routeRequest = response.c;
        if (routeRequest == null) {
            routeRequest = hy.a;
        }
        em descriptions = er.j();
        for (lp waypoint : (Iterable<lp>) routeRequest.c) {
            // An entity number that lg.b cannot map falls back to ENTITY_TYPE_DEFAULT, so such a
            // waypoint is never filled in.
            lg entityType = lg.b(waypoint.i);
            if (entityType == null) {
                entityType = lg.ENTITY_TYPE_DEFAULT;
            }
            // A "my location" waypoint without coordinates gets the device location filled in.
            if (entityType == lg.ENTITY_TYPE_MY_LOCATION && (waypoint.b & 4) == 0 && myLocation != null) {
                com.google.android.libraries.navigation.internal.abq.ab point = myLocation.b();
                // The waypoint is copied into a builder, its point e is set and bit 4 is marked so
                // the point counts as present, and the rebuilt message replaces the loop variable.
                le waypointBuilder = (le) lp.a.u(waypoint);
                if (!waypointBuilder.b.L()) {
                    waypointBuilder.x();
                }
                lp message = waypointBuilder.b;
                // getClass() throws NullPointerException if myLocation.b() returned null.
                point.getClass();
                message.e = point;
                message.b |= 4;
                waypoint = (lp) waypointBuilder.v();
            }
            descriptions.h(cd.L(waypoint, context));
        }
        return descriptions.g();
    }

    /**
     * Builds the multi-route result. A null request gives NO_ROUTES_FOUND. A request with bit 8
     * set takes its status from f() and stops early when l() is false. Fewer than two resolved
     * waypoints return with the routes still at their default. Otherwise every route index is
     * built through aa.
     */
    public static ac d(io_2 response, long time,
                                                 com.google.android.libraries.navigation.internal.bw.z_2 request,
                                                 Context context,
                                                 boolean drivingEnabled, int maxRoutes) {
        int selectedRouteIndex;
        ab builder = new ab();
        if (request == null) {
            builder.a = az.NO_ROUTES_FOUND;
            return builder.a();
        }
        builder.c = request;
        if ((request.b.b & 8) != 0) {
            builder.a = request.f();
            if (!request.l()) {
                request.f().name();
                return builder.a();
            }
        }
        List<cd> waypoints = b(response, context);
        // Returns with the current status, which is SUCCESS unless f() set it above, and with the
        // default bb.b routes.
        if (((ls) waypoints).c < 2) {
            return builder.a();
        }
        hy routeRequest = response.c;
        if (routeRequest == null) {
            routeRequest = hy.a;
        }
        List<kx> points = routeRequest.i;
        // One bz is built per entry of routeRequest.i, from its location d (or the default
        // instance when absent) and its c value.
        bz[] pointStyles = new bz[points.size()];
        for (int i = 0; i < points.size(); i++) {
            com.google.android.libraries.navigation.internal.abq.ab location = points.get(i).d;
            if (location == null) {
                location = com.google.android.libraries.navigation.internal.abq.ab.a;
            }
            pointStyles[i] = bz.d(com.google.android.libraries.geo.mapcore.api.model.r_2.a(location),
                    points.get(i).c);
        }
        hy routeRequest2 = response.c;
        if (routeRequest2 == null) {
            routeRequest2 = hy.a;
        }
        em descriptions = er.j();
        // Descriptions are built only when request.d() equals the waypoint count in the response;
        // otherwise aa receives an empty list.
        if (request.d() == routeRequest2.c.size()) {
            for (int i = 0; i < ((ls) waypoints).c; i++) {
                descriptions.h(com.google.android.libraries.navigation.internal.ca.k_2.a(request.j(), context,
                        waypoints.get(i), request.g(i)));
            }
        }
        com.google.android.libraries.navigation.internal.xf.aa mapper = new aa(request, time, context, maxRoutes,
                descriptions, pointStyles, drivingEnabled, routeRequest2);
        List<ba> routes = ht.d();
        // Without k(), the index is -1, so no skip adjusts it, and it becomes 0 below.
        if (request.k()) {
            selectedRouteIndex = request.b();
        } else {
            selectedRouteIndex = -1;
        }
        // Example: with three trips, selection 2 and trip 0 not built, the index drops to 1 and
        // the list holds trips 1 and 2, so position 1 is still trip 2.
        for (int i = 0, count = request.c(); i < count; i++) {
            ba route = (ba) mapper.a(i);
            if (route != null) {
                routes.add(route);
            } else if (i < selectedRouteIndex) {
                // Keep the selection pointing at the same trip after skipping this one.
                selectedRouteIndex--;
            } else if (i == selectedRouteIndex) {
                // A failure of the selected trip itself is only logged. The index stays where it
                // is, so it then names the next route that gets built, if there is one.
                com.google.android.libraries.navigation.internal.id.m_2.c(
                        "Selected trip returned from the server is not renderable");
            }
        }
        // A -1 from an absent selection becomes 0, the first built route.
        if (selectedRouteIndex < 0) {
            selectedRouteIndex = 0;
        }
        // bb.i receives the index together with the built routes in trip order.
        builder.b = bb.i(selectedRouteIndex, routes.toArray(new ba[0]));
        return builder.a();
    }

    public final boolean c() {
        // Only SUCCESS counts; NO_ROUTES_FOUND or any other status copied from the request gives
        // false.
        return this.a == az.SUCCESS;
    }
}
