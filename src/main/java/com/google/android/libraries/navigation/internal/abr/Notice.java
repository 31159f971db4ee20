/*
 * Holds a Notice's kind, an untyped value field, a bz raw field and a state byte, and answers
 * numbered requests through a(). Its bk.G array lists Banner.class, linking Notice to Banner.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Notice extends bk implements db {
    private static volatile di parser;
    public static final Notice defaultInstance;
    /**
     * Declared as Object, so code that reads it must check or cast its runtime type; it starts
     * null.
     */
    public Object value;
    public int kind;
    private byte memoizedIsInitialized;
    public bz raw;

    static {
        Notice instance = new Notice();
        defaultInstance = instance;
        bk.J(Notice.class, instance);
    }

    private Notice() {
        super();
        // kind is set to 0 explicitly, which matches Java's default for an int field.
        this.kind = 0;
        this.memoizedIsInitialized = (byte)2;
        this.raw = dl.b;
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                // Operation 1 returns the byte stored by the constructor or by the default branch:
                // 2, 0 or 1.
                return this.memoizedIsInitialized;
            }
            case 2: {
                return bk.G(Notice.defaultInstance, "", new Object[] { "", "", "", Banner.class});
            }
            case 3: {
                return new Notice();
            }
            case 4: {
                return new NoticeBuilder();
            }
            case 5: {
                return Notice.defaultInstance;
            }
            case 6: {
                di parser = Notice.parser;
                if(parser == null) {
                    synchronized(Notice.class) {
                        parser = Notice.parser;
                        if(parser == null) {
                            parser = new be(Notice.defaultInstance);
                            Notice.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // A null argument records 0 and any non-null one records 1; for example a(2, null)
                // followed by a(1, null) returns 0.
                this.memoizedIsInitialized = argument == null ? ((byte)0) : ((byte)1);
                return null;
            }
        }
    }

}
