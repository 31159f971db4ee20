// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.ka;

import android.view.View;

public final class d {
    public static boolean b(View view) { return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL; }
    public static boolean c(View view) { return view.getVisibility() != View.GONE; }
}
