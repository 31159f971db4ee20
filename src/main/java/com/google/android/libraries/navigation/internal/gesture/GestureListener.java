package com.google.android.libraries.navigation.internal.gesture;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.navigation.internal.zf.p_2;
import com.google.android.libraries.navigation.internal.zi.j_2;
import com.google.android.libraries.navigation.internal.zi.l_2;
import com.google.android.libraries.navigation.internal.zr.e_2;
import com.google.android.libraries.navigation.internal.zr.f_2;
import com.google.android.libraries.navigation.internal.zw.k_2;

/**
 * Listener for gestures and gesture events used to alter the scene state of a {@link GestureTarget}.
 */
public final class GestureListener implements com.google.android.libraries.navigation.internal.zi.h_2 {

  private static final String TAG = "a";

  private final GestureTarget target;

  private final double scaleFactor;

  public boolean panEnabled;

  public boolean rotateEnabled;

  private float flingX;

  private float flingY;

  /**
   * Results from a hit test of the first gesture event in MotionEvent stream.
   */
  private boolean touchOnTarget;

  /** True if the current user interaction is explicitly stopped. */
  private boolean stopped;

  /**
   * @param target The gesture target.
   * @param scaleFactor Scale factor for rotate gestures.
   */
  public GestureListener(@NonNull GestureTarget target, double scaleFactor) {
    this.target = target;
    this.scaleFactor = scaleFactor;
    this.panEnabled = true;
    this.rotateEnabled = true;
    this.flingX = 0;
    this.flingY = 0;
    this.touchOnTarget = false;
    this.stopped = false;
  }

  @Override
  public boolean onDoubleTap(@Nullable MotionEvent e) {
    p_2.g(TAG, 3);
    return true;
  }

  @Override
  public boolean onDoubleTapEvent(@Nullable MotionEvent e) {
    p_2.g(TAG, 3);

    if (e == null) {
      p_2.g(TAG, 6);
      return true;
    }

    if (!touchOnTarget && e.getAction() == MotionEvent.ACTION_UP) {
      p_2.g(TAG, 3);
      target.doubleTapUp((int) e.getX(), (int) e.getY());
    }
    return true;
  }

  @Override
  public boolean onDown(@Nullable MotionEvent e) {
    p_2.g(TAG, 4);

    // Both flags are reset on every down, before the hit test, so each gesture starts untargeted
    // and f() can stop the target once more.
    touchOnTarget = false;
    stopped = false;

    // This is sent on every down, even when the event is null and no hit test runs.
    target.applyGesture(new e_2());

    if (e == null) {
      p_2.g(TAG, 6);
      return true;
    }

    // This result decides the rest of the gesture: while true, taps, long press, rotation and
    // fling are ignored and scrolls drag the target instead.
    touchOnTarget = this.target.hitTest((int) e.getX(), (int) e.getY());
    if (touchOnTarget) {
      p_2.g(TAG, 4);
    }
    return true;
  }

  @Override
  public void onLongPress(@Nullable MotionEvent e) {
    p_2.g(TAG, 4);

    if (e == null) {
      p_2.g(TAG, 6);
      return;
    }

    if (touchOnTarget) {
      return;
    }

    p_2.g(TAG, 3);
    target.longPress((int) e.getX(), (int) e.getY());
  }

  /** Rotate gesture: rotates around the gesture focus. */
  @Override
  public boolean c(@Nullable l_2 rotationDetector) {
    p_2.g(TAG, 3);

    // Don't perform manipulations when the user touches a target.
    if (touchOnTarget) {
      return true;
    }

    if (rotateEnabled) {
      // Ignore small rotations.
      if (Math.abs(rotationDetector.a()) < 1.0f
          || Math.abs(rotationDetector.b()) < 1.0f) {
        return true;
      }

      // Angle scaled by the scale factor.
      float angleRad =
          (float) ((rotationDetector.a() - rotationDetector.b()) / (scaleFactor * 180.0));
      // The detector must be a b_2, or this cast throws ClassCastException.
      j_2 focus = ((com.google.android.libraries.navigation.internal.zi.b_2) rotationDetector).a;
      target.applyGesture(new f_2(angleRad, focus.e, focus.f));
    }

    return true;
  }

