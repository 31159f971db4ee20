/*
 * Holds a Segment's subkey, value, options and two bz key fields, and answers numbered requests
 * through a(). Its bk.G array names Counter.class, Badge.class and SegmentValueSpec.INSTANCE, the
 * only place in these types that ties Counter and Badge to another record.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Segment extends bk implements db {
    private static volatile di parser;
    public static final Segment defaultInstance;
    public int subkey;
    /**
     * options stays null after construction, unlike the two key fields.
     */
    public SegmentOptions options;
    public int value;
    public bz primaryKeys;
    public bz secondaryKeys;

    static {
        Segment instance = new Segment();
        defaultInstance = instance;
        bk.J(Segment.class, instance);
    }

    private Segment() {
        super();
        // primaryKeys and secondaryKeys both start as the shared dl.b object.
        this.primaryKeys = dl.b;
        this.secondaryKeys = dl.b;
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Counter.class and Badge.class are class literals, so evaluating them here does
                // not initialize those classes.
                return bk.G(Segment.defaultInstance, "", new Object[] { "", "", Counter.class, "", Badge.class, "", "", SegmentValueSpec.INSTANCE});
            }
            case 3: {
                return new Segment();
            }
            case 4: {
                return new SegmentBuilder();
            }
            case 5: {
                return Segment.defaultInstance;
            }
            case 6: {
                di parser = Segment.parser;
                if(parser == null) {
                    synchronized(Segment.class) {
                        parser = Segment.parser;
                        if(parser == null) {
                            parser = new be(Segment.defaultInstance);
                            Segment.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation 8 and unmatched operations such as 2 both yield null.
            case 7: {
                return null;
            }
        }

        return null;
    }

}
