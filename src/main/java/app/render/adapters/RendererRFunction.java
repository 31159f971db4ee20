/*
 * Stateless Kotlin one-argument function, held as the single INSTANCE$, that hands its argument to
 * a static DescriptorRenderer method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererRFunction implements Function1 {
    public static final RendererRFunction INSTANCE$ = new RendererRFunction();

    @Override
    public Object invoke(Object object) {
        // A non-DescriptorRendererOptions argument throws ClassCastException here.
        return DescriptorRenderer.r((DescriptorRendererOptions)object);
    }
}
