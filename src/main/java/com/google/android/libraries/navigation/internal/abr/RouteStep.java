/*
 * Holds a RouteStep's maneuver code, a drivingSide flag and text, duration and distance strings,
 * and answers numbered requests through a() without keeping any state byte.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteStep extends bk implements db {
    private static volatile di parser;
    public static final RouteStep defaultInstance;
    public int maneuver;
    /**
     * Starts false, as the constructor leaves it unset.
     */
    public boolean drivingSide;
    public String text;
    public String duration;
    public String distance;

    static {
        RouteStep instance = new RouteStep();
        defaultInstance = instance;
        bk.J(RouteStep.class, instance);
    }

    private RouteStep() {
        super();
        // All three strings start empty rather than null, for fresh instances and the default
        // alike; maneuver starts at 0.
        this.text = "";
        this.duration = "";
        this.distance = "";
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                // Always 1, whatever the fields hold.
                return (byte) 1;
            }
            case 2: {
                return bk.G(RouteStep.defaultInstance, "", new Object[] { "", "", "", "", ""});
            }
            case 3: {
                return new RouteStep();
            }
            case 4: {
                return new RouteStepBuilder();
            }
            case 5: {
                return RouteStep.defaultInstance;
            }
            case 6: {
                // The be is built from defaultInstance only once; after that the volatile read
                // alone returns it.
                di parser = RouteStep.parser;
                if(parser == null) {
                    synchronized(RouteStep.class) {
                        parser = RouteStep.parser;
                        if(parser == null) {
                            parser = new be(RouteStep.defaultInstance);
                            RouteStep.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation 8 returns null here, and operation 2 gets the same null from the return
            // after the switch.
            case 7: {
                return null;
            }
        }

        return null;
    }

}
