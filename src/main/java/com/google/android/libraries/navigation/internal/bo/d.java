/*
 * A single shared cx instance: a() casts an item to cj.b_2 and returns its i(), b() returns false,
 * and i_2 passes it to bc.b.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.mn.ck;
import com.google.android.libraries.navigation.internal.mn.cx;

public final class d implements cx {
    public static final d a = new d();

    @Override
    public final Object a(ck item) {
        return ((com.google.android.libraries.navigation.internal.cj.b_2) item).i();
    }

    @Override
    public final boolean b() {
        return false;
    }

    private d() {
    }
}
