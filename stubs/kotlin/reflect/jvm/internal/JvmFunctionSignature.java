// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

import java.lang.reflect.Method;

public class JvmFunctionSignature {
    public static class JavaConstructor {
        public static Object a(Class<?> jClass) { return null; }
    }

    public static class FakeJavaAnnotationConstructor {
        public static Object a(Method method) { return null; }
    }
}
