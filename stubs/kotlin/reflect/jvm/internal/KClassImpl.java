// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

public class KClassImpl {
    public static Object o(KClassImpl klass) { return null; }

    public static class Data {
        public static Object c(KClassImpl klass) { return null; }
        public static Object e(KClassImpl klass) { return null; }
        public static Object f(KClassImpl klass) { return null; }
    }
}
