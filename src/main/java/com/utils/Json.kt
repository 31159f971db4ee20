/*
 * Wraps Gson and org.json with helpers that turn any value into JSON text and read objects, arrays
 * and strings out of JSON by key or index. Most readers swallow parse and type errors and return
 * an empty string, JSONObject or JSONArray, so callers get a non-null result. create(arr, index),
 * get(arr, index) and getArr(data) are the exceptions and let errors through. toStr sends values
 * that aren't strings through getGson, whose custom adapters shape the output.
 */
package com.utils

import com.core.getObj
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class Json {

    /**
     * Builds a new lenient Gson on every call. Boxed Long, Float, Double and Int are written as
     * JSON strings, so a field holding 5 serializes as "5", not 5. JSONArray and JSONObject values
     * are re-parsed from their text into Gson trees, so they come out as nested JSON rather than
     * as reflected fields.
     */
    fun getGson(): Gson {
        return GsonBuilder().setLenient()
            .registerTypeAdapter(Long::class.javaObjectType, JsonSerializer<Long?> { LV: Long?, _: Type?, _: JsonSerializationContext? ->
                return@JsonSerializer JsonPrimitive("" + LV)
            })
            .registerTypeAdapter(Float::class.javaObjectType, JsonSerializer<Float?> { FV: Float?, _: Type?, _: JsonSerializationContext? ->
                return@JsonSerializer JsonPrimitive("" + FV)
            })
            .registerTypeAdapter(Double::class.javaObjectType, JsonSerializer<Double?> { DV: Double?, _: Type?, _: JsonSerializationContext? ->
                return@JsonSerializer JsonPrimitive("" + DV)
            })
            .registerTypeAdapter(Int::class.javaObjectType, JsonSerializer<Int?> { IV: Int?, _: Type?, _: JsonSerializationContext? ->
                return@JsonSerializer JsonPrimitive("" + IV)
            })
            .registerTypeAdapter(String::class.java, JsonSerializer<String?> { StV: String?, _: Type?, _: JsonSerializationContext? ->
                return@JsonSerializer JsonPrimitive("" + StV)
            })
            .registerTypeAdapter(JSONArray::class.java, JsonSerializer<JSONArray> { joV, _, _ ->
                return@JsonSerializer JsonParser.parseString(joV.toString())
            })
            .registerTypeAdapter(JSONObject::class.java, JsonSerializer<JSONObject> { joV, _, _ ->
                return@JsonSerializer JsonParser.parseString(joV.toString())
            })
            .create()
    }

    companion object {
        /**
         * Shared instance that the static helpers use to reach getGson.
         */
        val instance = Json()

        @JvmStatic
        fun toStr(value: Any?): String {
            // null becomes "{}", a String is returned unchanged without quoting, a ResponseBody is
            // read to text, and anything else is serialized with the custom Gson.
            return when {
                value == null -> JSONObject().toString()
                value is String -> value
                // Reading consumes the OkHttp body, so the same ResponseBody can't be passed here
                // twice.
                value is ResponseBody -> value.string()
                else -> instance.getGson().toJson(value)
            }
        }

        @JvmStatic
        fun isValid(dataStr: String): Boolean {
            return try {
                // The parsed tree is thrown away, and any exception during parsing means the text
                // is invalid.
                JsonParser.parseString(dataStr)
                true
            } catch (ex: java.lang.Exception) {
                false
            }
        }

        @JvmStatic
        fun create(data: String): JSONObject {
            // Empty or unparseable text gives a fresh empty object instead of an exception.
            if (data.isNotEmpty()) {
                try {
                    return JSONObject(data)
                } catch (ignored: java.lang.Exception) {
                }
            }
            return JSONObject()
        }

        /*
               Tạo, lấy  dữ liệu JsonObject hoặc JsonArray
        */

        @JvmStatic
        fun create(arr: JSONArray?, index: Int = 0): JSONObject {
            if (arr == null) {
                return JSONObject()
            }
            // This reader has no guard, so an out-of-range index or an element that isn't an
            // object throws from getJSONObject.
            return arr.getJSONObject(index)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun get(arr: JSONArray?, index: Int = 0): Any {
            if (arr == null) {
                // A null array gives an empty string, but an out-of-range index on a real array
                // still throws.
                return ""
            }
            return arr[index]
        }

        @JvmStatic
        fun get(key: String, data: JSONObject?): String {
            if (key.isNotEmpty() && data != null) {
                try {
                    // An absent key, a JSON null and any exception from getString all end in the
                    // empty string.
                    if (!data.isNull(key)) {
                        return data.getString(key)
                    }
                } catch (ignored: java.lang.Exception) {
                }
            }
            return ""
        }

        @JvmStatic
        fun get(key: String?, data: String?): String {
            // Parses data on each call, so reading several keys from the same text repeats the
            // parse, and bad JSON returns "".
            if (key == null || data == null) return ""
            try {
                val json = JSONObject(data)
                return if (!json.isNull(key)) {
                    json.getString(key)
                } else ""
            } catch (ex: java.lang.Exception) {
            }
            return ""
        }

        @JvmStatic
        fun getObj(key: String, data: JSONObject?): JSONObject {

            if (key.isEmpty() || data == null) return JSONObject()
            try {
                if (!data.isNull(key)) {
                    val obj = data[key]

                    // A string value is parsed as JSON itself, so {"k":"{\"a\":1}"} gives {"a":1},
                    // and a string that can't be parsed gives an empty object. For any other type
                    // getJSONObject throws, which is caught and also gives an empty object.
                    return when (obj) {
                        is String -> create(obj)
                        is JSONObject -> obj
                        else -> data.getJSONObject(key)
                    }
                }
            } catch (ignored: java.lang.Exception) {
            }
            return JSONObject()
        }

        @JvmStatic
        fun getObj(key: String, data: String): JSONObject {
            if (key.isEmpty() || data.isEmpty()) return JSONObject()
            try {
                val json = JSONObject(data)
                if (!json.isNull(key)) {
                    // Hands the parsed object to the getObj extension imported from com.core.
                    return json.getObj(key)
                }
            } catch (ignored: java.lang.Exception) {
            }
            return JSONObject()
        }


        @JvmStatic
        fun getArr(key: String, data: JSONObject?): JSONArray {
            if (key.isNotEmpty() && data != null) {
                try {
                    if (!data.isNull(key)) {
                        // A missing, null or non-array value all end as an empty JSONArray.
                        return data.getJSONArray(key)
                    }
                } catch (ignored: java.lang.Exception) {
                }
            }
            return JSONArray()
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun getArr(data: String): JSONArray {

            if (data.isEmpty()) return JSONArray()
            // Non-empty text that isn't a JSON array throws JSONException to the caller.
            return JSONArray(data)
        }

        @JvmStatic
        fun getArr(key: String, data: String): JSONArray {

            if (key.isEmpty() || data.isEmpty()) return JSONArray()
            // create already turns bad text into an empty object, so the has check then returns an
            // empty array.
            val json = create(data)
            if (!json.has(key)) return JSONArray()
            return getArr(key, json)

        }

        //CO KEY ?
        @JvmStatic
        fun has(key: String, data: JSONObject?): Boolean {
            if (key.isEmpty() || data == null) {

                return false
            }
            return data.has(key)
        }

        fun getGson(): Gson {

            // Companion shortcut so callers need not go through instance.
            return instance.getGson()
        }

    }
}
