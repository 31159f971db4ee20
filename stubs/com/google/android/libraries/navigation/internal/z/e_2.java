// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.z;

import com.google.android.libraries.navigation.internal.ms.m_2;

public final class e_2 {
    public static m_2 e() { return null; }
}
