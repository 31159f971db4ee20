// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.abr.kx;
import java.util.List;

public final class hy {
    public static final hy a = new hy();
    public ig g;
    public List c;
    public List<kx> i;
}
