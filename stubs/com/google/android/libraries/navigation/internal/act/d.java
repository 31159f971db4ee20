// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.act;

public final class d {
    public static final d a = new d();
    public int b;
    public int c;
    public int d;
}
