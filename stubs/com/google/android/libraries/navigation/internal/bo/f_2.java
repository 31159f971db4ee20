// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.bo;

public final class f_2 {
    public static final f_2 a = new f_2();
}
