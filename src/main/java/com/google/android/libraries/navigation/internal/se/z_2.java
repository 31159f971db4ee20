/*
 * Broadcast receiver that acts only when e() on the gb.d from the session's g returns true. It
 * then queues a task on the session executor z that recomputes u from m and f and, if w is set,
 * calls o().
 */
package com.google.android.libraries.navigation.internal.se;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.gb.d;

final class z_2 extends BroadcastReceiver {
    final ag a;

    public z_2(ag session) {
        this.a = session;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = ag.D;
        // When e() is false the broadcast is ignored and nothing is queued.
        if (((d) this.a.g.b()).e()) {
            ag sessionState = this.a;
            Runnable task = () -> {
                ag innerSession = a;
                // u is assigned first, in the same task as the w check and the o() call.
                innerSession.u = ag.f(innerSession.m, innerSession.f);
                ag innerSession2 = a;

                // Without a w, only u changes.
                if (innerSession2.w != null) {
                    innerSession2.o();
                }
            };
            sessionState.z.execute(task);
        }
    }
}
