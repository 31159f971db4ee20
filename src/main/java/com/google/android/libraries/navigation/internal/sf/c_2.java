/*
 * Pairs a route value a with the sp.l_2 held by e_2, as one implementation of ge.a_2.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.bw.ba;

public final class c_2 extends e_2 implements com.google.android.libraries.navigation.internal.ge.a_2 {
    public final ba a;

    public c_2(com.google.android.libraries.navigation.internal.sp.l_2 routeClient, ba route) {
        super(routeClient);
        this.a = route;
    }
}
