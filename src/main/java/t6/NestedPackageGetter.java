/*
 * Holds a KPackageImpl.a_2 and a KPackageImpl, and invoke passes them to the static
 * KPackageImpl.a_2.e with the a_2 value first. The constructor takes them in the same order.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPackageImpl;

public class NestedPackageGetter implements Function0 {
    public final KPackageImpl.a_2 nested;
    public final KPackageImpl pkg;

    public NestedPackageGetter(KPackageImpl.a_2 nested, KPackageImpl pkg) {
        this.nested = nested;
        this.pkg = pkg;
    }

    @Override
    public Object invoke() {
        return KPackageImpl.a_2.e(nested, pkg);
    }
}
