/*
 * Orders Integers in ascending order by subtracting the second int value from the first; both
 * arguments must be Integers, and a null fails on unboxing.
 */
package com.google.android.apps.gmm.base.views.linear;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    public static final IntegerComparator INSTANCE = new IntegerComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        return num.intValue() - num2.intValue();
    }
}
