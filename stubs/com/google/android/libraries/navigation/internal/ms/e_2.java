// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.ms;

public class e_2 extends m_2 {
    public e_2(Class<?> viewType, m_2[] properties) {}
}
