/*
 * Wraps a KCallableImpl in a no-argument Kotlin function whose invoke passes it to the static
 * KCallableImpl.n and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;

public class CallableVisibilityGetter implements Function0 {
    public final KCallableImpl callable;

    public CallableVisibilityGetter(KCallableImpl callable) {
      this.callable = callable;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.n(callable);
    }
}
