// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.gesture;

public class i_2 {
    public static String a = "i_2";
    public Surface c;
    public boolean g;
    public Camera m;
    public com.google.android.libraries.navigation.internal.zt.i_2 l;

    public Object c() { return null; }

    public interface Surface {
        void a();
    }

    public interface Camera {
        boolean i();
    }
}
