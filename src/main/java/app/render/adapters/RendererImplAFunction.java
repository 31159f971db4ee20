/*
 * Wraps a static DescriptorRendererImpl method as a Kotlin one-argument function, binding the
 * renderer given at construction to every call.
 */
package app.render.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class RendererImplAFunction implements Function1 {
    public final DescriptorRendererImpl renderer;

    public RendererImplAFunction(DescriptorRendererImpl descriptorRendererImpl) {
        this.renderer = descriptorRendererImpl;
    }

    @Override
    public Object invoke(Object object) {
        // A non-null argument that is not a KotlinType throws ClassCastException here.
        return DescriptorRendererImpl.A(this.renderer, (KotlinType)object);
    }
}
