/*
 * Lays out children one after another along a single axis and drops the ones that do not fit.
 * onMeasure fills childInfos with each child's index and weight, sorts the entries with BY_WEIGHT
 * and passes them to measureVisibleChildren. That method includes children in sorted order until
 * one no longer fits the space on the axis measured by crossAxisSpec; if that happens and a
 * collapsible view exists, the pass is repeated with that view made visible. onLayout sorts
 * childInfos back by index, places the included children in sequence and moves excluded ones far
 * away, and drawChild skips excluded children. All three steps share childInfos and expect the
 * child count not to change between them.
 */
package com.google.android.apps.gmm.base.views.linear;

import layoutinfo.LayoutChildInfo;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.AttrRes;

import com.google.android.libraries.navigation.internal.id.m_2;

import java.util.ArrayList;
import java.util.Collections;

/** A customizable linear layout which will hide items if necessary. */
public final class EllipsizingListLayout extends ViewGroup {
  /**
   * Per-child measure results, with one entry per child after onMeasure. Its order changes:
   * onMeasure leaves it sorted by BY_WEIGHT, and onLayout sorts it by BY_INDEX so that entry i
   * describes child i, which drawChild relies on.
   */
  public final ArrayList<LayoutChildInfo> childInfos = new ArrayList<>();
  /**
   * When true, children stack top to bottom and the height is the space shared out among them;
   * when false they stack along the width. The measure code calls the other axis the main axis.
   */
  public boolean isHorizontal = false;
  /**
   * Id of the child that is made GONE before the first measure pass and made VISIBLE for a second
   * pass when the first pass cannot fit every child.
   */
  public int collapsibleViewId = -2;

  public EllipsizingListLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EllipsizingListLayout(Context context, AttributeSet attrs, @AttrRes int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Every child uses LinearLayout.LayoutParams because measuring reads their weight and margins;
   * checkLayoutParams rejects any other type, so ViewGroup converts such params through
   * generateLayoutParams.
   */
  @Override
  public final LayoutParams generateDefaultLayoutParams() {
    return new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  public final LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LinearLayout.LayoutParams(getContext(), attrs);
  }

  @Override
  public final LayoutParams generateLayoutParams(LayoutParams p) {
    return new LinearLayout.LayoutParams(p);
  }

  @Override
  public final boolean checkLayoutParams(LayoutParams p) {
    return p instanceof LinearLayout.LayoutParams;
  }

  @Override
  public final boolean drawChild(Canvas canvas, View child, long drawingTime) {
    // Returns false without drawing when the child count differs from the last measure, because
    // entries would no longer line up with children; the mismatch is logged only if no new layout
    // has been requested.
    int numChildren = getChildCount();
    if (numChildren != childInfos.size()) {
      if (!isLayoutRequested()) {
        m_2.c("Children have been modified between measure (%d children) and draw (%d children)", childInfos.size(), numChildren);
      }
      return false;
    }

    // Finds the child's position with a linear scan, then draws the child only if the last measure
    // included it; entries are in index order here because onLayout sorted them.
    for (int i = 0; i < numChildren; i++) {
      if (getChildAt(i) == child) {
        if (childInfos.get(i).included) {
          return super.drawChild(canvas, child, drawingTime);
        }
        return false;
      }
    }
    return false;
  }

  @Override
  public final void onLayout(boolean changed, int l, int t, int r, int b) {
    int numChildren = getChildCount();
    if (numChildren != childInfos.size()) {
      m_2.c("Children have been modified between measure (%d children) and layout (%d children)", childInfos.size(), numChildren);
      return;
    }

    // Undoes the BY_WEIGHT order that onMeasure left, so entry i belongs to child i again for the
    // loop below and for drawChild.
    Collections.sort(childInfos, LayoutChildInfo.BY_INDEX);

    // When isRtl is true, placement starts at the right edge inside the right padding and moves
    // leftwards; otherwise it starts inside the left padding.
    boolean isRtl = com.google.android.libraries.navigation.internal.ka.d.b(this);
    int myLeft = 0;
    if (!isRtl) {
      myLeft += getPaddingLeft();
    } else {
      myLeft += getMeasuredWidth() - getPaddingRight();
    }

    int myTop = getPaddingTop();

    for (int i = 0; i < numChildren; i++) {
      View child = getChildAt(i);
      if (!childInfos.get(i).included) {
        // Set the child to an invalid position by moving it impossibly far away. If a child's
        // bounds do not overlap with the container's actual visible portion, it will be ignored.
        child.layout(1073741823, 1073741823, 1073741823, 1073741823);
        continue;
      }

      LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) child.getLayoutParams();
      int width = child.getMeasuredWidth();
      int height = child.getMeasuredHeight();

      // Each included child is placed at its measured size, offset by its top margin and by its
      // margin on the leading horizontal edge.
      if (!isRtl) {
        child.layout(myLeft + p.leftMargin, myTop + p.topMargin, myLeft + p.leftMargin + width, myTop + p.topMargin + height);
      } else {
        child.layout(myLeft - p.rightMargin - width, myTop + p.topMargin, myLeft - p.rightMargin, myTop + p.topMargin + height);
      }

      // Advances past the child and its margins along the stacking axis: downwards when
      // isHorizontal, otherwise sideways and leftwards for isRtl. Example: a child 30 wide with
      // margins 4 and 6 moves myLeft by 40.
      if (isHorizontal) {
        myTop += child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
      } else {
        int increment = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        if (isRtl) {
          increment = -increment;
        }
        myLeft += increment;
      }
    }
  }

