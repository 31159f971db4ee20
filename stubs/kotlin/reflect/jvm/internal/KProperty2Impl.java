// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

public class KProperty2Impl {
    public static Object E(KProperty2Impl property) { return null; }
    public static Object F(KProperty2Impl property) { return null; }
}
