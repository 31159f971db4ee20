/*
 * Wraps a static DescriptorRenderer method as a shared, stateless Kotlin one-argument function,
 * available through INSTANCE$.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererNFunction implements Function1 {
    public static final RendererNFunction INSTANCE$ = new RendererNFunction();

    @Override
    public Object invoke(Object object) {
        // The cast rejects any argument that is not DescriptorRendererOptions.
        return DescriptorRenderer.n((DescriptorRendererOptions)object);
    }
}
