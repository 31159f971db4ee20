// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bw;

public final class bb {
    public static final bb b = new bb();

    public static bb g(ba route) { return new bb(); }
    public static bb i(int selected, ba[] routes) { return new bb(); }
}
