/*
 * Wraps a static DescriptorRendererOptionsImpl method as a stateless Kotlin one-argument function,
 * shared through INSTANCE$, that takes a ValueParameterDescriptor.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public class RendererOptionsImplBFunction implements Function1 {
    public static final RendererOptionsImplBFunction INSTANCE$ = new RendererOptionsImplBFunction();

    @Override
    public Object invoke(Object object) {
        // Other argument types throw ClassCastException before the call is made.
        return DescriptorRendererOptionsImpl.b((ValueParameterDescriptor)object);
    }
}
