/*
 * Holds a j_2.d() caller value and a zero default status.
 */
package com.google.android.apps.gmm.systems.glide

import com.google.android.libraries.navigation.internal.xj.j_2

object CronetConstants {
  @JvmField
  val callerClass: j_2 = j_2.d()
  const val DEFAULT_STATUS = 0
}
