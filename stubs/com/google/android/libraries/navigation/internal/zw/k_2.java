// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.zw;

public final class k_2 {
    public static float i(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static double d(int width, int height, double verticalFovDegrees) { return 0; }
    public static double s(int width, int height) { return 0; }
}
