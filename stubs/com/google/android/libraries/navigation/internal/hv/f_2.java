// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.hv;

public class f_2 {
    public String h(w_2 key, String defaultValue) { return defaultValue; }
}
