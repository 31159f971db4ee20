/*
 * A single shared, stateless instance casts its argument to Class and returns CachesKt.j of it. A
 * non-Class argument throws ClassCastException.
 */
package t6;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.CachesKt;

public class ClassCacheKeyMapper implements Function1 {

    public static final ClassCacheKeyMapper INSTANCE = new ClassCacheKeyMapper();

    @Override
    public Object invoke(Object o) {
        return CachesKt.j((Class<?>) o);
    }
}
