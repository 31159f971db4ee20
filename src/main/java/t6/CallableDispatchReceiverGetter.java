/*
 * Captures a receiver parameter descriptor so that a later no-argument invoke can hand it to the
 * static KCallableImpl.q and return its result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public class CallableDispatchReceiverGetter implements Function0 {
    public final ReceiverParameterDescriptor receiver;

    public CallableDispatchReceiverGetter(ReceiverParameterDescriptor receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.q(receiver);
    }
}
