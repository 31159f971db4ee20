// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what app.render.adapters calls.
package kotlin.reflect.jvm.internal.impl.renderer;

/**
 * Here a concrete class whose static methods each give null whatever options they get. The real
 * kotlin-reflect DescriptorRenderer is abstract and renders descriptors as text.
 */
public class DescriptorRenderer {
    public static Object l(DescriptorRendererOptions options) { return null; }
    public static Object m(DescriptorRendererOptions options) { return null; }
    public static Object n(DescriptorRendererOptions options) { return null; }
    public static Object o(DescriptorRendererOptions options) { return null; }
    public static Object p(DescriptorRendererOptions options) { return null; }
    public static Object q(DescriptorRendererOptions options) { return null; }
    public static Object r(DescriptorRendererOptions options) { return null; }
    public static Object s(DescriptorRendererOptions options) { return null; }
    public static Object t(DescriptorRendererOptions options) { return null; }
    public static Object u(DescriptorRendererOptions options) { return null; }
    public static Object v(DescriptorRendererOptions options) { return null; }
}
