package com.google.android.libraries.navigation.internal.gesture;

import androidx.annotation.NonNull;

import com.google.android.libraries.navigation.internal.gesture.b_2;

/**
 * Target of the gestures handled by {@link GestureListener}.
 */
public interface GestureTarget {
  /**
   * Hit tests the given screen point.
   *
   * @param x Screen x coordinate.
   * @param y Screen y coordinate.
   *
   * @return {@code true} if something was hit.
   */
  boolean hitTest(int x, int y);

  /**
   * Applies the given gesture event.
   */
  void applyGesture(@NonNull b_2 gestureEvent);

  /**
   * Returns the width of the view.
   */
  int getWidth();

  /**
   * Returns the height of the view.
   */
  int getHeight();

  /**
   * Drags to the given screen point.
   */
  void dragTo(int x, int y);

  /** Stops the current interaction on the target. */
  void stopFling();

  /**
   * Notifies target of a confirmed single tap.
   * @param x Screen x coordinate.
   * @param y Screen y coordinate.
   */
  void singleTap(int x, int y);

  /**
   * Notifies target of the up event of a double tap.
   * @param x Screen x coordinate.
   * @param y Screen y coordinate.
   */
  void doubleTapUp(int x, int y);

  /**
   * Notifies target of gesture long press.
   * @param x Screen x coordinate.
   * @param y Screen y coordinate.
   */
  void longPress(int x, int y);
}
