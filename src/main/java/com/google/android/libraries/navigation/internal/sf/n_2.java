/*
 * Memberless implementation of ge.a_2 that carries no fields or methods.
 */
package com.google.android.libraries.navigation.internal.sf;

public final class n_2 implements com.google.android.libraries.navigation.internal.ge.a_2 {
}
