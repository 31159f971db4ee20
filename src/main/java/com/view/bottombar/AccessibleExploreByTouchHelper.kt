/*
 * Exposes each bottom bar item to accessibility services as a virtual view whose id is its list
 * index. The bar width is split into equal slices, one per item. getVirtualViewAt maps a touch x
 * to a slice and getItemBounds reports that slice's rectangle, so both depend on the same integer
 * division. A click on a virtual view is passed to onClickAction with the index.
 */
package com.view.bottombar

import android.graphics.Rect
import android.os.Bundle
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.customview.widget.ExploreByTouchHelper

internal class AccessibleExploreByTouchHelper(
    val host: SmoothBottomBar,
    val bottomBarItems: List<BottomBarItem>,
    val onClickAction: (Int) -> Unit
) : ExploreByTouchHelper(host) {

    override fun getVirtualViewAt(x: Float, y: Float): Int {
        if (bottomBarItems.isEmpty()) return ExploreByTouchHelper.INVALID_ID

        // Integer division, so with width 1081 and 4 items each slice is 270, and x = 1080 gives
        // 4.0 before clamping to 3.
        val rangePerItem = host.width / bottomBarItems.size
        val index = x / rangePerItem
        // Keep the id inside the item range when the width isn't an exact multiple
        return index.toInt().coerceIn(0, bottomBarItems.size - 1)
    }

    override fun getVisibleVirtualViews(virtualViewIds: MutableList<Int>) {
        for (index in bottomBarItems.indices) {
            virtualViewIds.add(index)
        }
    }

    override fun onPerformActionForVirtualView(
        virtualViewId: Int,
        action: Int,
        arguments: Bundle?
    ): Boolean {
        return when (action) {
            AccessibilityNodeInfoCompat.ACTION_CLICK -> {
                // Only click is handled; the id goes straight to onClickAction, and true reports
                // the action as performed.
                onClickAction(virtualViewId)
                true
            }
            else -> false
        }
    }

    override fun onPopulateNodeForVirtualView(
        virtualViewId: Int,
        node: AccessibilityNodeInfoCompat
    ) {
        if (bottomBarItems.isEmpty()) return

        node.className = BottomBarItem::class.simpleName
        node.contentDescription = bottomBarItems[virtualViewId].contentDescription
        node.isClickable = true
        node.isFocusable = true
        node.isScreenReaderFocusable = true
        node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK)
        // Marks the node selected only for the host's active item.
        node.isSelected = host.itemActiveIndex == virtualViewId

        node.setBoundsInParent(getItemBounds(index = virtualViewId))
    }

    private fun getItemBounds(index: Int): Rect {
        val rangePerItem = host.width / bottomBarItems.size
        return Rect().apply {
            // The division leaves the remainder uncovered: width 1081 with 4 items gives slices
            // 0–270 through 810–1080, so the last pixel column falls in no bounds, although
            // getVirtualViewAt maps it to the last item.
            left = rangePerItem * index
            top = 0
            right = left + rangePerItem
            bottom = host.height
        }
    }
}
