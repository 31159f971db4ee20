/*
 * Wraps a KPropertyImpl in a no-argument Kotlin function whose invoke passes it to the static
 * KPropertyImpl.B and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public class PropertyGetterBodyGetter implements Function0 {
    public final KPropertyImpl property;

    public PropertyGetterBodyGetter(KPropertyImpl property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return KPropertyImpl.B(property);
    }
}
