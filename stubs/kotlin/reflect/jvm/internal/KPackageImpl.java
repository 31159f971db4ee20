// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

public class KPackageImpl {
    public static Object o(KPackageImpl pkg) { return null; }

    public static class a_2 {
        public static Object c(KPackageImpl pkg) { return null; }
        public static Object d(a_2 data) { return null; }
        public static Object e(a_2 data, KPackageImpl pkg) { return null; }
        public static Object f(a_2 data) { return null; }
        public static Object g(KPackageImpl pkg, a_2 data) { return null; }
    }
}
