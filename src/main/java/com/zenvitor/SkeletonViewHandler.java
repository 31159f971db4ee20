package com.zenvitor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The placeholder ("skeleton") that a screen shows at the top of an area while its data loads; one at a time.
 */
public class SkeletonViewHandler {
    private static final SkeletonViewHandler instance = new SkeletonViewHandler();

    private View skeletonView;
    private int skeletonLayout;

    public static SkeletonViewHandler getInstance() {
        return instance;
    }

    /** Shows the layout at the top of parent. */
    public void ShowNormalSkeletonView(ViewGroup parent, int layoutRes) {
        hideSkeletonView();
        skeletonView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        skeletonLayout = layoutRes;
        parent.addView(skeletonView, 0);
    }

    public void hideSkeletonView() {
        if (skeletonView != null) {
            ((ViewGroup) skeletonView.getParent()).removeView(skeletonView);
            skeletonView = null;
        }
    }

    /** Hides the placeholder if it is the one of that layout. */
    public void hideSkeletonView(int layoutRes) {
        if (skeletonLayout == layoutRes) hideSkeletonView();
    }
}
