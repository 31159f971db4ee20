// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.navigation.internal.xz.cg;
import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<cg> d = new ArrayList<>();
}
