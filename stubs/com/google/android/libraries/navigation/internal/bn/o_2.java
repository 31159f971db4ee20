// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bn;

public final class o_2 {
    public static final o_2 a = new o_2();
}
