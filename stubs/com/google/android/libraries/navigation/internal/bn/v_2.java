// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bn;

public final class v_2 {
    public static final v_2 a = new v_2();
}
