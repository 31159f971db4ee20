/*
 * Extends LinearLayout with three adjustments. When dividers are shown with a non-empty drawable
 * and some visible child has a weight, onMeasure measures a second time with every child's weight
 * removed and its width and height fixed from the first pass, then restores the original params.
 * onLayout sets inLayout while layout runs, so hasDividerBeforeChildAt can apply a different
 * divider rule during horizontal layout when d.b is true. A change of layout direction requests a
 * new layout when the orientation is not horizontal.
 */
package com.google.android.apps.gmm.base.views.linear;

import layoutinfo.SavedChildParams;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.AttrRes;

/** A LinearLayout with some improvements. */
public class GmmLinearLayout extends LinearLayout {
  /**
   * Param records from the last second measure pass, handed to SavedChildParams.reuse on the next
   * one; the field is set to null whenever a measure ends without a second pass.
   */
  public SavedChildParams[] savedParams;
  /**
   * True only while onLayout runs; the finally block clears it even if layout throws.
   */
  public boolean inLayout;

  public GmmLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GmmLinearLayout(Context context, AttributeSet attrs, @AttrRes int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void onRtlPropertiesChanged(int layoutDirection) {
    // Read before the super call so the old direction can be compared with the new one.
    int prevLayoutDirection = getLayoutDirection();
    super.onRtlPropertiesChanged(layoutDirection);
    if (layoutDirection != prevLayoutDirection && getOrientation() != HORIZONTAL) {
      requestLayout();
    }
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    inLayout = true;
    try {
      super.onLayout(changed, l, t, r, b);
    } finally {
      inLayout = false;
    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    SavedChildParams[] lastSavedParams = savedParams;
    savedParams = null;

    if (getShowDividers() == SHOW_DIVIDER_NONE) {
      return;
    }

    int orientation = getOrientation();
    Drawable lineDivider = getDividerDrawable();
    if (lineDivider == null) {
      return;
    } else if (orientation == HORIZONTAL && lineDivider.getIntrinsicWidth() == 0) {
      return;
    } else if (orientation == VERTICAL && lineDivider.getIntrinsicHeight() == 0) {
      return;
    }

    // Only a weighted child that is not GONE triggers the second pass.
    boolean hasWeightedChild = false;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != null && child.getVisibility() != View.GONE) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) child.getLayoutParams();
        if (lp.weight != 0) {
          hasWeightedChild = true;
          break;
        }
      }
    }
    if (!hasWeightedChild) {
      return;
    }

    // Fix every child to its measured size without weight, measure again, then restore the params.
    int numChildren = getChildCount();
    SavedChildParams[] childParams = SavedChildParams.reuse(lastSavedParams, numChildren);
    // Each child's weight, width and height are saved; the weight is set to zero and both sizes
    // are set from makeMeasureSpec of the measured size, so the second super.onMeasure does not
    // share out extra space by weight.
    for (int i = 0; i < numChildren; i++) {
      final View child = getChildAt(i);
      SavedChildParams param = childParams[i];
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) child.getLayoutParams();
      param.savedWeight = lp.weight;
      param.savedWidth = lp.width;
      param.savedHeight = lp.height;
      lp.weight = 0;
      lp.width = MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY);
      lp.height = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Restores the saved params by position, which assumes no child was added or removed during
    // the second measure.
    for (int i = 0; i < numChildren; i++) {
      SavedChildParams param = childParams[i];
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getChildAt(i).getLayoutParams();
      lp.weight = param.savedWeight;
      lp.width = param.savedWidth;
      lp.height = param.savedHeight;
    }
    savedParams = childParams;
  }

  @Override
  public boolean hasDividerBeforeChildAt(int childIndex) {
    // This rule applies only during horizontal layout with d.b true: a child gets a divider before
    // it if MIDDLE or END is set and a child that is not GONE follows it, otherwise only if END is
    // set. Example with three visible children and only MIDDLE set: indices 0 and 1 get a divider,
    // and index 2 does not.
    if (inLayout && getOrientation() == HORIZONTAL && com.google.android.libraries.navigation.internal.ka.d.b(this)) {

      int dividerFlags = getShowDividers();
      if ((dividerFlags & (SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_END)) == 0) {
        return false;
      }

      boolean hasVisibleViewAfter = false;
      for (int i = childIndex + 1; i < getChildCount(); i++) {
        if (getChildAt(i).getVisibility() != View.GONE) {
          hasVisibleViewAfter = true;
          break;
        }
      }

      if (hasVisibleViewAfter) {
        return true;
      }

      return (dividerFlags & SHOW_DIVIDER_END) != 0;
    }

    // In every other case, index 0 follows BEGINNING and an index equal to the child count follows
    // END. Any other index gets a divider under MIDDLE only when some earlier child is not GONE.
    int dividerFlags = getShowDividers();
    if (childIndex == 0) {
      return (dividerFlags & SHOW_DIVIDER_BEGINNING) != 0;
    }
    if (childIndex == getChildCount()) {
      return (dividerFlags & SHOW_DIVIDER_END) != 0;
    }
    if ((dividerFlags & SHOW_DIVIDER_MIDDLE) != 0) {
      for (int i = childIndex - 1; i >= 0; i--) {
        if (getChildAt(i).getVisibility() != View.GONE) {
          return true;
        }
      }
    }
    return false;
  }
}
