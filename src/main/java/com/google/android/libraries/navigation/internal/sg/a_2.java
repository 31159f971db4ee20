/*
 * Mutable builder for b_2. Most properties are public fields assigned directly, while the two
 * booleans must be set through b() and c(), which also mark them in s. a() refuses to build until
 * both marks are present. It then passes every field, set or not, to the b_2 constructor, so the
 * unchecked fields may reach it as null.
 */
package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.navigation.internal.adj.eq;
import com.google.android.libraries.navigation.internal.adj.ig;
import com.google.android.libraries.navigation.internal.adj.ii;
import com.google.android.libraries.navigation.internal.adj.iy;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.xh.er;

import java.util.EnumMap;

public final class a_2 extends y_2 {
    public ba a;
    public com.google.android.libraries.navigation.internal.acl.z_2 b;
    public com.google.android.libraries.navigation.internal.di.o_2 c;
    public ii d;
    public ig e;
    public er f;
    public er g;
    public Double h;
    public com.google.android.libraries.navigation.internal.abx.n_2 i;
    public iy j;
    public com.google.android.libraries.navigation.internal.abu.q_2 k;
    public com.google.android.libraries.navigation.internal.acl.z_2 l;
    public EnumMap m;
    public Integer n;
    public Long o;
    public eq p;
    private boolean q;
    private boolean r;
    // Bit 1: restrictToIndashIncidents set, bit 2: allowOffroadRouting set.
    private byte s;

    public a_2() {
    }

    @Override
    public final z_2 a() {
        // The value 3 means both bits are set. After only b(true), s is 2 and bit 1 is clear, so
        // the message reads "Missing required properties: restrictToIndashIncidents". With neither
        // call made, both names are listed.
        if (s != 3) {
            StringBuilder builder = new StringBuilder();
            if ((s & 1) == 0) {
                builder.append(" restrictToIndashIncidents");
            }
            if ((s & 2) == 0) {
                builder.append(" allowOffroadRouting");
            }
            throw new IllegalStateException("Missing required properties:" + builder.toString());
        }
        // Argument order follows the b_2 constructor: q goes fourth and r thirteenth, placed among
        // the public fields.
        return new b_2(this.a, this.b, this.c, this.q,
                this.d, this.e, this.f, this.g, this.h, this.i,
                this.j, this.k, this.r, this.l, this.m,
                this.n, this.o, this.p);
    }

    @Override
    public final void b(boolean allowOffroadRouting) {
        this.r = allowOffroadRouting;
        // Bit 2 is ORed in, so calling b() again only overwrites the value and the mark stays set.
        this.s = (byte) (this.s | 2);
    }

    @Override
    public final void c(boolean restrictToIndashIncidents) {
        this.q = restrictToIndashIncidents;
        // Bit 1 records that c() ran, even when the value passed is false.
        this.s = (byte) (this.s | 1);
    }
}
