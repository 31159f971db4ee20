/*
 * Holds one NavSettings value and answers numbered requests through a(). a() shifts the operation
 * down by one and returns a state byte, a new instance or builder, the shared default, or a single
 * be built on first need. The default instance comes from the static block and is handed to bk.J
 * when the class loads.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.abd.RouteEngine;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.xy.SettingsExtras;

public final class NavSettings extends bk implements db {
    private static volatile di parser;
    public static final NavSettings defaultInstance;
    private RouteEngine metadata;
    private int flags;
    private SettingsExtras extras;
    /**
     * Set to 2 by the constructor; only the default branch of a() changes it, to 0 or 1, and case
     * 0 reports it.
     */
    private byte memoizedIsInitialized;

    private NavSettings() {
        super();
        this.memoizedIsInitialized = (byte)2;
        dl emptyList = dl.b;
        com.google.android.libraries.navigation.internal.acl.z_2 sharedDefault = com.google.android.libraries.navigation.internal.acl.z_2.b;
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return bk.G(NavSettings.defaultInstance, "", new Object[] { "", "", ""});
            }
            case 3: {
                return new NavSettings();
            }
            case 4: {
                return new NavSettingsBuilder();
            }
            case 5: {
                return NavSettings.defaultInstance;
            }
            case 6: {
                // Double-checked: the first read skips the lock once the field is set, and the
                // second read under the class lock keeps two racing threads from each storing
                // their own be.
                di parser = NavSettings.parser;
                if(parser == null) {
                    synchronized(NavSettings.class) {
                        parser = NavSettings.parser;
                        if(parser == null) {
                            parser = new be(NavSettings.defaultInstance);
                            NavSettings.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Operation 2, and any operation with no case of its own, ends here: a null
                // argument stores 0 and anything else stores 1, so after a(2, null) a call to a(1,
                // null) returns 0.
                this.memoizedIsInitialized = argument == null ? ((byte)0) : ((byte)1);
                return null;
            }
        }
    }

    static {
        NavSettings instance = new NavSettings();
        defaultInstance = instance;
        bk.J(NavSettings.class, instance);
    }
}
