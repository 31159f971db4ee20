package com.google.android.libraries.navigation.internal.gesture;

import androidx.annotation.NonNull;

/**
 * Attaches to a surface.
 */
public interface GestureCallback {
  /**
   * Attaches to the given surface.
   */
  void attachTo(@NonNull com.google.android.libraries.navigation.internal.zt.c_2 mapSurface);
}
