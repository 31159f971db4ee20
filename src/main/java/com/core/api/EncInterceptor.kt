package com.core.api

import com.core.SysCore
import com.core.charsetOrUtf8
import com.core.isProbablyUtf8
import com.core.isSkipAuth
import com.core.queryStr
import com.utils.Logger
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's Authorization header to its own server's requests (not to outside addresses) and, at BODY
 * level, logs each request with its parameters and the answer's text.
 */
class EncInterceptor(
    private val level: Level = Level.NONE,
    private val dataLogParams: MutableMap<String, String> = HashMap()
) : Interceptor {

    enum class Level { NONE, BODY }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val url = request.url.toString()
        if (!url.isSkipAuth()) {
            request = request.newBuilder().header("Authorization", SysCore.getAuthHeader()).build()
        }
        val response = chain.proceed(request)
        val body = response.body
        if (level == Level.BODY && body != null) {
            val buffer = body.source().apply { request(Long.MAX_VALUE) }.buffer
            val text = if (buffer.isProbablyUtf8()) buffer.clone().readString(body.contentType().charsetOrUtf8()) else "(binary)"
            Logger.d("API", "${request.method} $url?${dataLogParams.queryStr()} -> ${response.code} $text")
        }
        return response
    }
}
