// Stand-in for the maps app's class of this name (not served): only what this project's copies call.
package com.google.android.apps.gmm.util.webimageview

object CenterUrlBuilder : WebImageUrlBuilder({ url, _, _, _ -> url })
