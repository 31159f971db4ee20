/*
 * Adapts a static DescriptorRenderer method to a Kotlin one-argument function, with one stateless
 * shared INSTANCE$ that can be reused freely.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererOptionsFunction implements Function1 {
    public static final RendererOptionsFunction INSTANCE$ = new RendererOptionsFunction();

    @Override
    public Object invoke(Object object) {
        // Throws ClassCastException unless given DescriptorRendererOptions, and returns the static
        // call's result as is.
        return DescriptorRenderer.l((DescriptorRendererOptions)object);
    }
}
