// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.z;

public final class c_2 {
    public static Object d() { return null; }
    public static Object e() { return null; }
    public static Object g() { return null; }
    public static Object i() { return null; }
    public static Object j() { return null; }
}
