/*
 * A single shared cx instance: a() casts an item to cj.d and returns its c(), b() returns false,
 * and c_2 passes it to y_2.aw.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.mn.ck;
import com.google.android.libraries.navigation.internal.mn.cx;

public final class b_2 implements cx {
    public static final b_2 a = new b_2();

    @Override
    public final Object a(ck item) {
        return ((com.google.android.libraries.navigation.internal.cj.d) item).c();
    }

    @Override
    public final boolean b() {
        return false;
    }

    private b_2() {
    }
}
