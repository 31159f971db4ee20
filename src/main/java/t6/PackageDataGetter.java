/*
 * Captures a KPackageImpl so that a later no-argument invoke can pass it to the static
 * KPackageImpl.o and return the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPackageImpl;

public class PackageDataGetter implements Function0 {
    public final KPackageImpl pkg;

    public PackageDataGetter(KPackageImpl pkg) {
        this.pkg = pkg;
    }

    @Override
    public Object invoke() {
        return KPackageImpl.o(pkg);
    }
}
