/*
 * Stateless Kotlin one-argument function, held as the single INSTANCE$, that passes its argument
 * on to a static DescriptorRenderer method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererVFunction implements Function1 {
    public static final RendererVFunction INSTANCE$ = new RendererVFunction();

    @Override
    public Object invoke(Object object) {
        // A non-DescriptorRendererOptions argument throws ClassCastException.
        return DescriptorRenderer.v((DescriptorRendererOptions)object);
    }
}
