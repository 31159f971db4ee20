// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.hv;

public final class aa {
    public static final w_2 K = new w_2();
}
