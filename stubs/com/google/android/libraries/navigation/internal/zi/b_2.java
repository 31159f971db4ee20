// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.zi;

public class b_2 extends l_2 {
    public j_2 a;
}
