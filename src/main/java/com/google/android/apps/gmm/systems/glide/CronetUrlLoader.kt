/*
 * Serves GlideUrl models through Glide's Cronet ChromiumUrlLoader, built at construction from
 * CronetComponent's request factory. While cronetFlag.a() is true it declines every load.
 * handles() accepts all URLs.
 */
package com.google.android.apps.gmm.systems.glide

import com.bumptech.glide.integration.cronet.ChromiumUrlLoader
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.google.android.libraries.navigation.internal.gw.a_2
import com.google.android.libraries.navigation.internal.gw.b_2
import java.io.InputStream

class CronetUrlLoader(factory: MultiModelLoaderFactory) : ModelLoader<GlideUrl, InputStream> {
  @JvmField
  val cronetFlag: b_2 =
    (com.google.android.libraries.navigation.internal.gj.b_2.a(a_2::class.java) as a_2).a()

  @JvmField
  val delegate: ModelLoader<GlideUrl, InputStream>

  init {
    // Built once per loader, so CronetComponent must be available when the loader is constructed.
    delegate = ChromiumUrlLoader.StreamFactory(
      (com.google.android.libraries.navigation.internal.gj.b_2.a(CronetComponent::class.java) as CronetComponent)
        .requestFactory(),
      null
    ).build(factory)
  }

  override fun buildLoadData(
    glideUrl: GlideUrl,
    width: Int,
    height: Int,
    options: Options
  ): ModelLoader.LoadData<InputStream>? {
    // A null LoadData makes Glide skip this loader for the URL and try the other registered
    // GlideUrl loaders.
    return if (cronetFlag.a()) {
      null
    } else {
      delegate.buildLoadData(glideUrl, width, height, options)
    }
  }

  override fun handles(glideUrl: GlideUrl): Boolean {
    // Accepting every URL leaves the choice to buildLoadData.
    return true
  }
}
