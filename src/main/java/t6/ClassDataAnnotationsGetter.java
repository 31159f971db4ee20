/*
 * Captures a KClassImpl so that a later no-argument invoke can pass it to the static
 * KClassImpl.Data.e and return the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;

public class ClassDataAnnotationsGetter implements Function0 {
    public final KClassImpl klass;

    public ClassDataAnnotationsGetter(KClassImpl klass) {
        this.klass = klass;
    }

    @Override
    public Object invoke() {
        return KClassImpl.Data.e(klass);
    }
}
