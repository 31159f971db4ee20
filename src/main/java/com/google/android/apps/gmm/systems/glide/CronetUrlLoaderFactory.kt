/*
 * Glide gets a fresh CronetUrlLoader on each build call, which receives the multi-factory to build
 * its delegate. Teardown is empty because nothing is held.
 */
package com.google.android.apps.gmm.systems.glide

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

class CronetUrlLoaderFactory : ModelLoaderFactory<GlideUrl, InputStream> {
  override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {
    return CronetUrlLoader(multiFactory)
  }

  override fun teardown() {}
}
