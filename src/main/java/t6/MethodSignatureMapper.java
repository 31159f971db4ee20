/*
 * A single shared, stateless function casts its argument to java.lang.reflect.Method and returns
 * JvmFunctionSignature.FakeJavaAnnotationConstructor.a of it. Other argument types throw
 * ClassCastException.
 */
package t6;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.JvmFunctionSignature;

public class MethodSignatureMapper implements Function1 {
    public static final MethodSignatureMapper INSTANCE = new MethodSignatureMapper();

    @Override
    public Object invoke(Object o) {
        return JvmFunctionSignature.FakeJavaAnnotationConstructor.a((Method) o);
    }
}
