// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

public class KProperty1Impl {
    public static Object E(KProperty1Impl property) { return null; }
    public static Object F(KProperty1Impl property) { return null; }
}
