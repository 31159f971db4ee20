// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bo;

public final class e_2 {
    public static final e_2 a = new e_2();
}
