// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what app.render.adapters calls.
package kotlin.reflect.jvm.internal.impl.renderer;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class DescriptorRendererOptionsImpl {
    public static Object a(KotlinType type) { return null; }
    public static Object b(ValueParameterDescriptor parameter) { return null; }
}
