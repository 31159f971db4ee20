/*
 * Reads the app's version name through reflection: it loads a named class, calls its getInstance,
 * then calls getVersionName on the result. If any step fails, it prints the stack trace and
 * returns an empty string.
 */
package com.core.utils

class AppInfo {
    companion object {
        /**
         * To get application's version name
         *
         * @return App's version name
         */
        fun getVersionName(): String {
            var versionName: String
            try {
                val myAppClass = Class.forName("com.zenvitor.files.MyApp")

                val myAppInstance = myAppClass.getDeclaredMethod("getInstance").invoke(null)

                versionName = myAppInstance::class.java
                    .getDeclaredMethod("getVersionName").invoke(myAppInstance) as String
            } catch (e: Exception) {
                e.printStackTrace()
                versionName = ""
            }

            return versionName
        }
    }
}
