// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.abr.az;

public class z_2 {
    public Flags b;

    public az f() { return null; }
    public boolean l() { return false; }
    public int d() { return 0; }
    public Object j() { return null; }
    public Object g(int index) { return null; }
    public boolean k() { return false; }
    public int b() { return 0; }
    public int c() { return 0; }

    public static class Flags {
        public int b;
    }
}
