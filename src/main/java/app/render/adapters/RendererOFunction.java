/*
 * Stateless Kotlin one-argument function, held as the single INSTANCE$, that passes its argument
 * on to a static DescriptorRenderer method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererOFunction implements Function1 {
    public static final RendererOFunction INSTANCE$ = new RendererOFunction();

    @Override
    public Object invoke(Object object) {
        // The argument must be DescriptorRendererOptions, or the cast throws.
        return DescriptorRenderer.o((DescriptorRendererOptions)object);
    }
}
