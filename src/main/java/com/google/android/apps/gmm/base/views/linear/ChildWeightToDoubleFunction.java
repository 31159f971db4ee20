package com.google.android.apps.gmm.base.views.linear;

import layoutinfo.LayoutChildInfo;

import java.util.function.ToDoubleFunction;

/**
 * Returns LayoutChildInfo.weight widened to double, so Float.MAX_VALUE weights convert exactly.
 */
public final class ChildWeightToDoubleFunction implements ToDoubleFunction {
    public static final ChildWeightToDoubleFunction INSTANCE = new ChildWeightToDoubleFunction();

    @Override
    public final double applyAsDouble(Object obj) {
        return ((LayoutChildInfo) obj).weight;
    }
}
