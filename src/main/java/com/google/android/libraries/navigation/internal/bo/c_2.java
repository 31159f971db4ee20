/*
 * Builds a two-part node tree for cj.d items: an outer f(...) holding a d(...) group and a j(...)
 * label. A boolean fixed at construction goes both to bl's constructor and to field a. When it is
 * true the label gets z.e_2.e(), otherwise m_2.e; bn.y_2 creates one per item with !r().
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.mn.bl;
import com.google.android.libraries.navigation.internal.mn.y_2;
import com.google.android.libraries.navigation.internal.ms.k_2;
import com.google.android.libraries.navigation.internal.ms.m_2;

public class c_2 extends bl<com.google.android.libraries.navigation.internal.cj.d> {
    /**
     * Set once by the one-argument constructor and read only in a().
     */
    private final boolean a;

    public c_2() {
        this(false);
    }

    /**
     * a_2.a feeds as and b_2.a feeds aw, so the two parts read an item's a() and c() results.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ms.g_2 a() {
        return y_2.f(
                y_2.Q(-2),
                y_2.ab(-2),
                y_2.W(com.google.android.libraries.navigation.internal.mx.a_2.e(8)),
                y_2.I(16),
                y_2.d(
                        y_2.m(com.google.android.libraries.navigation.internal.mx.a_2.e(14)),
                        y_2.S(com.google.android.libraries.navigation.internal.mx.a_2.e(4)),
                        y_2.as(a_2.a)
                ),
                y_2.j(
                        y_2.Q(-2),
                        y_2.ab(-2),
                        k_2.a(
                                y_2.ay(com.google.android.libraries.navigation.internal.ee.i_2.b),
                                y_2.aA(com.google.android.libraries.navigation.internal.z.b_2.f())
                        ),
                        this.a ? com.google.android.libraries.navigation.internal.z.e_2.e() : m_2.e,
                        y_2.aw(b_2.a)
                )
        );
    }

    public c_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }
}
