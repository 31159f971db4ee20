/*
 * Wraps a KCallableImpl in a no-argument Kotlin function whose invoke passes it to the static
 * KCallableImpl.l and returns that result as is.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;

public class CallableAnnotationsGetter implements Function0 {
    public final KCallableImpl callable;

    public CallableAnnotationsGetter(KCallableImpl callable) {
        this.callable = callable;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.l(callable);
    }
}
