/*
 * Adapts a static DescriptorRendererImpl method to a Kotlin no-argument function by holding the
 * renderer it applies to.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;

public class RendererImplWFunction implements Function0 {
    public final DescriptorRendererImpl renderer;

    public RendererImplWFunction(DescriptorRendererImpl descriptorRendererImpl) {
        this.renderer = descriptorRendererImpl;
    }

    @Override
    public Object invoke() {
        // Each invoke repeats the call on the same captured renderer, and nothing is cached.
        return DescriptorRendererImpl.w(this.renderer);
    }
}
