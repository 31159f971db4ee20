/*
 * Captures a KTypeImpl so that a later no-argument invoke can pass it to the static KTypeImpl.c
 * and return the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;

public class TypeClassifierGetter implements Function0 {
    public final KTypeImpl type;

    public TypeClassifierGetter(KTypeImpl type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        return KTypeImpl.c(type);
    }
}
