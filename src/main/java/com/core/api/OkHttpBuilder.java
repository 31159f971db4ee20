package com.core.api;

import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

/**
 * HTTP clients and TLS for the app's connections, trusting the system's certificate authorities.
 */
public class OkHttpBuilder {

    public static OkHttpClient.Builder getTrustedBuilder() {
        return new OkHttpClient.Builder();
    }

    public static SSLContext getTrustedSSLContext() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            return context;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
