/*
 * Holds a callable member descriptor and an int index, and invoke passes both, in that order, to
 * the static KCallableImpl.r and returns its result. The index is stored with no range check.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class CallableMemberIndexGetter implements Function0 {
    public final CallableMemberDescriptor member;
    public final int index;

    public CallableMemberIndexGetter(CallableMemberDescriptor member, int index) {
        this.member = member;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.r(member, index);
    }
}
