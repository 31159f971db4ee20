// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.xf.ap;

public final class t_2 {
    public t_2(ap config) {}
}
