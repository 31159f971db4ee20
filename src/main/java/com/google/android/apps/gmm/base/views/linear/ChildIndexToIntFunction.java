/*
 * Stateless ToIntFunction that returns a LayoutChildInfo's index as a primitive int, so no boxing
 * happens; any other argument fails the cast.
 */
package com.google.android.apps.gmm.base.views.linear;

import layoutinfo.LayoutChildInfo;

import java.util.function.ToIntFunction;

public final class ChildIndexToIntFunction implements ToIntFunction {
    public static final ChildIndexToIntFunction INSTANCE = new ChildIndexToIntFunction();

    @Override
    public final int applyAsInt(Object obj) {
        return ((LayoutChildInfo) obj).index;
    }
}
