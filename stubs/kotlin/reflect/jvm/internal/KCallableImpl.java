// Stand-in for kotlin-reflect's internal class of this name (kotlin-reflect stays off the class path): only what t6 calls.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

/**
 * Here a plain concrete class whose static methods each give null and read no argument. The real
 * kotlin-reflect KCallableImpl is an abstract, generic implementation of KCallable.
 */
public class KCallableImpl {
    public static Object j(KCallableImpl callable) { return null; }
    public static Object k(KCallableImpl callable) { return null; }
    public static Object l(KCallableImpl callable) { return null; }
    public static Object m(KCallableImpl callable) { return null; }
    public static Object n(KCallableImpl callable) { return null; }
    public static Object o(KCallableImpl callable) { return null; }
    public static Object p(ReceiverParameterDescriptor receiver) { return null; }
    public static Object q(ReceiverParameterDescriptor receiver) { return null; }
    public static Object r(CallableMemberDescriptor member, int index) { return null; }
    public static Object s(KCallableImpl callable) { return null; }
}