  /** Rotate gesture begins. */
  @Override
  public boolean d() {
    p_2.g(TAG, 3);
    return true;
  }

  /** Rotate gesture ends. */
  @Override
  public boolean e() {
    p_2.g(TAG, 3);
    return true;
  }

  /** Animation ends; stops the target once while a target is touched. */
  @Override
  public void f() {
    p_2.g(TAG, 4);
    // The stopped flag keeps repeated calls within one gesture from calling stopFling again.
    if (touchOnTarget && !stopped) {
      p_2.g(TAG, 4);
      stopped = true;
      target.stopFling();
    }
  }

  @Override
  public boolean onFling(
      @Nullable MotionEvent e1,
      @Nullable MotionEvent e2,
      float velocityX,
      float velocityY) {
    p_2.g(TAG, 3);

    if (e1 == null || e2 == null) {
      p_2.g(TAG, 6);
      return true;
    }

    // The fling velocities are ignored: the fling uses the drag factors stored by the last pan
    // scroll, passed through k_2.i with bounds -2.5 and 2.5, then weighted 0.8 on X and 0.5 on Y.
    if (!touchOnTarget && panEnabled) {
      float scaledX = k_2.i(flingX, -2.5f, 2.5f);
      float scaledY = k_2.i(flingY, -2.5f, 2.5f);

      target.applyGesture(
          new com.google.android.libraries.navigation.internal.zr.a_2(0.8f * scaledX, 0.5f * scaledY));
    }
    return true;
  }

  @Override
  public void onShowPress(@Nullable MotionEvent arg0) {
    // No-op.
  }

  @Override
  public boolean onSingleTapConfirmed(@Nullable MotionEvent e) {
    p_2.g(TAG, 3);

    if (e == null) {
      p_2.g(TAG, 6);
      return true;
    }

    // don't perform manipulations when the user touches a target.
    if (touchOnTarget) {
      return true;
    }

    p_2.g(TAG, 3);
    target.singleTap((int) e.getX(), (int) e.getY());
    return true;
  }

  @Override
  public boolean onSingleTapUp(@Nullable MotionEvent e) {
    p_2.g(TAG, 3);
    return true;
  }

  @Override
  public boolean onScroll(
      @Nullable MotionEvent e1,
      @Nullable MotionEvent e2,
      float distanceX,
      float distanceY) {
    p_2.g(TAG, 3);

    if (e1 == null || e2 == null) {
      p_2.g(TAG, 6);
      return true;
    }

    // Scale and track the touch.
    if (touchOnTarget) {
      target.dragTo((int) e2.getX(), (int) e2.getY());
    } else if (panEnabled) {
      int width = target.getWidth();
      int height = target.getHeight();

      // A zero size would divide by zero below, giving infinite or NaN pan angles.
      if (width == 0 || height == 0) {
        return true;
      }

      double vFovDegrees = 90.0;
      float dragMultiplierX = 0.02f;
      float dragMultiplierY = -0.01f;
      float dragFactorX = dragMultiplierX * distanceX;
      float dragFactorY = dragMultiplierY * distanceY;

      // Store drag values in case we need to fling.
      flingX = dragFactorX;
      flingY = dragFactorY;

      float viewportHorAngle = (float) k_2.d(width, height, vFovDegrees);
      float viewportVertAngle = (float) k_2.s(width, height);

      float panAngleX = viewportVertAngle * distanceX / width;
      // Dividing by the negative height flips the sign of the vertical pan.
      float panAngleY = viewportHorAngle * distanceY / -height;

      target.applyGesture(
          new com.google.android.libraries.navigation.internal.zr.d(panAngleX, panAngleY));
    }
    return true;
  }

  /** Gesture handling starts. */
  @Override
  public void a() {
    // No-op.
  }

  /** Gesture handling stops. */
  @Override
  public void b() {
    // No-op.
  }
}
