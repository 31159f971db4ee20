// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.cj;

import com.google.android.libraries.navigation.internal.mn.ck;

public class b_2 implements ck {
    public Object i() { return null; }
    public boolean r() { return false; }
    public Object p() { return null; }
}
