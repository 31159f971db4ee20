/*
 * Captures a KPackageImpl so that a later no-argument invoke can pass it to the static
 * KPackageImpl.a_2.c and return the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPackageImpl;

public class PackageCacheGetter implements Function0 {
    public final KPackageImpl pkg;

    public PackageCacheGetter(KPackageImpl pkg) {
        this.pkg = pkg;
    }

    @Override
    public Object invoke() {
        return KPackageImpl.a_2.c(pkg);
    }
}
