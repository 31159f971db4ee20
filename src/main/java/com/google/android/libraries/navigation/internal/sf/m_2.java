/*
 * Memberless ge.a_2 implementation that only this class can instantiate, because its constructor
 * is private.
 */
package com.google.android.libraries.navigation.internal.sf;

public final class m_2 implements com.google.android.libraries.navigation.internal.ge.a_2 {
    private m_2() {
    }
}
