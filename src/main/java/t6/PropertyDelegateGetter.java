/*
 * Wraps a KProperty0Impl in a no-argument Kotlin function whose invoke passes it to the static
 * KProperty0Impl.E and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KProperty0Impl;

public class PropertyDelegateGetter implements Function0 {
    public final KProperty0Impl property;

    public PropertyDelegateGetter(KProperty0Impl property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return KProperty0Impl.E(property);
    }
}
