/*
 * Stores a Banner's caption, rank, dismissAfterMs and marker fields and answers numbered requests
 * through a(). It also tracks a state byte: the constructor sets it to 2, the default branch
 * overwrites it with 0 or 1, and case 0 reads it back.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Banner extends bk implements db {
    private static volatile di parser;
    public static final Banner defaultInstance;
    public int dismissAfterMs;
    /**
     * Left null by the constructor, unlike caption, so readers of a fresh Banner or the default
     * instance get no Marker2 here.
     */
    public Marker2 marker;
    public int rank;
    private byte memoizedIsInitialized;
    public String caption;

    static {
        Banner instance = new Banner();
        defaultInstance = instance;
        bk.J(Banner.class, instance);
    }

    private Banner() {
        super();
        this.memoizedIsInitialized = (byte)2;
        // caption starts as an empty string instead of null, for fresh instances and the default
        // alike.
        this.caption = "";
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return bk.G(Banner.defaultInstance, "", new Object[] { "", "", "", BannerSpec.INSTANCE, ""});
            }
            case 3: {
                return new Banner();
            }
            case 4: {
                return new BannerBuilder();
            }
            case 5: {
                return Banner.defaultInstance;
            }
            case 6: {
                // Volatile read first; only when it is still null does a thread take the
                // Banner.class lock, read again, and publish a single be wrapped around the
                // default instance.
                di parser = Banner.parser;
                if(parser == null) {
                    synchronized(Banner.class) {
                        parser = Banner.parser;
                        if(parser == null) {
                            parser = new be(Banner.defaultInstance);
                            Banner.parser = parser;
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
