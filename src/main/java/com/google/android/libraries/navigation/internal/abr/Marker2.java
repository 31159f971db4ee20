/*
 * Holds a marker's count, style, primaryText, secondaryText and a bz data field, and answers
 * numbered requests through a(). Unlike the other types here it extends bg and implements bh, yet
 * it still calls bk.G and bk.J statically. Its bk.G array names MarkerSpec.INSTANCE and
 * ImageRequest.class, and Banner keeps a Marker2 in its marker field.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Marker2 extends bg implements bh {
    private static volatile di parser;
    public static final Marker2 defaultInstance;
    public int count;
    public int style;
    /**
     * Set to 2 in the constructor and changed only by the default branch of a(), to 0 for a null
     * argument or 1 otherwise.
     */
    private byte memoizedIsInitialized;
    public String secondaryText;
    public bz data;
    public String primaryText;

    private Marker2() {
        super();
        this.memoizedIsInitialized = (byte)2;
        this.secondaryText = "";
        this.data = dl.b;
        this.primaryText = "";
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // ImageRequest.class is a class literal, so building this array does not by itself
                // run ImageRequest's static block.
                return bk.G(Marker2.defaultInstance, "", new Object[] { "", "", MarkerSpec.INSTANCE, "", "", "", ImageRequest.class});
            }
            case 3: {
                return new Marker2();
            }
            case 4: {
                return new MarkerBuilder();
            }
            case 5: {
                return Marker2.defaultInstance;
            }
            case 6: {
                di parser = Marker2.parser;
                if(parser == null) {
                    synchronized(Marker2.class) {
                        parser = Marker2.parser;
                        if(parser == null) {
                            parser = new be(Marker2.defaultInstance);
                            Marker2.parser = parser;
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

    static {
        // The static block sits after a() in the source, but Java still runs it at class
        // initialization, before any outside caller can reach defaultInstance.
        Marker2 instance = new Marker2();
        defaultInstance = instance;
        bk.J(Marker2.class, instance);
    }
}
