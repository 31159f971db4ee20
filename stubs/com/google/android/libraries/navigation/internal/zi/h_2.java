// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.zi;

import android.view.GestureDetector;

public interface h_2 extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    boolean c(l_2 detector);
    boolean d();
    boolean e();
    void f();
    void a();
    void b();
}
