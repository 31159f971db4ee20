/*
 * Stateless Kotlin one-argument function, shared through INSTANCE$, that forwards a
 * ValueParameterDescriptor to a static DescriptorRendererImpl method.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;

public class RendererImplZFunction implements Function1 {
    public static final RendererImplZFunction INSTANCE$ = new RendererImplZFunction();

    @Override
    public Object invoke(Object object) {
        // The result is returned unchanged, and other argument types fail the cast.
        return DescriptorRendererImpl.z((ValueParameterDescriptor)object);
    }
}
