/*
 * Wraps a KParameterImpl in a no-argument Kotlin function whose invoke passes it to the static
 * KParameterImpl.c and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KParameterImpl;

public class ParameterNameGetter implements Function0 {
    public final KParameterImpl param;

    public ParameterNameGetter(KParameterImpl param) {
        this.param = param;
    }

    @Override
    public Object invoke() {
        return KParameterImpl.c(param);
    }
}
