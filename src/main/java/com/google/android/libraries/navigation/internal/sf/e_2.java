/*
 * Base class that holds one sp.l_2 in the public final field b, set once through the constructor,
 * as c_2 does via super.
 */
package com.google.android.libraries.navigation.internal.sf;

public class e_2 {
    public final com.google.android.libraries.navigation.internal.sp.l_2 b;
    public e_2(com.google.android.libraries.navigation.internal.sp.l_2 service) {
        this.b = service;
    }
}
