// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bn;

public final class q_2 {
    public static final q_2 a = new q_2();
}
