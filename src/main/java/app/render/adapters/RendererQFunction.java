/*
 * Exposes a static DescriptorRenderer method as a shared Kotlin one-argument function; INSTANCE$
 * carries no state, so it can be reused freely.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererQFunction implements Function1 {
    public static final RendererQFunction INSTANCE$ = new RendererQFunction();

    @Override
    public Object invoke(Object object) {
        // The argument must be DescriptorRendererOptions, or the cast fails.
        return DescriptorRenderer.q((DescriptorRendererOptions)object);
    }
}
