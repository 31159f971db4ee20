/*
 * A single shared cx instance: a() casts an item to cj.d and returns its a(), b() returns false,
 * and c_2 passes it to y_2.as.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.mn.ck;
import com.google.android.libraries.navigation.internal.mn.cx;

public final class a_2 implements cx {
    public static final a_2 a = new a_2();

    @Override
    public final Object a(ck item) {
        return ((com.google.android.libraries.navigation.internal.cj.d) item).a();
    }

    @Override
    public final boolean b() {
        return false;
    }

    private a_2() {
    }
}
