// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what app.render.adapters calls.
package kotlin.reflect.jvm.internal.impl.renderer;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public class DescriptorRendererImpl {
    public static Object A(DescriptorRendererImpl renderer, KotlinType type) { return null; }
    public static Object B(DescriptorRendererOptions options) { return null; }
    public static Object w(DescriptorRendererImpl renderer) { return null; }
    public static Object x(KotlinType type) { return null; }
    public static Object y(DescriptorRendererImpl renderer, TypeProjection projection) { return null; }
    public static Object z(ValueParameterDescriptor parameter) { return null; }
}
