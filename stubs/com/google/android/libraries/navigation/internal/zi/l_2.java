// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.zi;

public class l_2 {
    public float a() { return 0; }
    public float b() { return 0; }
}
