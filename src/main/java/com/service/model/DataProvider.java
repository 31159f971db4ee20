/*
 * Holds the origin and destination coordinates of a request as strings, together with optional
 * waypoints, a session token, a data string, a service id, a place id, a toll flag and a loading
 * flag. All of these are public fields. Values are gathered on the nested builder, whose
 * constructor takes the origin pair and whose chained setters supply the rest. build() then copies
 * them once into a new DataProvider.
 */
package com.service.model;

import org.json.JSONArray;

public class DataProvider {

    public String latitude = "";
    public String longitude = "";
    public String DLatitude = "";
    public String DLongitude = "";
    public String session_token = "";
    public String data_str = "";
    public String service_data_id = "";
    public boolean toll_avoid = false;
    public String place_id_str = "";
    public JSONArray waypoints;
    public boolean isLoading = false;

    /**
     * Copies each builder field as it stands. A String the builder never set therefore arrives as
     * null and replaces the "" default declared above. placeId starts as "" in the builder, and
     * both booleans start as false.
     */
    public DataProvider(DataProviderBuilder dataProviderBuilder) {

        latitude = dataProviderBuilder.originLatitude;
        longitude = dataProviderBuilder.originLongitude;
        DLatitude = dataProviderBuilder.destLatitude;
        DLongitude = dataProviderBuilder.destLongitude;
        session_token = dataProviderBuilder.token;
        data_str = dataProviderBuilder.dataStr;
        service_data_id = dataProviderBuilder.serviceId;
        // The waypoints stay null unless setWayPoints was called. The array is held by reference,
        // not copied.
        waypoints = dataProviderBuilder.waypoints;
        toll_avoid = dataProviderBuilder.tollAvoid;
        place_id_str = dataProviderBuilder.placeId;
        isLoading = dataProviderBuilder.loading;
    }

    public static class DataProviderBuilder {
        public String originLatitude;
        public String originLongitude;
        public String destLatitude;
        public String destLongitude;
        public String serviceId;
        public String token;
        public String dataStr;
        public String placeId = "";
        public boolean tollAvoid = false;
        public boolean loading = false;
        public JSONArray waypoints;

        public DataProviderBuilder(String origin_latitude, String origin_longitude) {
            this.originLatitude = origin_latitude;
            this.originLongitude = origin_longitude;
        }

        public DataProviderBuilder setDestLatitude(String DLatitude) {
            this.destLatitude = DLatitude;
            return this;
        }

        public DataProviderBuilder setDestLongitude(String DLongitude) {
            this.destLongitude = DLongitude;
            return this;
        }

        public DataProviderBuilder setServiceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public DataProviderBuilder setWayPoints(JSONArray waypoints) {
            this.waypoints = waypoints;
            return this;
        }

        public DataProviderBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public DataProviderBuilder setData_Str(String data) {
            this.dataStr = data;
            return this;
        }

        /**
         * The argument goes straight into tollAvoid and then into toll_avoid, with no inversion.
         */
        public DataProviderBuilder setTollAccess(boolean tollAccess) {
            this.tollAvoid = tollAccess;
            return this;
        }

        public DataProviderBuilder setPlaceId(String placeId) {
            this.placeId = placeId;
            return this;
        }

        public DataProviderBuilder setLoader(boolean loading) {
            this.loading = loading;
            return this;
        }

        /**
         * Each call makes a new DataProvider from the builder's current values, so one builder can
         * yield several. The waypoints JSONArray is shared with the builder and every product, so
         * a later change to it shows in all of them.
         */
        public DataProvider build() {

            return new DataProvider(this);
        }
    }
}
