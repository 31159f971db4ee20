// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.acl;

public abstract class bk<M, B> {
    public abstract Object a(int operation, Object argument);

    public static Object G(bk message, String info, Object[] objects) { return null; }
    public static void J(Class<?> type, bk defaultInstance) {}
    public static bq z(bq list) { return list; }
}
