/*
 * Single shared, stateless function (instance a) that maps an ac result to a boolean wrapped by
 * ay.f. The boolean is true only for a non-null result whose status is SUCCESS.
 */
package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.sg.ac;

public final class t_2 implements com.google.android.libraries.navigation.internal.yh.t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yh.bi a(Object obj) {
        // An argument of another type throws ClassCastException, while null yields false.
        ac result = (ac) obj;
        int i = ag.D;
        return com.google.android.libraries.navigation.internal.yh.ay.f(result != null && result.c());
    }
}
