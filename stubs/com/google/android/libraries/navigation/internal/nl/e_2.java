// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.nl;

public final class e_2 {
    public static d b(String section) { return null; }
}
