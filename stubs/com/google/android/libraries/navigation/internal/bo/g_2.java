// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bo;

public final class g_2 {
    public static final g_2 a = new g_2();
}
