// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.sg;

public abstract class y_2 {
    public abstract z_2 a();
    public abstract void b(boolean allowOffroadRouting);
    public abstract void c(boolean restrictToIndashIncidents);
}
