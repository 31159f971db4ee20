// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.gc;

import com.google.android.libraries.navigation.internal.id.e_2;

public interface c_2 {
    void a(e_2 event);
}
