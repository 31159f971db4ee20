// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.acl;

public final class bl implements bq {
    public static final bl b = new bl();

    @Override
    public boolean c() { return false; }
}
