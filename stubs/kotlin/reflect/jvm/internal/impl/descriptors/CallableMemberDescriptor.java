// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface CallableMemberDescriptor {
}
