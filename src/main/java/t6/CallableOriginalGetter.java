/*
 * Wraps a KCallableImpl in a no-argument Kotlin function whose invoke passes it to the static
 * KCallableImpl.o and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;

public class CallableOriginalGetter implements Function0 {
    public final KCallableImpl callable;

    public CallableOriginalGetter(KCallableImpl callable) {
        this.callable = callable;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.o(callable);
    }
}
