/*
 * Stateless Kotlin one-argument function, held as the single INSTANCE$, that forwards its argument
 * to a static DescriptorRenderer method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererMFunction implements Function1 {
    public static final RendererMFunction INSTANCE$ = new RendererMFunction();

    @Override
    public Object invoke(Object object) {
        // A non-DescriptorRendererOptions argument throws ClassCastException.
        return DescriptorRenderer.m((DescriptorRendererOptions)object);
    }
}
