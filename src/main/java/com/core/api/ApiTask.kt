/*
 * Runs one HTTP call described by an ApiBuilder and hands the outcome to a DataResponseListener on
 * the main thread. execute checks connectivity, may show a progress dialog and fetch a device
 * token, and then enqueueRequest merges the parameters, picks the URL and builds a GET, a
 * streaming download or a multipart POST through Client. Every outcome, failures included, goes
 * through postResult and deliverResponse, which hide the loader, clear the call and drop the
 * result after cancel. Upload progress comes from wrapping each part in DataReqBody with one
 * shared byte listener, while downloads are written to the cache directory on a worker thread.
 */
package com.core.api

import android.app.Application
import android.os.Handler
import android.webkit.URLUtil
import com.config.Configurations
import com.core.NetworkConnection
import com.core.SysCore
import com.core.isBinaryString
import com.core.isContains
import com.core.utils.ApiDefaultParams
import com.core.utils.SystemInfo
import com.core.utils.SystemToken
import com.zenvitor.files.GeneralFunctions
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.StorageUtils
import com.view.MyProgressDialog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.URLConnection
import java.util.concurrent.Executors
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * One instance serves one request: the call, the dialog, the byte counters and the cancelled flag
 * belong to it and are never reset.
 */
class ApiTask(
    val builder: ApiBuilder,
    val listener: DataResponseListener?
) {

    /**
     * The call in flight, kept so cancel can abort it; it is cleared when a result is delivered.
     */
    private var call: Call<ResponseBody>? = null
    private var progressDialog: MyProgressDialog? = null
    val generalFunc: GeneralFunctions = SysCore.getAppGeneralFunc()
    /**
     * Sum of the content lengths of all POST parts, computed before enqueue; it stays 0 for GET
     * and downloads.
     */
    private var totalBytes: Long = 0
    /**
     * Bytes reported so far by the DataReqBody wrappers; it is a Float so the percentage keeps its
     * fraction.
     */
    var totalBytesWritten = 0f
    /**
     * Checked on the main thread just before delivery, so a result that was already posted is
     * still dropped after cancel.
     */
    private var cancelled = false

    /**
     * Progress goes to builder.listener, not to the response listener. For example, 500 of 2000
     * bytes gives 500*100/2000 = 25.0.
     */
    private val internalListener = object : DataUploadProgressInternalListener {
        override fun onUpdateBytes(bytes: Long) {
            totalBytesWritten += bytes
            builder.listener?.onProgressUpdate((totalBytesWritten * 100) / totalBytes)
        }
    }

    companion object {
        /**
         * Static entry point for Java callers; it returns the started task so the caller can
         * cancel it later.
         */
        @JvmStatic
        fun execute(builder: ApiBuilder, listener: DataResponseListener?): ApiTask =
            ApiTask(builder, listener).execute()

        private fun deliverResponse(
            task: ApiTask,
            listener: DataResponseListener?,
            body: String,
            cachedFile: File?
        ) {
            // The loader is hidden and the call cleared even when the result is then dropped.
            task.hideLoader()
            task.call = null
            if (listener == null || task.cancelled) return
            try {
                // SysCore.isResponseHandled gets the first look at the body, and the listener is
                // skipped when it returns true; an exception from this check is only printed, and
                // the body is still delivered.
                if (SysCore.isResponseHandled(body)) return
            } catch (e: Exception) {
                e.printStackTrace()
            }
            listener.onResponse(body, cachedFile)
        }

        // Text content is delivered as a string; binary content is delivered as the cached file.
        private fun saveDownload(file: File, task: ApiTask, body: ResponseBody) {
            try {
                FileOutputStream(file).use { out -> body.byteStream().use { it.copyTo(out) } }
                // The file is read back as text so isBinaryString can inspect it; for text content
                // this string becomes the body.
                val content = FileInputStream(file).bufferedReader().use { it.readText() }
                if (content.isBinaryString()) {
                    task.postResult(task.listener, "", file)
                } else {
                    if (file.exists()) file.delete()
                    task.postResult(task.listener, content, null)
                }
            } catch (e: Exception) {
                // Any write or read failure delivers an empty body and no file, the same shape as
                // a network failure.
                task.postResult(task.listener, "", null)
            }
        }
    }

    fun cancel() {
        // The flag is set first, so later deliveries are suppressed even if call.cancel throws.
        // Cancelling an enqueued Retrofit call triggers onFailure, whose empty result
        // deliverResponse then discards.
        cancelled = true
        try {
            call?.let { it.cancel(); call = null }
        } catch (_: Exception) {
        }
    }

    fun enqueueRequest() {
        val data = HashMap<String, Any>()
        data.putAll(builder.parameters)
        // Defaults are added after the caller's parameters, so a default with the same key
        // overwrites the caller's value.
        data.putAll(ApiDefaultParams.get())

        try {
            // Device data is attached only for listed types; a missing or non-string type throws
            // inside the try and skips this step.
            if (ServerApi.listOfTypesForDeviceData.isContains(data["type"] as String)) {
                data["DEVICE_DATA"] = SystemInfo.get()
            }
        } catch (_: Exception) {
        }

        // This cast is outside any try and relies on showLoader having replaced a null type with
        // "" first, which execute ensures. An explicit mApiURL wins; otherwise socket types use
        // APP_SERVICE_URL and all others the service URL.
        val apiUrl = builder.mApiURL.ifEmpty {
            if (ServerApi.listOfSocketTypes
                    .isContains(builder.parameters["type"] as String)
            ) Configurations.get("APP_SERVICE_URL")
            else SysCore.getServiceUrl()
        }

        // GET sends only headers, FILE_DOWNLOAD sends neither headers nor parameters, and every
        // other method becomes a multipart POST of the merged data.
        val response = when (builder.mCallMethod) {
            ApiBuilder.RestApiMethod.GET -> {
                Client.get().getResponse(builder.mHeaders, apiUrl!!)
            }
            ApiBuilder.RestApiMethod.FILE_DOWNLOAD -> {
                Client.get(ScalarsConverterFactory.create()).downloadFile(apiUrl!!)
            }
            else -> {
                val reqBody = HashMap<String, RequestBody>()
                val filesPart = ArrayList<MultipartBody.Part>()
                val dataLog = HashMap<String, String>()

                // Each value becomes a text part or a file part wrapped with the shared byte
                // listener, so progress covers every part. dataLog collects a readable copy for
                // request logging, with file contents replaced by a marker.
                data.entries.forEach { entry ->
                    val key = entry.key
                    when (val value = entry.value) {
                        is String -> {
                            val requestBody =
                                value.toRequestBody("text/plain".toMediaTypeOrNull())
                            reqBody[key] = DataReqBody(requestBody, internalListener)
                            dataLog[key] = value
                        }
                        is JSONObject -> {
                            val requestBody =
                                Json.toStr(value).toRequestBody("text/plain".toMediaTypeOrNull())
                            reqBody[key] = DataReqBody(requestBody, internalListener)
                            dataLog[key] = Json.toStr(value)
                        }
                        is JSONArray -> {
                            val requestBody =
                                Json.toStr(value).toRequestBody("text/plain".toMediaTypeOrNull())
                            reqBody[key] = DataReqBody(requestBody, internalListener)
                            dataLog[key] = Json.toStr(value)
                        }
                        is DataReqBody -> {
                            reqBody[key] = DataReqBody(value, internalListener)
                            dataLog[key] = value.contentType().toString()
                        }
                        is File -> {
                            val fileName = value.name
                            // The type is guessed from the extension, so photo.jpg gives
                            // image/jpeg; an unknown extension gives null and the part carries no
                            // media type.
                            val type = URLConnection.guessContentTypeFromName(value.name)
                            val requestBody = value.asRequestBody(type?.toMediaTypeOrNull())
                            filesPart.add(
                                MultipartBody.Part.createFormData(
                                    key,
                                    fileName,
                                    DataReqBody(requestBody, internalListener)
                                )
                            )
                            dataLog[key] = "FILE_BINARY_CONTENT"
                        }
                        is Int, is Float, is Double, is Long, is Boolean, is Number -> {
                            val requestBody =
                                value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                            reqBody[key] = DataReqBody(requestBody, internalListener)
                            dataLog[key] = value.toString()
                        }
                        else -> throw IllegalArgumentException(
                            "Unsupported type: ${value.javaClass.name}. You can Use DataReqBody instead of it."
                        )
                    }
                }

                // The total is summed after every part is built and before enqueue, so the
                // percentage divides by the full upload size.
                reqBody.values.forEach { totalBytes += it.contentLength() }
                filesPart.forEach { totalBytes += it.body.contentLength() }

                Client.get(dataLogParams = dataLog)
                    .getResponse(builder.mHeaders, apiUrl!!, reqBody, filesPart.toList())
            }
        }
        // Stored before enqueue so cancel can reach the call while it runs.
        call = response

        response.enqueue(object : Callback<ResponseBody> {
            override fun onFailure(callObj: Call<ResponseBody>, t: Throwable) {
                postResult(listener, "", null)
            }

            override fun onResponse(
                callObj: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                // A successful body is delivered as a string, or handed to downloadToCache for
                // downloads. An HTTP error body is wrapped as {"ApiErrorInfo": "<error text>"},
                // and a missing body gives "".
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body == null) {
                        postResult(listener, "", null)
                    } else if (builder.mCallMethod == ApiBuilder.RestApiMethod.FILE_DOWNLOAD) {
                        // The body is not read here; the worker thread streams it to disk.
                        downloadToCache(apiUrl!!, body)
                    } else {
                        postResult(listener, body.string(), null)
                    }
                } else {
                    val errBody = response.errorBody()
                    if (errBody != null) {
                        val jsonResp = JSONObject()
                        jsonResp.put("ApiErrorInfo", errBody.string())
                        postResult(listener, Json.toStr(jsonResp), null)
                    } else {
                        postResult(listener, "", null)
                    }
                }
            }
        })
    }

    /**
     * Posting to the main looper means the listener and the dialog are touched only on the main
     * thread, and delivery is always asynchronous, even in the offline case.
     */
    fun postResult(listener: DataResponseListener?, body: String = "", cachedFile: File?) {
        Handler(SysCore.getAppContext().mainLooper).post {
            deliverResponse(this, listener, body, cachedFile)
        }
    }

    fun downloadToCache(apiUrl: String, body: ResponseBody) {
        // The name is guessed from the URL, so .../files/report.pdf gives report.pdf; a cached
        // file with the same name is overwritten.
        val outputFile = File(builder.mContext.cacheDir, URLUtil.guessFileName(apiUrl, null, null))
        val executor = Executors.newSingleThreadScheduledExecutor()
        executor.execute { saveDownload(outputFile, this, body) }
        // shutdown lets the submitted task finish and then ends the thread, so each download uses
        // its own short-lived thread.
        executor.shutdown()
    }

    fun hideLoader() {
        progressDialog?.close()
    }

    fun showLoader() {
        // No dialog is built for an Application context, and a failed show is ignored.
        if (builder.mLoader && builder.mContext !is Application) {
            progressDialog = MyProgressDialog(
                builder.mContext,
                builder.mLoaderCancelable,
                builder.mLoaderMsg.ifEmpty { LngUtils.getLblVal("LBL_LOADING_TXT", "Loading") }
            )
            try {
                progressDialog?.show()
            } catch (_: Exception) {
            }
        }
        // Besides the dialog, this fills in a missing type and adds the default headers;
        // enqueueRequest depends on both, so this must run first.
        if (builder.parameters["type"] == null) builder.parameters["type"] = ""
        builder.mHeaders.putAll(ServerApi.default_headers)
    }

    fun execute(): ApiTask {
        // When offline there is no loader and no request, but the listener still gets an empty
        // body through the normal main-thread path.
        if (!NetworkConnection.isConnected()) {
            postResult(listener, "", null)
            return this
        }
        showLoader()
        // With token generation, the request waits for the token callback, which stores the token
        // under two keys and adds it under mDeviceTokenKey before enqueueing.
        if (!builder.mGenerateDeviceToken) {
            enqueueRequest()
        } else {
            SystemToken.get(object : SystemToken.TokenResponseListener {
                override fun onToken(token: String) {
                    StorageUtils.store("vFirebaseDeviceToken", token)
                    StorageUtils.store("vStoredDeviceToken", token)
                    builder.parameters.put(builder.mDeviceTokenKey, token)
                    enqueueRequest()
                }
            })
        }
        return this
    }

    interface DataResponseListener {
        /**
         * The response is empty with a file for binary downloads, empty with null on failure,
         * offline or an empty body, and JSON with ApiErrorInfo for HTTP errors.
         */
        fun onResponse(response: String, cachedFile: File?)
    }

    interface DataUploadProgressListener {
        /**
         * Receives the percentage of upload bytes written so far.
         */
        fun onProgressUpdate(progress: Float)
    }

    interface DataUploadProgressInternalListener {
        /**
         * Receives byte counts from DataReqBody as parts are written.
         */
        fun onUpdateBytes(bytes: Long)
    }
}
