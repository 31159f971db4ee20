// Stand-in for the maps app's class of this name (not served): only what this project's copies call.
package com.google.android.apps.gmm.util.webimageview

import android.widget.ImageView

open class WebImageUrlBuilder(@JvmField val build: (String, Int, Int, ImageView.ScaleType?) -> String)
