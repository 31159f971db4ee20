// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.bw.ba;

public class a_2 {
    public void g() {}
    public void d(ba route, float simulationSpeed, double speed) {}
}
