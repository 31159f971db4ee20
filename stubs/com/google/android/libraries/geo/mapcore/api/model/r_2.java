// Stand-in for the closed maps SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.navigation.internal.abq.ab;

public class r_2 {
    public r_2(double latitude, double longitude) {}

    public ab b() { return null; }
    public static Object a(ab point) { return null; }
}