  public static int getMarginSum(LinearLayout.LayoutParams lp, boolean horizontal) {
    return horizontal ? lp.leftMargin + lp.rightMargin : lp.bottomMargin + lp.topMargin;
  }

  public final int getPaddingSum(boolean horizontal) {
    return horizontal ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
  }

  public final int getMainAxisPadding() {
    return getPaddingSum(isHorizontal);
  }

  public final int getCrossAxisPadding() {
    return getPaddingSum(!isHorizontal);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int numChildren = getChildCount();

    // Grows or trims childInfos to the child count and reuses the existing entries; trimming drops
    // entries from the end, so every entry is reinitialised below instead of being trusted.
    childInfos.ensureCapacity(numChildren);
    while (childInfos.size() < numChildren) {
      childInfos.add(new LayoutChildInfo());
    }
    while (childInfos.size() > numChildren) {
      childInfos.remove(childInfos.size() - 1);
    }

    View collapsibleView = null;
    for (int i = 0; i < numChildren; i++) {
      LayoutChildInfo c = childInfos.get(i);
      // Each entry is reset to its child's position and marked excluded; the sorts below reorder
      // entries, but index keeps each entry tied to its child.
      c.index = i;
      c.included = false;
      View child = getChildAt(i);

      // The collapsible child gets the largest possible weight, so BY_WEIGHT puts it at one end of
      // the order; every other child uses its layout weight.
      if (child.getId() == collapsibleViewId && child.getParent() == this) {
        collapsibleView = getChildAt(i);
        c.weight = Float.MAX_VALUE;
      } else {
        c.weight = ((LinearLayout.LayoutParams) getChildAt(i).getLayoutParams()).weight;
      }
    }

    // Get our spec settings.
    int mainAxisSpec = isHorizontal ? widthMeasureSpec : heightMeasureSpec;
    int crossAxisSpec = isHorizontal ? heightMeasureSpec : widthMeasureSpec;

    // The portion of crossAxisSpec which is available to children.
    int crossAxisSize;
    int mode = MeasureSpec.getMode(crossAxisSpec);
    // With no limit the space is Integer.MAX_VALUE; otherwise it is the spec size minus the
    // padding, clamped at zero.
    if (mode == MeasureSpec.UNSPECIFIED) {
      crossAxisSize = Integer.MAX_VALUE;
    } else {
      crossAxisSize = MeasureSpec.getSize(crossAxisSpec) - getCrossAxisPadding();
      if (crossAxisSize < 0) {
        crossAxisSize = 0;
      }
    }

    // Determine which views must be hidden.
    Collections.sort(childInfos, LayoutChildInfo.BY_WEIGHT);

    // The first pass always runs with the collapsible view GONE. Only if that pass cannot fit
    // every child are all entries reset and the pass repeated with the view VISIBLE, and the
    // result of the second pass is kept either way.
    if (collapsibleView != null) {
      collapsibleView.setVisibility(GONE);
    }
    if (!measureVisibleChildren(mainAxisSpec, crossAxisSpec, crossAxisSize) && collapsibleView != null) {
        for (int i = 0; i < numChildren; i++) {
          LayoutChildInfo c = childInfos.get(i);
          c.included = false;
        }
        collapsibleView.setVisibility(VISIBLE);
        measureVisibleChildren(mainAxisSpec, crossAxisSpec, crossAxisSize);
    }

    // Excluded children that pass d.c are measured exactly at 0 by 0 so their measured size is
    // zero; onLayout also moves them out of view.
    int zeroHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY);
    for (int i = 0; i < numChildren; i++) {
      View child = getChildAt(childInfos.get(i).index);
      if (!childInfos.get(i).included) {

        if (com.google.android.libraries.navigation.internal.ka.d.c(child)) {
          child.measure(zeroHeightSpec, zeroHeightSpec);
        }
      }
    }
  }

  /**
   * Walks childInfos in sorted order and measures each child that passes d.c against the space
   * still left on the stacking axis. Children are included until the first one that does not fit,
   * which stops the walk and leaves every later child excluded. The method then sets this view's
   * measured size and returns whether the walk reached the end. mainAxisSum totals sizes along the
   * stacking axis, and maxCrossAxis holds the largest child size across it.
   */
  public final boolean measureVisibleChildren(int mainAxisSpec, int crossAxisSpec, int crossAxisSize) {
    boolean allVisible = true;
    int mainAxisSum = 0;
    int maxCrossAxis = 0;
    int combinedFlags = 0;
    int numChildren = getChildCount();
    for (int i = 0; i < numChildren; i++) {
      LayoutChildInfo c = childInfos.get(i);
      View child = getChildAt(c.index);
      if (!com.google.android.libraries.navigation.internal.ka.d.c(child)) {
        continue;
      }
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) child.getLayoutParams();

      int mainMargins = getMarginSum(lp, isHorizontal);
      int crossMargins = getMarginSum(lp, !isHorizontal);
      // The +1 lets a child fit when its size plus margins is at most the space left. Example:
      // with space 100 and children of 40, 50 and 30 including margins, remaining is 101, then 61,
      // then 11, so the first two are included and 30 >= 11 stops the walk with allVisible false.
      int crossAxisRemaining = crossAxisSize - mainAxisSum + 1;
      int crossAxisLimit = MeasureSpec.makeMeasureSpec(crossAxisRemaining, MeasureSpec.AT_MOST);

      int crossAxisPadding = getCrossAxisPadding();
      int mainAxisPadding = getMainAxisPadding();
      int mainChildSpec;
      int crossChildSpec;
      if (isHorizontal) {
        mainChildSpec = getChildMeasureSpec(mainAxisSpec, mainAxisPadding + mainMargins, lp.width);
        crossChildSpec = getChildMeasureSpec(crossAxisLimit, crossAxisPadding + crossMargins, lp.height);
      } else {
        mainChildSpec = getChildMeasureSpec(mainAxisSpec, mainAxisPadding + mainMargins, lp.height);
        crossChildSpec = getChildMeasureSpec(crossAxisLimit, crossAxisPadding + crossMargins, lp.width);
      }
      int widthSpec = isHorizontal ? mainChildSpec : crossChildSpec;
      int heightSpec = isHorizontal ? crossChildSpec : mainChildSpec;
      child.measure(widthSpec, heightSpec);

      int childMainSize = isHorizontal ? child.getMeasuredWidth() : child.getMeasuredHeight();
      int childCrossSize = (isHorizontal ? child.getMeasuredHeight() : child.getMeasuredWidth()) + crossMargins;

      if (childCrossSize >= crossAxisRemaining) {
        allVisible = false;

        break;
      }
      c.included = true;
      mainAxisSum += childCrossSize;
      maxCrossAxis = Math.max(maxCrossAxis, childMainSize + mainMargins);
      // Collects the included children's measured-state bits on the other axis so they carry into
      // this view's measured size.
      combinedFlags |= (isHorizontal ? child.getMeasuredWidthAndState() : child.getMeasuredHeightAndState()) & View.MEASURED_STATE_MASK;
    }

    int minWidth = isHorizontal ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight();
    int minHeight = isHorizontal ? getSuggestedMinimumHeight() : getSuggestedMinimumWidth();
    // When a child was dropped, the size along the stacking axis carries MEASURED_STATE_TOO_SMALL
    // so a parent can tell that the content did not fit.
    int mainAxisSizeFlags = allVisible ? 0 : View.MEASURED_STATE_TOO_SMALL;

    int contentMainAxisSize = Math.max(maxCrossAxis + getMainAxisPadding(), minWidth);
    int finalWidth = View.resolveSizeAndState(contentMainAxisSize, mainAxisSpec, combinedFlags);
    int contentCrossAxisSize = mainAxisSum + getCrossAxisPadding();
    int finalHeight = View.resolveSizeAndState(Math.max(contentCrossAxisSize, minHeight), crossAxisSpec, mainAxisSizeFlags);
    // finalWidth is the size across the stacking axis and finalHeight the size along it;
    // isHorizontal maps them back to the real width and height.
    setMeasuredDimension(isHorizontal ? finalWidth : finalHeight, isHorizontal ? finalHeight : finalWidth);
    return allVisible;
  }
}
