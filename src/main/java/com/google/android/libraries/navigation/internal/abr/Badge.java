/*
 * Carries a Badge's preset value and serves numbered requests through a(). The cases return a
 * constant state byte, the bk.G result built from the default instance and BadgeSpec.INSTANCE, new
 * instances or builders, the shared default, or a be created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Badge extends bk implements db {
    private static volatile di parser;
    public static final Badge defaultInstance;
    public int preset;
    private int revision;

    static {
        // Runs once at class load, so defaultInstance is set before any a() call can return it or
        // wrap it in a be.
        Badge instance = new Badge();
        defaultInstance = instance;
        bk.J(Badge.class, instance);
    }

    private Badge() {
        super();
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            // Operation 1 always returns 1 here, as Badge keeps no state byte; operation 2 and
            // operation 8 both end in a null return.
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return bk.G(Badge.defaultInstance, "", new Object[] { "", "", BadgeSpec.INSTANCE});
            }
            case 3: {
                return new Badge();
            }
            case 4: {
                return new BadgeBuilder();
            }
            case 5: {
                return Badge.defaultInstance;
            }
            case 6: {
                di parser = Badge.parser;
                if(parser == null) {
                    synchronized(Badge.class) {
                        parser = Badge.parser;
                        if(parser == null) {
                            parser = new be(Badge.defaultInstance);
                            Badge.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 7: {
                return null;
            }
        }

        return null;
    }

}
