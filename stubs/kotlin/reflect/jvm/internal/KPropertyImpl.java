// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

public class KPropertyImpl {
    public static Object B(KPropertyImpl property) { return null; }
    public static Object C(KPropertyImpl property) { return null; }

    public static class Getter {
        public static Object z(Getter getter) { return null; }
        public static Object A(Getter getter) { return null; }
    }

    public static class Setter {
        public static Object z(Setter setter) { return null; }
        public static Object A(Setter setter) { return null; }
    }
}
