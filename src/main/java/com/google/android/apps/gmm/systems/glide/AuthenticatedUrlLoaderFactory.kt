/*
 * Glide calls build to get an AuthenticatedUrlLoader wrapping whatever GlideUrl-to-InputStream
 * loader the multi-factory resolves.
 */
package com.google.android.apps.gmm.systems.glide

import android.net.Uri
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

class AuthenticatedUrlLoaderFactory : ModelLoaderFactory<Uri, InputStream> {
  override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<Uri, InputStream> {
    return AuthenticatedUrlLoader(multiFactory.build(GlideUrl::class.java, InputStream::class.java))
  }

  /**
   * The factory holds no state, so there is nothing to release.
   */
  override fun teardown() {}
}
