// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.act;

public final class h_2 {
    public static final h_2 a = new h_2();
    public d f;
}
