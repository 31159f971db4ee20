// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.abr;

public class le {
    public lp b;

    public void x() {}
    public Object v() { return b; }
}
