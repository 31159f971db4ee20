// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.abr;

public final class BadgeSpec {
    public static final BadgeSpec INSTANCE = new BadgeSpec();
}
