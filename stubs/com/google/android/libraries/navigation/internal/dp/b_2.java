// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.dp;

import com.google.android.libraries.navigation.internal.gm.o_2;

public class b_2 {
    public o_2 g() { return null; }
    public State c() { return new State(); }

    public static class State {
        public boolean e() { return false; }
    }
}
