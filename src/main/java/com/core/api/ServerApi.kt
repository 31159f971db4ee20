package com.core.api

/**
 * Request settings shared by every ApiTask: which request types go where, and what every request carries.
 */
object ServerApi {
    /** Types sent to Configurations' APP_SERVICE_URL instead of the service URL. */
    val listOfSocketTypes = ArrayList<String>()
    /** Outside addresses, which get no Authorization header. */
    val listOf3rdPartyURLs = ArrayList<String>()
    /** Types that also carry DEVICE_DATA (SystemInfo). */
    val listOfTypesForDeviceData = ArrayList<String>()
    val default_headers = HashMap<String, String>()
    val default_params = HashMap<String, String>()
}
