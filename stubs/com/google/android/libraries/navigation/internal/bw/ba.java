// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bw;

import android.content.Context;
import com.google.android.libraries.navigation.internal.adj.ig;
import com.google.android.libraries.navigation.internal.xh.er;
import java.util.concurrent.atomic.AtomicLong;

public class ba {
    public static final AtomicLong a_5 = new AtomicLong();

    public static ax ac(z_2 request, long time, long offset, int index, Context context, int maxRoutes, er ids, er styles,
            boolean driving, ig directions) {
        return null;
    }
}
