/*
 * Builds a node tree for cj.b_2 items with y_2.c. It has a bc.b node driven by d.a, which reads
 * each item's i(), and a WebImageView node set up by an array of six m_2 settings. A d(...) group
 * holds the ic_sv_arrow drawable. bn.y_2.b creates a new i_2 for its overlay node whenever
 * showToggle is true.
 */
package com.google.android.libraries.navigation.internal.bo;

import android.view.Gravity;

import com.google.android.apps.gmm.base.views.webimageview.WebImageView;
import com.google.android.apps.gmm.streetview.resources.R;
import com.google.android.libraries.navigation.internal.mn.bc;
import com.google.android.libraries.navigation.internal.mn.bl;
import com.google.android.libraries.navigation.internal.mn.bz;
import com.google.android.libraries.navigation.internal.mn.cu;
import com.google.android.libraries.navigation.internal.mn.y_2;
import com.google.android.libraries.navigation.internal.ms.m_2;

public final class i_2 extends bl<com.google.android.libraries.navigation.internal.cj.b_2> {
    public static final int a = 0x0;

    @Override
    public final com.google.android.libraries.navigation.internal.ms.g_2 a() {
        return y_2.c(
                bc.b(d.a),
                new com.google.android.libraries.navigation.internal.ms.e_2(
                        WebImageView.class,
                        new m_2[] {
                                y_2.A(cu.b(e_2.a)),
                                y_2.ab(-1),
                                y_2.Q(-1),
                                com.google.android.libraries.navigation.internal.ai.b_2.a(f_2.a),
                                y_2.ag(y_2.b(g_2.a)),
                                bz.h(com.google.android.libraries.navigation.internal.ai.c_2.WEB_IMAGE, h_2.a, WebImageView.a)
                        }
                ),
                y_2.d(
                        y_2.N(Gravity.START | Gravity.BOTTOM),
                        y_2.ab(-2),
                        y_2.Q(-2),
                        y_2.U(com.google.android.libraries.navigation.internal.mx.a_2.e(5)),
                        y_2.at(com.google.android.libraries.navigation.internal.mx.i_2.f(R.drawable.ic_sv_arrow)))

        );
    }
}
