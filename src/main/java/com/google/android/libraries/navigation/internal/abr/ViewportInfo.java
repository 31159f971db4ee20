/*
 * Holds widthPx and heightPx for a viewport and answers numbered requests through a(). It is the
 * one type here declared with type arguments, bk<ViewportInfo, ViewportInfoBuilder>, and Lane
 * keeps a ViewportInfo in its viewport field.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.abq.NavSettings;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ViewportInfo extends bk<ViewportInfo, ViewportInfoBuilder> implements db {
    private static volatile di parser;
    public static final ViewportInfo defaultInstance;
    /**
     * Both dimensions start at 0 since the constructor sets no fields.
     */
    public int widthPx;
    public int heightPx;
    private int flags;

    static {
        ViewportInfo instance = new ViewportInfo();
        defaultInstance = instance;
        bk.J(ViewportInfo.class, instance);
    }

    private ViewportInfo() {
        super();
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Reading NavSettings.defaultInstance here initializes NavSettings if it has not
                // been yet, running its static block and its bk.J call before this array is built.
                return bk.G(ViewportInfo.defaultInstance, "", new Object[] { "", "", "", NavSettings.defaultInstance});
            }
            case 3: {
                return new ViewportInfo();
            }
            case 4: {
                return new ViewportInfoBuilder();
            }
            case 5: {
                return ViewportInfo.defaultInstance;
            }
            case 6: {
                di parser = ViewportInfo.parser;
                if(parser == null) {
                    synchronized(ViewportInfo.class) {
                        parser = ViewportInfo.parser;
                        if(parser == null) {
                            parser = new be(ViewportInfo.defaultInstance);
                            ViewportInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation 8 returns null, matching operation 2 and any other value with no case.
            case 7: {
                return null;
            }
        }

        return null;
    }

}
