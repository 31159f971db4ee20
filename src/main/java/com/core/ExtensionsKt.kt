/*
 * Small helpers for parsing JSON, checking strings and HTTP bodies, and matching endpoints against
 * ServerApi.listOf3rdPartyURLs. getObj and getVal swallow errors and return an empty object or
 * empty string. toMap and toStrMap parse through Gson and give an empty HashMap for empty input.
 */
@file:JvmName("ExtensionsKt")

package com.core

import com.core.api.ServerApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.utils.Json
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.HashMap
import okhttp3.MediaType
import okio.Buffer
import org.json.JSONObject

//////////////////////////////////////////////////////////////// FUNCTIONS
fun isThirdPartyUrl(endpoint: String): Boolean {
    // Matches by substring, so any endpoint containing a listed URL counts as third-party.
    for (url in ServerApi.listOf3rdPartyURLs) {
        if (endpoint.contains(url)) return true
    }

    return false
}

fun MediaType?.charsetOrUtf8() = this?.charset() ?: Charsets.UTF_8

fun JSONObject.getObj(key: String) : JSONObject {
    try {
        return if (!isNull(key)) {
            val tobj = get(key)
            // A String value goes to Json.create instead of failing in getJSONObject; null or
            // failing values fall back to an empty object.
            when (tobj) {
                is String -> Json.create(tobj)
                is JSONObject -> tobj
                else -> getJSONObject(key)
            }
        }
        else {
            JSONObject()
        }
    }
    catch (_: Exception) {
    }

    return JSONObject()
}

fun JSONObject.getVal(key: String) : String{
    try {
        return if (!isNull(key)) {
            getString(key)
        }
        else {
            ""
        }
    }
    catch (_: Exception) {
    }

    return ""
}


fun String.isBinaryString(): Boolean {
    // Any character outside printable ASCII 32..126, including tabs, newlines and non-ASCII
    // letters, marks the string as binary; an empty string gives false.
    for (ch in this) if (ch.code < 32 || ch.code > 126) return true
    return false
}

fun String.isClassAvailable(): Boolean {
    return try {
        Class.forName(this)
        true
    }
    catch (_: Exception) {
        false
    }
}

fun ArrayList<String>.isContains(value: String, ignoreCase: Boolean = true): Boolean {
    for (item in this) {
        if (item.equals(value, ignoreCase)) return true
    }
    return false
}


fun Buffer.isProbablyUtf8(): Boolean {
    return try {
        val prefix = Buffer()
        // Copies at most the first 64 bytes and examines at most 16 code points, so the original
        // buffer is left unread.
        val byteCount = minOf(64L, size)
        copyTo(prefix, 0, byteCount)
        repeat(16) {
            if (prefix.exhausted()) return true
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false
        }
        true
    } catch (_: EOFException) {
        false
    }
}

fun String.isSkipAuth() : Boolean {
    return if (ServerApi.listOf3rdPartyURLs.contains(this)) true
    else isThirdPartyUrl(this)
}

@Throws(UnsupportedEncodingException::class)
fun Map<String, String>.queryStr() : String {
    // URL-encodes keys and values, so {"a b": "x&y"} becomes "a+b=x%26y"; an empty map gives an
    // empty string.
    return entries.map { "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}" }.joinToString("&")
}


fun String.toJsonObj(): JSONObject? {
    return try { JSONObject(this) }
    catch (_: Exception) { null }
}

fun String.toMap(): Map<String, Any> {
    if (isEmpty()) {
        return HashMap()
    }
    return Gson().fromJson(this, object : TypeToken<Map<String, Any>>() {}.type)
}

@Throws(IOException::class)
fun InputStream.toStr(): String {
    return bufferedReader().use { it.readText() }
}

fun String.toStrMap(): Map<String, String> {
    if (isEmpty()) {
        return HashMap()
    }
    return Gson().fromJson(this, object : TypeToken<Map<String, String>>() {}.type)
}
