/*
 * Holds fov, clock, clockDegrees and name for one ImageRequest and serves numbered requests
 * through a(). Its bk.G array is the one place here that uses StyleSpec.INSTANCE and
 * TileSpec.INSTANCE from the abx package. Marker2 lists ImageRequest.class in its own array, which
 * ties the two types together.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.abx.StyleSpec;
import com.google.android.libraries.navigation.internal.abx.TileSpec;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ImageRequest extends bk implements db {
    private static volatile di parser;
    public static final ImageRequest defaultInstance;
    public int fov;
    public int clock;
    public int clockDegrees;
    public String name;

    static {
        ImageRequest instance = new ImageRequest();
        defaultInstance = instance;
        bk.J(ImageRequest.class, instance);
    }

    private ImageRequest() {
        super();
        // name is the only field given a value; the three ints keep Java's default of 0.
        this.name = "";
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            // Operation 1 returns 1 regardless of field values, since no state byte is stored.
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return bk.G(ImageRequest.defaultInstance, "", new Object[] { "", "", "", StyleSpec.INSTANCE, "", TileSpec.INSTANCE});
            }
            case 3: {
                return new ImageRequest();
            }
            case 4: {
                return new ImageRequestBuilder();
            }
            case 5: {
                return ImageRequest.defaultInstance;
            }
            case 6: {
                // Lock-free fast path: once another thread has published the be through the
                // volatile field, this read sees it and returns at once.
                di parser = ImageRequest.parser;
                if(parser == null) {
                    synchronized(ImageRequest.class) {
                        parser = ImageRequest.parser;
                        if(parser == null) {
                            parser = new be(ImageRequest.defaultInstance);
                            ImageRequest.parser = parser;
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
