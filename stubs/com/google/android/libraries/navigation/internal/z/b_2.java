// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.z;

public final class b_2 {
    public static Object f() { return null; }
    public static Object h() { return null; }
}
