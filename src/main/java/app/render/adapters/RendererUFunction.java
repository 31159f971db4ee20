/*
 * Wraps a static DescriptorRenderer method as a shared Kotlin one-argument function; INSTANCE$
 * holds no fields.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class RendererUFunction implements Function1 {
    public static final RendererUFunction INSTANCE$ = new RendererUFunction();

    @Override
    public Object invoke(Object object) {
        // The call's result is returned unchanged, and other argument types fail the cast.
        return DescriptorRenderer.u((DescriptorRendererOptions)object);
    }
}
