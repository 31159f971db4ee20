// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.abq.ab;

public class lp {
    public static final lp a = new lp();
    public int i;
    public int b;
    public ab e;

    public Object u(lp message) { return null; }
    public boolean L() { return false; }
}
