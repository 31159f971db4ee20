/*
 * Broadcast receiver that, on each broadcast, calls a() on the object the session's b returns for
 * key af.x. It then queues a.I(null, false, false) on the session executor z.
 */
package com.google.android.libraries.navigation.internal.se;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class x_2 extends BroadcastReceiver {
    final ag a;

    public x_2(ag session) {
        this.a = session;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((com.google.android.libraries.navigation.internal.kb.i_2) this.a.b.a(
                com.google.android.libraries.navigation.internal.kd.af.x)).a();
        Runnable task = () -> a.I(null, false, false);
        this.a.z.execute(task);
    }
}
