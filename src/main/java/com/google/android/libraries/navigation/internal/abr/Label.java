/*
 * Holds a Label's size, host, path and a bz data field. a() answers numbered requests with a
 * constant state byte, the bk.G result, new instances or LabelBuilder objects, the shared default,
 * or a single lazily built be.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Label extends bk implements db {
    private static volatile di parser;
    public static final Label defaultInstance;
    public int size;
    public bz data;
    public String host;
    public String path;

    static {
        Label instance = new Label();
        defaultInstance = instance;
        bk.J(Label.class, instance);
    }

    private Label() {
        super();
        // data starts as dl.b and both strings start empty, so every reference field of a fresh
        // Label, including the default instance, is non-null.
        this.data = dl.b;
        this.host = "";
        this.path = "";
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Operation 3 rebuilds the bk.G result from defaultInstance on every call.
                return bk.G(Label.defaultInstance, "", new Object[] { "", "", "", ""});
            }
            case 3: {
                return new Label();
            }
            case 4: {
                return new LabelBuilder();
            }
            case 5: {
                return Label.defaultInstance;
            }
            case 6: {
                di parser = Label.parser;
                if(parser == null) {
                    synchronized(Label.class) {
                        parser = Label.parser;
                        if(parser == null) {
                            parser = new be(Label.defaultInstance);
                            Label.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation 8 returns null, as do operation 2 and any value beyond the listed cases
            // via the return below.
            case 7: {
                return null;
            }
        }

        return null;
    }

}
