// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.gesture.b_2;

public class f_2 implements b_2 {
    public f_2(float angle, float x, float y) {}
}
