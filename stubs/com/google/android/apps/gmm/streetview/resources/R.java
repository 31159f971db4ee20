// Stand-in for the maps app's street-view resource class (not served): only the id this project's copies read.
package com.google.android.apps.gmm.streetview.resources;

public final class R {
    public static final class drawable {
        public static final int ic_sv_arrow = 0;
    }
}
