// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.ms.m_2;

public final class bc {
    public static m_2 b(cx reader) { return null; }
}
