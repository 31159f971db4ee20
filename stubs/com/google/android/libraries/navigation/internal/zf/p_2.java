// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.zf;

public final class p_2 {
    public static void g(String tag, int level) {}
}
