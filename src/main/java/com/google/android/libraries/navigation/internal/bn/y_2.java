/*
 * Builds the node tree for cj.b_2 items and feeds each item's own entry to the context. a() calls
 * b() with false, true and xf.a_2.a, while callers of b() choose these values. isDarkMode chooses
 * between pairs of z.c_2 values, showToggle decides whether a new i_2 overlay node joins the tree,
 * and toggleConfig goes into a new t_2. The root is y_2.h over six w_2 values, a bar node and a
 * content group, whose inner group holds the title and subtitle labels. c() casts each item to
 * cj.b_2 and passes context.c a new c_2 built from !r(), plus the item's p().
 */
package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.mn.bk;
import com.google.android.libraries.navigation.internal.mn.bl;
import com.google.android.libraries.navigation.internal.mn.br;
import com.google.android.libraries.navigation.internal.mn.bz;
import com.google.android.libraries.navigation.internal.mn.ck;
import com.google.android.libraries.navigation.internal.mx.ai;
import com.google.android.libraries.navigation.internal.xf.ap;

/**
 * Typed on cj.b_2, the type c() casts each incoming ck to before reading r() and p().
 */
public class y_2 extends bl<com.google.android.libraries.navigation.internal.cj.b_2> {
    /**
     * Read only by y_2.aa inside the overlay node, so it plays no part when showToggle is false.
     */
    private static final ai b = com.google.android.libraries.navigation.internal.mx.a_2.e(88);
    private static final ai c = com.google.android.libraries.navigation.internal.mx.a_2.e(52);
    /**
     * Made by the same a_2.e(8) call as the public field a but kept separate, and read only by
     * y_2.U in the overlay node; the e() in the return statement is an inherited method, not this
     * field.
     */
    private static final ai e = com.google.android.libraries.navigation.internal.mx.a_2.e(8);
    /**
     * Read here only by y_2.U in the bar node's inner d(...) group; being public, it is reachable
     * from other classes too.
     */
    public static final ai a = com.google.android.libraries.navigation.internal.mx.a_2.e(8);

    /**
     * Fixes b()'s inputs: false takes c_2.i(), c_2.g() and c_2.i() in the three isDarkMode
     * choices, true puts a new i_2 overlay into the tree, and xf.a_2.a is wrapped by t_2.
     */
    @Override
    public com.google.android.libraries.navigation.internal.ms.g_2 a() {
        return b(false, true, com.google.android.libraries.navigation.internal.xf.a_2.a);
    }

