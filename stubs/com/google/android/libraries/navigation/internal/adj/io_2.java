// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.act.h_2;

public final class io_2 {
    public h_2 f;
    public hy c;
}
