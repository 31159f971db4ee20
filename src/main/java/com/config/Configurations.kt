/*
 * Keeps one shared configuration map parsed from JSON by build, which must run before any lookup.
 * get and getObj throw when the map is unset or the key is absent or null, and get also rejects
 * values that are not Strings.
 */
package com.config

import com.core.toMap

class Configurations {
    companion object {
        @JvmField
        var configMap: Map<String, Any>? = null

        @JvmStatic
        fun build(jsonStr: String) {
            configMap = jsonStr.toMap()
        }

        @JvmStatic
        fun get(key: String) = if (configMap != null && configMap!![key] != null) {
            if (configMap!![key] is String)
                configMap!![key] as String
            else
                throw Exception("Value is not a type of String. Use Configurations:getObj method.")
        }
        else {
            throw Exception("Configurations are not yet initialized or key does not exists.")
        }

        @JvmStatic
        fun getObj(key: String) = if (configMap != null && configMap!![key] != null) {
            configMap!![key]!!
        }
        else {
            throw Exception("Configurations are not yet initialized or key does not exists.")
        }

        @JvmStatic
        fun isDataAvail()  = configMap != null

        @JvmStatic
        fun isFeatureEnable(key: String) : Boolean {
            // Any letter case of "yes" enables the feature, other strings give false, and a
            // missing key throws from get.
            val value = get(key).lowercase()
            return value == "yes"
        }
    }
}
