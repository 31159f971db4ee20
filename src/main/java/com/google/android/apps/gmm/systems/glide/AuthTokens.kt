package com.google.android.apps.gmm.systems.glide

import U2.a_2
import android.os.StrictMode
import com.google.android.libraries.navigation.internal.dp.b_2
import com.google.android.libraries.navigation.internal.gm.o_2
import com.google.android.libraries.navigation.internal.xj.j_2

object AuthTokens {
  @JvmField
  val callerClass: j_2 = j_2.d()

  @JvmStatic
  fun getAccessToken(loginController: b_2?): String? {
    // A null loginController or any thrown error while fetching the token yields null instead of an exception.
    val oAuth2TokenOrNull: o_2? = try {
      loginController?.g()
    } catch (e: Throwable) {
      null
    }
    return if (oAuth2TokenOrNull != null) {
      // Reading the token may hit the network, so network access is allowed for this call only.
      val policy: StrictMode.ThreadPolicy = StrictMode.getThreadPolicy()
      StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(policy).permitNetwork().build())
      try {
        a_2.i0(oAuth2TokenOrNull) as String
      } finally {
        // Restores the caller's original policy even when reading the token throws.
        StrictMode.setThreadPolicy(policy)
      }
    } else {
      null
    }
  }
}
