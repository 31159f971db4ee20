// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.cj;

import com.google.android.libraries.navigation.internal.mn.ck;

public class d implements ck {
    public Object a() { return null; }
    public Object c() { return null; }
}
