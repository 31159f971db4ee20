/*
 * Keeps a Lane's logicalWidth, title, desc and links to a ViewportInfo and an Anchor, and answers
 * numbered requests through a(). Lane keeps a state byte: the constructor sets it to 2 and
 * operation 1 reads it. Operation 2, or any other unmatched value, stores 0 for a null argument
 * and 1 otherwise.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.yr.Anchor;

public final class Lane extends bk implements db {
    private static volatile di parser;
    public static final Lane defaultInstance;
    public int logicalWidth;
    /**
     * Both viewport and anchor stay null after construction, unlike title and desc.
     */
    public ViewportInfo viewport;
    public Anchor anchor;
    private byte memoizedIsInitialized;
    public String title;
    public String desc;

    static {
        Lane instance = new Lane();
        defaultInstance = instance;
        bk.J(Lane.class, instance);
    }

    private Lane() {
        super();
        this.memoizedIsInitialized = (byte)2;
        dl emptyList = dl.b;
        this.title = "";
        this.desc = "";
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                // Returns the byte without computing anything, so it reports 2 until the default
                // branch has run at least once.
                return this.memoizedIsInitialized;
            }
            case 2: {
                return bk.G(Lane.defaultInstance, "", new Object[] { "", "", "", "", ""});
            }
            case 3: {
                return new Lane();
            }
            case 4: {
                return new LaneBuilder();
            }
            case 5: {
                return Lane.defaultInstance;
            }
            case 6: {
                // The class lock is taken only while the field is null; after that every call
                // returns the stored be.
                di parser = Lane.parser;
                if(parser == null) {
                    synchronized(Lane.class) {
                        parser = Lane.parser;
                        if(parser == null) {
                            parser = new be(Lane.defaultInstance);
                            Lane.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = argument == null ? ((byte)0) : ((byte)1);
                return null;
            }
        }
    }

}
