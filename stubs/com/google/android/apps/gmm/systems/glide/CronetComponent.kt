// Stand-in for the maps app's class of this name (not served): only what this project's copies call.
package com.google.android.apps.gmm.systems.glide

import com.bumptech.glide.integration.cronet.CronetRequestFactory

class CronetComponent {
  fun requestFactory(): CronetRequestFactory? = null
}
