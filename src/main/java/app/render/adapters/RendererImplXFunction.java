/*
 * Stateless Kotlin one-argument function, reused through INSTANCE$, that hands its argument to a
 * static DescriptorRendererImpl method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class RendererImplXFunction implements Function1 {
    public static final RendererImplXFunction INSTANCE$ = new RendererImplXFunction();

    @Override
    public Object invoke(Object object) {
        // Arguments that are not KotlinType fail the cast.
        return DescriptorRendererImpl.x((KotlinType)object);
    }
}
