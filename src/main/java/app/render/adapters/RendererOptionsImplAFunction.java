/*
 * Stateless Kotlin one-argument function, held as the single INSTANCE$, that forwards a KotlinType
 * to a static DescriptorRendererOptionsImpl method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class RendererOptionsImplAFunction implements Function1 {
    public static final RendererOptionsImplAFunction INSTANCE$ = new RendererOptionsImplAFunction();

    @Override
    public Object invoke(Object object) {
        // A non-null argument of any other type fails the cast.
        return DescriptorRendererOptionsImpl.a((KotlinType)object);
    }
}
