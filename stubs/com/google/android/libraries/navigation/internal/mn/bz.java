// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.ai.c_2;
import com.google.android.libraries.navigation.internal.bn.p_2;
import com.google.android.libraries.navigation.internal.bn.x_2;
import com.google.android.libraries.navigation.internal.ms.k_2;
import com.google.android.libraries.navigation.internal.ms.m_2;

public final class bz {
    public static k_2 b(x_2 selector, k_2 first, k_2 second) { return null; }
    public static Object a(p_2 binding) { return null; }
    public static m_2 h(c_2 type, Object binding, Object property) { return null; }
}
