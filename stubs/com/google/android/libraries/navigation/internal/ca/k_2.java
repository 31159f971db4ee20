// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.ca;

import android.content.Context;
import com.google.android.libraries.navigation.internal.bw.cd;

public final class k_2 {
    public static Object a(Object request, Context context, cd waypoint, Object options) { return null; }
}
