/*
 * Wraps a KParameterImpl in a no-argument Kotlin function whose invoke passes it to the static
 * KParameterImpl.b and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KParameterImpl;

public class ParameterTypeGetter implements Function0 {
    public final KParameterImpl param;

    public ParameterTypeGetter(KParameterImpl param) {
        this.param = param;
    }

    @Override
    public Object invoke() {
        return KParameterImpl.b(param);
    }
}
