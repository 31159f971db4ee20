/*
 * Exposes a static DescriptorRendererImpl method as a stateless Kotlin one-argument function,
 * shared through the single INSTANCE$.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererImplBFunction implements Function1 {
    public static final RendererImplBFunction INSTANCE$ = new RendererImplBFunction();

    @Override
    public Object invoke(Object object) {
        // The argument must be DescriptorRendererOptions, or the cast throws.
        return DescriptorRendererImpl.B((DescriptorRendererOptions)object);
    }
}
