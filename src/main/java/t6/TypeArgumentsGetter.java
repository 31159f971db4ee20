/*
 * Pairs a KTypeImpl with another no-argument function, and invoke passes both to the static
 * KTypeImpl.b. The compute function is not called here; it is only handed on.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;

public class TypeArgumentsGetter implements Function0 {
    public final KTypeImpl type;
    public final Function0 compute;

    public TypeArgumentsGetter(KTypeImpl type, Function0 compute) {
        this.type = type;
        this.compute = compute;
    }

    @Override
    public Object invoke() {
        return KTypeImpl.b(type, compute);
    }
}
