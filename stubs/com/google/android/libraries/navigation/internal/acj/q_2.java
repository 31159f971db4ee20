// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.acj;

public final class q_2 {
    public static boolean a(String url) { return false; }
}
