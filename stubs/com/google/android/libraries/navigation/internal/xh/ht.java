// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.xh;

import java.util.ArrayList;
import java.util.List;

public final class ht {
    public static <E> List<E> d() { return new ArrayList<>(); }
}
