/*
 * Binds a DescriptorRendererImpl into a Kotlin one-argument function that forwards each
 * TypeProjection, together with that renderer, to a static method on the same class.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public class RendererImplYFunction implements Function1 {
    public final DescriptorRendererImpl renderer;

    public RendererImplYFunction(DescriptorRendererImpl descriptorRendererImpl) {
        this.renderer = descriptorRendererImpl;
    }

    @Override
    public Object invoke(Object object) {
        // Input that is not a TypeProjection throws ClassCastException at the cast.
        return DescriptorRendererImpl.y(this.renderer, (TypeProjection)object);
    }
}
