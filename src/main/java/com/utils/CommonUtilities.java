package com.utils;

import com.core.SysCore;

/**
 * The app's server, in the parts that DataInfo reads by name, from the setting service_url
 * (e.g. http://localhost:8091/webservice).
 */
public class CommonUtilities {

    /** The web service's address. */
    public static final String SERVER_URL = SysCore.getServiceUrl();
    /** The server it is on, e.g. http://localhost:8091/ */
    public static final String SERVER = SERVER_URL.substring(0, SERVER_URL.lastIndexOf('/') + 1);
    /** The web service's path on the server, e.g. webservice. */
    public static final String SERVER_WEBSERVICE_PATH = SERVER_URL.substring(SERVER.length());
    /** Where the server keeps the app's files. */
    public static final String BUCKET_PATH = SERVER;
}
