// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.ms;

public class k_2 extends m_2 {
    public static k_2 a(m_2... properties) { return new k_2(); }
}
