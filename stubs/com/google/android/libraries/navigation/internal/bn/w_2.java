// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bn;

public final class w_2 {
    public static final w_2 a = new w_2();
}
