// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

public class KProperty0Impl {
    public static Object E(KProperty0Impl property) { return null; }
    public static Object F(KProperty0Impl property) { return null; }
}
