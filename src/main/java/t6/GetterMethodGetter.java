/*
 * Wraps a property Getter in a no-argument Kotlin function whose invoke passes it to the static
 * KPropertyImpl.Getter.z and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public class GetterMethodGetter implements Function0 {
    public final KPropertyImpl.Getter getter;

    public GetterMethodGetter(KPropertyImpl.Getter getter) {
        this.getter = getter;
    }

    @Override
    public Object invoke() {
        return KPropertyImpl.Getter.z(getter);
    }
}
