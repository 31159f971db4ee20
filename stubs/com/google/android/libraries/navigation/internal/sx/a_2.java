// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.sx;

import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.xz.cg;

public class a_2 {
    public ba a;
    public cg b;
}
