// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.zi;

public class j_2 {
    public float e;
    public float f;
}
