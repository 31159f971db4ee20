/*
 * Wraps a request body to report upload progress: type and length pass straight through, and
 * writeTo counts each chunk as it reaches the real sink.
 */
package com.core.api

import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * A request body that reports each chunk of bytes it writes, for upload progress.
 */
class DataReqBody(
    private val body: RequestBody,
    private val listener: ApiTask.DataUploadProgressInternalListener
) : RequestBody() {

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                listener.onUpdateBytes(byteCount)
            }
        }.buffer()
        body.writeTo(counting)
        // The buffer over the counting sink may still hold the last bytes, and flushing is what
        // sends and counts them.
        counting.flush()
    }
}
