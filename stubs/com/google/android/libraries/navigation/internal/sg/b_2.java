// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.navigation.internal.abu.q_2;
import com.google.android.libraries.navigation.internal.abx.n_2;
import com.google.android.libraries.navigation.internal.adj.eq;
import com.google.android.libraries.navigation.internal.adj.ig;
import com.google.android.libraries.navigation.internal.adj.ii;
import com.google.android.libraries.navigation.internal.adj.iy;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.di.o_2;
import com.google.android.libraries.navigation.internal.xh.er;
import java.util.EnumMap;

/**
 * The constructor ignores every argument and stores none of them.
 */
public final class b_2 extends z_2 {
    public b_2(ba route, com.google.android.libraries.navigation.internal.acl.z_2 options, o_2 waypoints,
            boolean restrictToIndashIncidents, ii extras, ig directions, er first, er second, Double speed, n_2 n,
            iy vehicle, q_2 listener, boolean allowOffroadRouting, com.google.android.libraries.navigation.internal.acl.z_2 origin,
            EnumMap map, Integer count, Long time, eq eq) {
    }
}
