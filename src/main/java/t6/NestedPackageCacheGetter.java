/*
 * Holds a KPackageImpl and a KPackageImpl.a_2, and invoke passes them to the static
 * KPackageImpl.a_2.g in that order, package first, returning its result. The constructor takes
 * them in the same order.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPackageImpl;

public class NestedPackageCacheGetter implements Function0 {
    public final KPackageImpl pkg;
    public final KPackageImpl.a_2 nested;

    public NestedPackageCacheGetter(KPackageImpl pkg, KPackageImpl.a_2 nested) {
        this.pkg = pkg;
        this.nested = nested;
    }

    @Override
    public Object invoke() {
        return KPackageImpl.a_2.g(pkg, nested);
    }
}
