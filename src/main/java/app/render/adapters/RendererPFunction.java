/*
 * Stateless Kotlin one-argument function, held as the single INSTANCE$, that forwards its argument
 * to a static DescriptorRenderer method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererPFunction implements Function1 {
    public static final RendererPFunction INSTANCE$ = new RendererPFunction();

    @Override
    public Object invoke(Object object) {
        // The cast throws unless the argument is DescriptorRendererOptions.
        return DescriptorRenderer.p((DescriptorRendererOptions)object);
    }
}
