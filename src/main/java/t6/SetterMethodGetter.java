/*
 * Wraps a property Setter in a no-argument Kotlin function whose invoke passes it to the static
 * KPropertyImpl.Setter.z and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public class SetterMethodGetter implements Function0 {
    public final KPropertyImpl.Setter setter;

    public SetterMethodGetter(KPropertyImpl.Setter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke() {
        return KPropertyImpl.Setter.z(setter);
    }
}
