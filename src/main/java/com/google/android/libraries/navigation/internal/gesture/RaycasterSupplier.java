/*
 * Supplies the owner's raycaster on demand, returning it only when three checks on the owner pass
 * and throwing otherwise.
 */
package com.google.android.libraries.navigation.internal.gesture;

import androidx.annotation.Nullable;

import com.google.android.libraries.navigation.internal.zf.p_2;
import com.google.android.libraries.navigation.internal.gesture.i_2;

/** Provides the raycaster once the view is laid out. */
public final class RaycasterSupplier implements com.google.android.libraries.navigation.internal.ael.a_2 {

  public final i_2 owner;

  public RaycasterSupplier(i_2 owner) {
    this.owner = owner;
  }

  @Override
  public Object b() {
    // Runs before the checks, so it happens even when the request fails.
    owner.c.a();

    p_2.g(i_2.a, 2);

    // Any failing check yields null, so callers get the exception below, never a null raycaster.
    @Nullable com.google.android.libraries.navigation.internal.zt.i_2 raycaster =
            !owner.g
                    && !owner.m.i()
                    && owner.c() != null
                    ? owner.l
                    : null;

    if (raycaster == null) {
      throw new IllegalStateException("Raycaster requested before View layout.");
    }

    return raycaster;
  }
}
