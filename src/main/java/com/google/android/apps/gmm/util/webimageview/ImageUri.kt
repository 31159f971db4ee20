package com.google.android.apps.gmm.util.webimageview

import android.net.Uri

/**
 * Class representing a URL. Essentially a wrapper for [Uri]
 * that provides simple access to the URL path.
 */
class ImageUri {
  @JvmField
  val uri: Uri

  constructor(url: String) : this(Uri.parse(url))

  constructor(uri: Uri) {
    this.uri = uri
  }

  /**
   * A String, so two instances with the same URL text give equal keys.
   */
  val asKey: Any
    /** Returns the string representation of this URL. */
    get() = toString()

  fun getPath(): String? {
    return uri.getPath()
  }

  fun withPath(newPath: String): ImageUri {
    val uriBuilder = uri.buildUpon()
    // encodedPath treats newPath as already encoded, so the caller must escape any reserved
    // characters.
    uriBuilder.encodedPath(newPath)
    return ImageUri(uriBuilder.build())
  }

  override fun toString(): String {
    return uri.toString()
  }
}
