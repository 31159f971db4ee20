/*
 * Holds two list fields, points and labels, both starting as bl.b, and serves numbered requests
 * through a(). The two ensure methods apply one rule, each to its own list: when the list's c()
 * returns false, the field is swapped for bk.z of the old list, otherwise it is kept.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class LatLngList extends bk implements db {
    private static volatile di parser;
    public static final LatLngList defaultInstance;
    public bq points;
    public bq labels;

    static {
        LatLngList instance = new LatLngList();
        defaultInstance = instance;
        bk.J(LatLngList.class, instance);
    }

    private LatLngList() {
        super();
        // Both fields start as the same bl.b object, which the static default instance shares as
        // well.
        this.points = bl.b;
        this.labels = bl.b;
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Generated-message operations, selected by ordinal.
        switch(operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return bk.G(LatLngList.defaultInstance, "", new Object[] { "", ""});
            }
            case 3: {
                return new LatLngList();
            }
            case 4: {
                return new LatLngListBuilder();
            }
            case 5: {
                return LatLngList.defaultInstance;
            }
            case 6: {
                di parser = LatLngList.parser;
                if(parser == null) {
                    synchronized(LatLngList.class) {
                        parser = LatLngList.parser;
                        if(parser == null) {
                            parser = new be(LatLngList.defaultInstance);
                            LatLngList.parser = parser;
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

    public final void ensurePointsMutable() {
        // When c() returns true the field keeps its current list; when false it is replaced by
        // whatever bk.z returns for that list.
        bq points = this.points;
        if(!points.c()) {
            this.points = bk.z(points);
        }
    }

    public final void ensureLabelsMutable() {
        // Same rule for labels, independent of points: replacing one list never touches the other
        // field.
        bq labels = this.labels;
        if(!labels.c()) {
            this.labels = bk.z(labels);
        }
    }

}
