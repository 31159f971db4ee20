// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

public class KParameterImpl {
    public static Object b(KParameterImpl parameter) { return null; }
    public static Object c(KParameterImpl parameter) { return null; }
}
