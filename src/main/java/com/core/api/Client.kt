/*
 * Builds Retrofit services that send each request to a URL given per call, through a newly built
 * OkHttp client. get creates a new Client and service on every call, combining the builder from
 * OkHttpBuilder.getTrustedBuilder, an EncInterceptor whose level follows the debug flag, the
 * shared timeouts and the chosen converter. ApiTask uses the header GET, the multipart POST and
 * the streaming download.
 */
package com.core.api

import android.annotation.SuppressLint
import com.core.SysCore
import com.utils.Json
import java.util.HashMap
import java.util.concurrent.TimeUnit
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Streaming
import retrofit2.http.Url

@SuppressLint(value = ["CustomX509TrustManager", "TrustAllX509TrustManager"])
class Client {

    interface ApiInterface {
        @GET
        fun getResponse(@Url str: String): Call<ResponseBody>

        @GET
        fun getResponse(
            @HeaderMap headerMap: MutableMap<String, String>,
            @Url str: String
        ): Call<ResponseBody>

        @Multipart
        @POST
        fun getResponse(
            @HeaderMap headerMap: MutableMap<String, String>,
            @Url str: String,
            @PartMap hashMap: HashMap<String, RequestBody>,
            @Part list: List<MultipartBody.Part>
        ): Call<ResponseBody>

        @GET
        @Streaming
        fun downloadFile(@Url str: String): Call<ResponseBody>
    }

    /**
     * These timeouts are in seconds and mutable, and are read each time createApi runs, so a
     * change affects only clients built afterwards.
     */
    companion object {
        // region Timeout
        @JvmField
        var CONNECT_TIMEOUT = 280
        @JvmField
        var READ_TIMEOUT = 280
        @JvmField
        var WRITE_TIMEOUT = 280
        // endregion

        fun get(
            factory: Converter.Factory = GsonConverterFactory.create(Json.getGson()),
            dataLogParams: MutableMap<String, String> = HashMap()
        ): ApiInterface = Client().createApi(factory, dataLogParams)
    }

    fun createApi(
        converterFactory: Converter.Factory = GsonConverterFactory.create(),
        dataLogParams: MutableMap<String, String> = HashMap()
    ): ApiInterface {
        // The interceptor runs at BODY level only in debug builds and at NONE otherwise; it also
        // receives ApiTask's readable parameter copy.
        val builder = OkHttpBuilder.getTrustedBuilder()
            .addInterceptor(
                EncInterceptor(
                    if (SysCore.isDebug()) EncInterceptor.Level.BODY else EncInterceptor.Level.NONE,
                    dataLogParams = dataLogParams
                )
            )
            .connectTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
        // Retrofit requires a base URL, and an absolute @Url on each call replaces it. Scalars is
        // registered before the given factory, so it wins for any type both can convert.
        return Retrofit.Builder()
            .baseUrl("http://127.0.0.1")
            .client(builder.build())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(converterFactory)
            .build()
            .create(ApiInterface::class.java)
    }
}
