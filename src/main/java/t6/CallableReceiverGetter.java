/*
 * Captures a receiver parameter descriptor so that a later no-argument invoke can pass it to the
 * static KCallableImpl.p and return that result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public class CallableReceiverGetter implements Function0 {
    public final ReceiverParameterDescriptor receiver;

    public CallableReceiverGetter(ReceiverParameterDescriptor receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.p(receiver);
    }
}
