/*
 * Lets Glide load Uri models by handing them to a wrapped GlideUrl-to-InputStream loader, adding a
 * Bearer Authorization header when a token can be had. Glide calls handles() first, which accepts
 * only https URIs that also pass q_2.a. buildLoadData asks loginController, looked up once at
 * construction, whether to fetch a token at all.
 */
package com.google.android.apps.gmm.systems.glide

import android.net.Uri
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.model.ModelLoader
import com.google.android.libraries.navigation.internal.acj.q_2
import com.google.android.libraries.navigation.internal.dp.b_2
import com.google.android.libraries.navigation.internal.dp.c_2
import java.io.InputStream

class AuthenticatedUrlLoader(@JvmField val wrappedLoader: ModelLoader<GlideUrl, InputStream>) :
  ModelLoader<Uri, InputStream> {
  @JvmField
  val loginController: b_2 =
    (com.google.android.libraries.navigation.internal.gj.b_2.a(c_2::class.java) as c_2).a()

  override fun buildLoadData(
    model: Uri,
    width: Int,
    height: Int,
    options: Options,
  ): ModelLoader.LoadData<InputStream>? {
    // When loginController.c().e() is false, no token is requested and the bare URL string is
    // passed on.
    if (!loginController.c().e()) {
      return wrappedLoader.buildLoadData(GlideUrl(model.toString()), width, height, options)
    }

    // A null token, from a null or failed lookup in AuthTokens, falls back to the header-free URL
    // below.
    val accessToken = AuthTokens.getAccessToken(loginController)
    return wrappedLoader.buildLoadData(
      if (accessToken != null) {
        // For token abc the request carries Authorization: Bearer abc.
        GlideUrl(
          model.toString(),
          LazyHeaders.Builder().addHeader("Authorization", String.format("Bearer %s", accessToken))
            .build(),
        )
      } else {
        GlideUrl(model.toString())
      },
      width,
      height,
      options,
    )
  }

  override fun handles(model: Uri): Boolean {
    return isAuthorizedUrl(model)
  }

  companion object {
    @JvmStatic
    fun isAuthorizedUrl(model: Uri): Boolean {
      return "https".equals(model.scheme, ignoreCase = true) && q_2.a(model.toString())
    }
  }
}
