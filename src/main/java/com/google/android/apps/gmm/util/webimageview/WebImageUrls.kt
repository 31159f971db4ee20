/*
 * Rewrites an image URL to carry size and scaling options. Each builder makes a k_2 with
 * ImageUrlOptionsUtil.createOptions, may change it, then renders it onto the URL with
 * applyOptions.
 */
package com.google.android.apps.gmm.util.webimageview

import android.widget.ImageView
import com.google.android.libraries.navigation.internal.acj.k_2

/** Helper functions for creating image URLs. */
object WebImageUrls {
  @JvmStatic
  fun buildScaledUrl(
    url: String,
    width: Int,
    height: Int,
    scaleType: ImageView.ScaleType?,
  ): String {
    return ImageUrlOptionsUtil.applyOptions(ImageUrlOptionsUtil.createOptions(width, height, scaleType), url)
  }

  @JvmStatic
  fun buildFitUrl(url: String, width: Int, height: Int): String {
    // Fit and fill both pass a null scale type and differ only in the calls made on the options
    // before applyOptions.
    val options: k_2 = ImageUrlOptionsUtil.createOptions(width, height, null)
    options.d()
    options.b(0)
    options.h()
    options.f()
    return ImageUrlOptionsUtil.applyOptions(options, url)
  }

  @JvmStatic
  fun buildFillUrl(url: String, width: Int, height: Int): String {
    val options: k_2 = ImageUrlOptionsUtil.createOptions(width, height, null)
    options.i()
    return ImageUrlOptionsUtil.applyOptions(options, url)
  }

  /**
   * Wraps buildScaledUrl, the only builder here that uses the caller's scale type.
   */
  @JvmField
  val SCALED_URL_BUILDER: WebImageUrlBuilder = WebImageUrlBuilder(WebImageUrls::buildScaledUrl)

  @JvmField
  val FIXED_URL_BUILDER: WebImageUrlBuilder = FixedUrlBuilder

  @JvmField
  val CENTER_URL_BUILDER: WebImageUrlBuilder = CenterUrlBuilder
}
