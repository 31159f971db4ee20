// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.cm;

import java.util.function.BiConsumer;

public final class a_2 {
    public static Object a(BiConsumer<Object, Object> binder) { return null; }
}
