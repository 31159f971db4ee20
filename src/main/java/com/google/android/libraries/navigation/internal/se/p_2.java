/*
 * Factory that builds a new o_2 from two providers on every b() call, so each result carries its
 * own running flag.
 */
package com.google.android.libraries.navigation.internal.se;

public final class p_2 implements com.google.android.libraries.navigation.internal.adp.f_2 {
    private final com.google.android.libraries.navigation.internal.ael.a_2 b;
    private final com.google.android.libraries.navigation.internal.ael.a_2 a;

    public p_2(
            com.google.android.libraries.navigation.internal.ael.a_2 settingsProvider,
            com.google.android.libraries.navigation.internal.ael.a_2 engineProvider) {
        this.a = settingsProvider;
        this.b = engineProvider;
    }

    @Override
    public final Object b() {
        // Both providers are asked on every call, and an object of another type fails the cast
        // with ClassCastException. Field a feeds the first constructor argument and b the second,
        // whatever their declaration order.
        com.google.android.libraries.navigation.internal.hv.f_2 store =
                (com.google.android.libraries.navigation.internal.hv.f_2) this.a.b();
        com.google.android.libraries.navigation.internal.fs.a_2 engine =
                (com.google.android.libraries.navigation.internal.fs.a_2) this.b.b();
        return new o_2(store, engine);
    }
}
