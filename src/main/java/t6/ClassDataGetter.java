/*
 * Captures a KClassImpl so that a no-argument invoke can pass it to the static KClassImpl.o and
 * return the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;

public class ClassDataGetter implements Function0 {
    public final KClassImpl klass;

    public ClassDataGetter(KClassImpl klass) {
        this.klass = klass;
    }

    @Override
    public Object invoke() {
        return KClassImpl.o(klass);
    }
}
