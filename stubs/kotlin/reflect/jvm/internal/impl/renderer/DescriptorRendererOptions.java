// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what app.render.adapters calls.
package kotlin.reflect.jvm.internal.impl.renderer;

public interface DescriptorRendererOptions {
}
