// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.ms.g_2;
import com.google.android.libraries.navigation.internal.ms.m_2;
import com.google.android.libraries.navigation.internal.ms.w_2;
import com.google.android.libraries.navigation.internal.mx.ai;

/**
 * Every method here ignores its arguments and returns null, so any view tree built from these
 * calls holds only nulls.
 */
public final class y_2 {
    public static w_2 A(Object binding) { return null; }
    public static w_2 G(Object binding) { return null; }
    public static w_2 H(Object binding) { return null; }
    public static w_2 I(int value) { return null; }
    public static w_2 N(int gravity) { return null; }
    public static w_2 O(Object binding) { return null; }
    public static w_2 P(Object size) { return null; }
    public static w_2 Q(int height) { return null; }
    public static w_2 S(ai size) { return null; }
    public static w_2 U(ai size) { return null; }
    public static w_2 W(ai size) { return null; }
    public static w_2 X(Object value) { return null; }
    public static w_2 Y(float weight) { return null; }
    public static w_2 aA(Object color) { return null; }
    public static w_2 aa(Object size) { return null; }
    public static w_2 ab(int width) { return null; }
    public static w_2 ac(Object value) { return null; }
    public static w_2 ag(Object binding) { return null; }
    public static w_2 ah(int value) { return null; }
    public static w_2 ak(ai size) { return null; }
    public static w_2 am(Object color) { return null; }
    public static w_2 ao(Object color) { return null; }
    public static w_2 aq(ai size) { return null; }
    public static w_2 as(Object binding) { return null; }
    public static w_2 at(Object drawable) { return null; }
    public static w_2 aw(Object binding) { return null; }
    public static w_2 ax(int value) { return null; }
    public static w_2 ay(int appearance) { return null; }
    public static Object b(Object binding) { return null; }
    public static g_2 c(m_2... children) { return null; }
    public static g_2 d(m_2... children) { return null; }
    public static g_2 f(m_2... children) { return null; }
    public static g_2 h(m_2... children) { return null; }
    public static g_2 j(m_2... children) { return null; }
    public static g_2 l(bl layout, Object binding, m_2... children) { return null; }
    public static w_2 m(ai size) { return null; }
    public static w_2 p(Object binding) { return null; }
    public static w_2 u(Object binding) { return null; }
}
