/*
 * Captures a KTypeImpl so that a no-argument invoke can pass it to the static KTypeImpl.a and
 * return the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;

public class TypeGetter implements Function0 {
    public final KTypeImpl type;

    public TypeGetter(KTypeImpl type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        return KTypeImpl.a(type);
    }
}
