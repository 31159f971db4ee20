/*
 * Mutable builder for ac. Status a defaults to SUCCESS and routes b to bb.b, while c and d start
 * null. a() hands the builder to the ac constructor, which reads each field once, so later changes
 * to the builder do not reach the built ac.
 */
package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.navigation.internal.abr.az;
import com.google.android.libraries.navigation.internal.bw.bb;
import com.google.android.libraries.navigation.internal.xz.cg;

public final class ab {
    public az a = az.SUCCESS;
    public com.google.android.libraries.navigation.internal.bw.z_2 c;
    public bb b = bb.b;
    public cg d;

    public final ac a() {
        return new ac(this);
    }
}
