// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.abu.q_2;
import com.google.android.libraries.navigation.internal.abx.n_2;
import com.google.android.libraries.navigation.internal.acl.z_2;
import com.google.android.libraries.navigation.internal.adj.ii;
import com.google.android.libraries.navigation.internal.adj.iy;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.di.o_2;
import com.google.android.libraries.navigation.internal.kd.af;
import com.google.android.libraries.navigation.internal.sl.u_2;
import com.google.android.libraries.navigation.internal.xh.er;
import java.util.concurrent.Executor;

/**
 * The fields keep only their default values, and each method ignores its arguments and either does
 * nothing or returns null.
 */
public class ag {
    public static int D;
    public Listeners A;
    public Lookup b;
    public Object f;
    public com.google.android.libraries.navigation.internal.ael.a_2 g;
    public Extras i;
    public Planner j;
    public Object m;
    public Object u;
    public o_2 w;
    public Executor z;

    public static Object f(Object state, Object options) { return null; }

    public Object h(boolean useTraffic, ba origin, double speed, o_2 route, z_2 routeOptions, boolean avoidTolls, iy vehicle,
            n_2 waypoints, q_2 listener, boolean isDriving, boolean isCancelled) {
        return null;
    }

    public void I(Object reason, boolean first, boolean second) {}

    public void o() {}

    public static class Listeners {
        public u_2 b;
    }

    public interface Lookup {
        Object a(af key);
    }

    public interface Extras {
        ii c(boolean current);
    }

    public interface Planner {
        Object a(o_2 waypoints, er request, ba route, z_2 origin, boolean isDriving, ii extras);
    }
}
