// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.xh;

import java.util.List;

public interface er<E> extends List<E> {
    static er q(Object[] elements) { return null; }
    static em j() { return new em(); }
}
