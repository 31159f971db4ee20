/*
 * Adapts a static DescriptorRenderer method to a Kotlin one-argument function, with one stateless
 * INSTANCE$ shared by all callers.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererSFunction implements Function1 {
    public static final RendererSFunction INSTANCE$ = new RendererSFunction();

    @Override
    public Object invoke(Object object) {
        // The cast rejects any argument that is not DescriptorRendererOptions.
        return DescriptorRenderer.s((DescriptorRendererOptions)object);
    }
}
