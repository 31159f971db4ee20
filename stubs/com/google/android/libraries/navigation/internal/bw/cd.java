// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bw;

import android.content.Context;
import com.google.android.libraries.navigation.internal.abr.lp;

public final class cd {
    public static Object L(lp waypoint, Context context) { return null; }
}
