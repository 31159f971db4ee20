// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.ai;

import com.google.android.libraries.navigation.internal.ms.w_2;

public final class b_2 {
    public static w_2 a(Object binding) { return null; }
}
