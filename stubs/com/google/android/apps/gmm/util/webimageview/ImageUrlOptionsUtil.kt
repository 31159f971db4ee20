// Stand-in for the maps app's class of this name (not served): only what this project's copies call.
package com.google.android.apps.gmm.util.webimageview

import android.widget.ImageView
import com.google.android.libraries.navigation.internal.acj.k_2

object ImageUrlOptionsUtil {
  @JvmStatic
  fun createOptions(width: Int, height: Int, scaleType: ImageView.ScaleType?): k_2 = k_2()

  @JvmStatic
  fun applyOptions(options: k_2, url: String): String = url
}
