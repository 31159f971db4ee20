// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.ms.g_2;

public abstract class bl<T> {
    public bl() {}
    public bl(boolean flag) {}

    public abstract g_2 a();
    public void c(int index, ck item, bk context) {}
    public Object e() { return null; }
}
