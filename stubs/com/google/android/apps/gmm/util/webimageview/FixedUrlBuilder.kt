// Stand-in for the maps app's class of this name (not served): only what this project's copies call.
package com.google.android.apps.gmm.util.webimageview

object FixedUrlBuilder : WebImageUrlBuilder({ url, _, _, _ -> url })
