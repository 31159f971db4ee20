package com.google.android.apps.gmm.util.webimageview

/** Default web image values. */
object WebImageDefaults {
  /**
   * Every caller asking for the default gets this one shared builder.
   */
  @JvmField
  val DEFAULT_LOADER: WebImageUrlBuilder = DefaultUrlBuilder

  /** Accepts any URL; no check is made. */
  @JvmStatic
  fun checkUrl(url: String) {}
}
