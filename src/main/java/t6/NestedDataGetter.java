/*
 * Captures a KPackageImpl.a_2 value so that a later no-argument invoke can pass it to the static
 * KPackageImpl.a_2.d and return the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPackageImpl;

public class NestedDataGetter implements Function0 {
    public final KPackageImpl.a_2 nested;

    public NestedDataGetter(KPackageImpl.a_2 nested) {
        this.nested = nested;
    }

    @Override
    public Object invoke() {
        return KPackageImpl.a_2.d(nested);
    }
}
