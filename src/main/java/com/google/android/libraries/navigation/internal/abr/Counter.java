/*
 * Holds a single counter value and answers numbered requests through a(): constant state byte 1,
 * the bk.G result over the default and CounterSpec.INSTANCE, fresh instances, CounterBuilder
 * objects, the shared default, or a lazily made be.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Counter extends bk implements db {
    /**
     * Null until the first operation 7; afterwards every caller gets the same be object.
     */
    private static volatile di parser;
    public static final Counter defaultInstance;
    public int value;
    private int revision;

    static {
        Counter instance = new Counter();
        defaultInstance = instance;
        bk.J(Counter.class, instance);
    }

    private Counter() {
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
                // Each operation 3 call runs bk.G again with a new Object array; nothing here
                // caches the result.
                return bk.G(Counter.defaultInstance, "", new Object[] { "", "", CounterSpec.INSTANCE});
            }
            case 3: {
                return new Counter();
            }
            case 4: {
                return new CounterBuilder();
            }
            case 5: {
                return Counter.defaultInstance;
            }
            case 6: {
                di parser = Counter.parser;
                if(parser == null) {
                    synchronized(Counter.class) {
                        parser = Counter.parser;
                        if(parser == null) {
                            parser = new be(Counter.defaultInstance);
                            Counter.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation 8 returns null explicitly, the same result as operation 2 or any unmatched
            // value reaching the return after the switch.
            case 7: {
                return null;
            }
        }

        return null;
    }

}
