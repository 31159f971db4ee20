/*
 * Stateless Function that maps a LayoutChildInfo to its index as a boxed Integer, shared through
 * the single INSTANCE.
 */
package com.google.android.apps.gmm.base.views.linear;

import layoutinfo.LayoutChildInfo;

import java.util.function.Function;

public final class ChildIndexFunction implements Function {
    public static final ChildIndexFunction INSTANCE = new ChildIndexFunction();

    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((LayoutChildInfo) obj).index);
    }
}
