// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

public class KTypeImpl {
    public static Object a(KTypeImpl type) { return null; }
    public static Object b(KTypeImpl type, Function0 compute) { return null; }
    public static Object c(KTypeImpl type) { return null; }
}
