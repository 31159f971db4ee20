/*
 * A single shared, stateless function casts its argument to Class and returns
 * JvmFunctionSignature.JavaConstructor.a of it. Any other argument type throws ClassCastException.
 */
package t6;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.JvmFunctionSignature;

public class JavaConstructorSignatureMapper implements Function1 {
    public static final JavaConstructorSignatureMapper INSTANCE = new JavaConstructorSignatureMapper();

    @Override
    public Object invoke(Object o) {
        return JvmFunctionSignature.JavaConstructor.a((Class<?>) o);
    }
}
