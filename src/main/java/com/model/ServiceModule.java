package com.model;

/**
 * The service modules that this app runs with; this driver app carries rides and deliveries only, so none of these.
 */
public class ServiceModule {
    public static boolean ServiceBid, ServiceProvider, VideoCall;
}