    /**
     * Each call makes a new t_2 around toggleConfig and, when showToggle is true, a new i_2, so
     * neither object is shared by trees from separate calls. For example, b(true, false, cfg)
     * takes c_2.e() in the bar, c_2.d() and c_2.e() in the content group, and passes m_2.e where
     * the overlay would sit.
     */
    public final com.google.android.libraries.navigation.internal.ms.g_2 b(boolean isDarkMode, boolean showToggle, ap toggleConfig) {

        com.google.android.libraries.navigation.internal.ms.w_2 topBias = com.google.android.libraries.navigation.internal.mn.y_2.ab(-1);
        com.google.android.libraries.navigation.internal.ms.w_2 itemIdRef = com.google.android.libraries.navigation.internal.mn.y_2.O(m_2.a);
        com.google.android.libraries.navigation.internal.ms.w_2 markerRef = com.google.android.libraries.navigation.internal.mn.y_2.p(s_2.a);

        // toggleConfig is read only here, so it reaches the tree only through this t_2.
        com.google.android.libraries.navigation.internal.ms.w_2 markerIconRef = com.google.android.libraries.navigation.internal.ai.b_2.a(new t_2(toggleConfig));
        // The lambda casts its receiver to an.a_2 and calls a(value), so a receiver of any other
        // type throws ClassCastException when the lambda runs.
        com.google.android.libraries.navigation.internal.ms.w_2 markerTextRef = com.google.android.libraries.navigation.internal.mn.y_2.ag(
                com.google.android.libraries.navigation.internal.cm.a_2.a(
                        (receiver, value) -> ((com.google.android.libraries.navigation.internal.an.a_2) receiver).a(value))
        );
        com.google.android.libraries.navigation.internal.ms.w_2 markerToggleConfig = com.google.android.libraries.navigation.internal.mn.y_2.u(v_2.a);
        // Becomes h's seventh argument, after the six values above; its isDarkMode choice is
        // c_2.e() when true and c_2.i() when false.
        com.google.android.libraries.navigation.internal.ms.g_2 barLayout = com.google.android.libraries.navigation.internal.mn.y_2.c(

                com.google.android.libraries.navigation.internal.mn.y_2.X(br.o()),
                com.google.android.libraries.navigation.internal.mn.y_2.ao(isDarkMode ? com.google.android.libraries.navigation.internal.z.c_2.e() : com.google.android.libraries.navigation.internal.z.c_2.i()),
                com.google.android.libraries.navigation.internal.mn.y_2.aq(com.google.android.libraries.navigation.internal.mx.a_2.e(16)),
                com.google.android.libraries.navigation.internal.mn.y_2.ak(com.google.android.libraries.navigation.internal.mx.a_2.e(16)),

                com.google.android.libraries.navigation.internal.mn.y_2.d(

                        com.google.android.libraries.navigation.internal.mn.y_2.P(com.google.android.libraries.navigation.internal.z.c_2.j()),
                        com.google.android.libraries.navigation.internal.mn.y_2.aa(com.google.android.libraries.navigation.internal.z.c_2.j()),
                        com.google.android.libraries.navigation.internal.mn.y_2.U(a),
                        com.google.android.libraries.navigation.internal.mn.y_2.as(w_2.a)
                )
        );

        // These fifteen values are used by position in the return statement: the first nine lead
        // the outer f(...), the next four lead the inner f(...), and width and bias start the
        // title label.
        com.google.android.libraries.navigation.internal.ms.w_2 layoutSpacing = com.google.android.libraries.navigation.internal.mn.y_2.X(br.o());
        com.google.android.libraries.navigation.internal.ms.w_2 offsetTop = com.google.android.libraries.navigation.internal.mn.y_2.ab(-1);
        com.google.android.libraries.navigation.internal.ms.w_2 offsetBottom = com.google.android.libraries.navigation.internal.mn.y_2.Q(-2);
        com.google.android.libraries.navigation.internal.ms.w_2 innerPadding = com.google.android.libraries.navigation.internal.mn.y_2.aq(com.google.android.libraries.navigation.internal.mx.a_2.e(18));
        com.google.android.libraries.navigation.internal.ms.w_2 margin = com.google.android.libraries.navigation.internal.mn.y_2.ak(com.google.android.libraries.navigation.internal.mx.a_2.e(18));
        // This choice and the next line's switch together with the bar's: true gives d() here and
        // e() on the next line, false gives g() and i().
        com.google.android.libraries.navigation.internal.ms.w_2 backgroundColor = com.google.android.libraries.navigation.internal.mn.y_2.ao(isDarkMode ? com.google.android.libraries.navigation.internal.z.c_2.d() : com.google.android.libraries.navigation.internal.z.c_2.g());
        com.google.android.libraries.navigation.internal.ms.w_2 radius = com.google.android.libraries.navigation.internal.mn.y_2.am(isDarkMode ? com.google.android.libraries.navigation.internal.z.c_2.e() : com.google.android.libraries.navigation.internal.z.c_2.i());
        com.google.android.libraries.navigation.internal.ms.w_2 options = com.google.android.libraries.navigation.internal.mn.y_2.ah(0);
        com.google.android.libraries.navigation.internal.ms.w_2 progress = com.google.android.libraries.navigation.internal.mn.y_2.I(16);
        com.google.android.libraries.navigation.internal.ms.w_2 image = com.google.android.libraries.navigation.internal.mn.y_2.Y(1f);
        com.google.android.libraries.navigation.internal.ms.w_2 text = com.google.android.libraries.navigation.internal.mn.y_2.ab(-2);
        com.google.android.libraries.navigation.internal.ms.w_2 frame = com.google.android.libraries.navigation.internal.mn.y_2.Q(-2);
        com.google.android.libraries.navigation.internal.ms.w_2 weight = com.google.android.libraries.navigation.internal.mn.y_2.ah(1);
        com.google.android.libraries.navigation.internal.ms.w_2 width = com.google.android.libraries.navigation.internal.mn.y_2.ab(-2);
        com.google.android.libraries.navigation.internal.ms.w_2 bias = com.google.android.libraries.navigation.internal.mn.y_2.Q(-2);

        x_2 xVar = x_2.a;
        int titleAppearance = com.google.android.libraries.navigation.internal.ee.i_2.d;
        com.google.android.libraries.navigation.internal.ms.k_2 titleStyle = bz.b(
                xVar,
                com.google.android.libraries.navigation.internal.ms.k_2.a(
                        com.google.android.libraries.navigation.internal.mn.y_2.ay(titleAppearance),
                        com.google.android.libraries.navigation.internal.mn.y_2.aA(com.google.android.libraries.navigation.internal.z.b_2.h())),
                com.google.android.libraries.navigation.internal.ms.k_2.a(
                        com.google.android.libraries.navigation.internal.mn.y_2.ay(titleAppearance),
                        com.google.android.libraries.navigation.internal.mn.y_2.aA(com.google.android.libraries.navigation.internal.z.b_2.h()))
        );
        // n_2.a feeds aw and o_2.a feeds A; the label then closes with ax(5), the same ax value
        // the subtitle label gets.
        com.google.android.libraries.navigation.internal.ms.w_2 titleText = com.google.android.libraries.navigation.internal.mn.y_2.aw(n_2.a);
        com.google.android.libraries.navigation.internal.ms.w_2 titleBinding = com.google.android.libraries.navigation.internal.mn.y_2.A(o_2.a);
        com.google.android.libraries.navigation.internal.ms.g_2 titleLabel = com.google.android.libraries.navigation.internal.mn.y_2.j(
                width,
                bias,
                titleStyle,
                titleText,
                titleBinding,
                com.google.android.libraries.navigation.internal.mn.y_2.ax(5)
        );
        // The subtitle uses ee.i_2.b with z.b_2.f(), the pair c_2 also uses for its label, unlike
        // the title's ee.i_2.d with z.b_2.h().
        com.google.android.libraries.navigation.internal.ms.w_2 subtitleWidth = com.google.android.libraries.navigation.internal.mn.y_2.ab(-2);
        com.google.android.libraries.navigation.internal.ms.w_2 subtitleHeight = com.google.android.libraries.navigation.internal.mn.y_2.Q(-2);
        com.google.android.libraries.navigation.internal.ms.k_2 subtitleStyle = com.google.android.libraries.navigation.internal.ms.k_2.a(
                com.google.android.libraries.navigation.internal.mn.y_2.ay(com.google.android.libraries.navigation.internal.ee.i_2.b),
                com.google.android.libraries.navigation.internal.mn.y_2.aA(com.google.android.libraries.navigation.internal.z.b_2.f())
        );

        // p_2.a is used twice in the subtitle label, directly through aw and wrapped by bz.a for
        // G, so both read from the same object.
        p_2 pVar = p_2.a;

        // The content group takes nine leading values, then the inner f(...) with both labels and
        // a trailing f(...) whose ac argument comes from the inherited e(). Its last argument is
        // the i_2 overlay when showToggle is true, or m_2.e otherwise.
        return com.google.android.libraries.navigation.internal.mn.y_2.h(
                topBias,
                itemIdRef,
                markerRef,
                markerIconRef,
                markerTextRef,
                markerToggleConfig,
                barLayout,
                com.google.android.libraries.navigation.internal.mn.y_2.f(
                        layoutSpacing,
                        offsetTop,
                        offsetBottom,
                        innerPadding,
                        margin,
                        backgroundColor,
                        radius,
                        options,
                        progress,
                        com.google.android.libraries.navigation.internal.mn.y_2.f(
                                image,
                                text,
                                frame,
                                weight,
                                titleLabel,
                                com.google.android.libraries.navigation.internal.mn.y_2.j(
                                        subtitleWidth,
                                        subtitleHeight,
                                        subtitleStyle,
                                        com.google.android.libraries.navigation.internal.mn.y_2.aw(pVar),
                                        com.google.android.libraries.navigation.internal.mn.y_2.ax(5),
                                        com.google.android.libraries.navigation.internal.mn.y_2.G(bz.a(pVar))
                                ),
                                com.google.android.libraries.navigation.internal.mn.y_2.f(
                                        com.google.android.libraries.navigation.internal.mn.y_2.Q(-2),
                                        com.google.android.libraries.navigation.internal.mn.y_2.ah(1),
                                        com.google.android.libraries.navigation.internal.mn.y_2.ac(e())
                                )),
                        // The image overlay is only attached when requested.
                        showToggle
                                ? com.google.android.libraries.navigation.internal.mn.y_2.l(
                                        new com.google.android.libraries.navigation.internal.bo.i_2(),
                                        q_2.a,
                                        com.google.android.libraries.navigation.internal.mn.y_2.aa(b),
                                        com.google.android.libraries.navigation.internal.mn.y_2.P(c),
                                        com.google.android.libraries.navigation.internal.mn.y_2.U(e),
                                        com.google.android.libraries.navigation.internal.mn.y_2.H(r_2.a))
                                : com.google.android.libraries.navigation.internal.ms.m_2.e
                )
        );
    }

    /**
     * index is not read, and the cast to cj.b_2 throws ClassCastException for any other ck type.
     */
    @Override
    public final void c(int index, ck item, bk context) {
        com.google.android.libraries.navigation.internal.cj.b_2 layer = (com.google.android.libraries.navigation.internal.cj.b_2) item;
        // The c_2 flag is the negation of r(). When r() is true, c_2 gets false, so its label
        // takes m_2.e instead of z.e_2.e(). p() is passed alongside it to context.c.
        context.c(new com.google.android.libraries.navigation.internal.bo.c_2(!layer.r()), layer.p());
    }
}
