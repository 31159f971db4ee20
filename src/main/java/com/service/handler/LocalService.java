package com.service.handler;

import android.content.Context;

import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.service.model.DataProvider;
import com.service.utils.DataInfo;
import com.session.utils.LngUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * LocalService - A singleton service class that manages location-based operations.
 * Handles place auto-complete, directions, geocoding, and place details requests.
 */
public class LocalService extends DataInfo {

    public static LocalService instance;

    /**
     * Endpoint names such as "autocomplete" are appended straight onto replacementUrl. It must
     * therefore end with its own separator; requestUrl only adds the slash after the endpoint.
     */
    public String replacementUrl = "";
    public GeneralFunctions generalFunctions;
    public String locale = "";

    /**
     * Initializes the replacement URL, shared functions and locale.
     */
    public LocalService() {
        // The base URL and locale are read only once. destroy() followed by getInstance() is
        // needed to pick up changes.
        this.replacementUrl = Configurations.get("GOOGLE_API_REPLACEMENT_URL");
        this.generalFunctions = SysCore.getAppGeneralFunc();
        this.locale = LngUtils.Data.LOCALE_CODE.get();
    }

    /**
     * Returns the singleton instance of LocalService.
     *
     * @return Singleton instance of LocalService
     */
    public static LocalService getInstance() {
        if (instance == null) {
            instance = new LocalService();
        }
        return instance;
    }

    public static void destroy() {
        instance = null;
    }

    /**
     * Executes the appropriate service based on the requested type.
     *
     * @param context  Application context
     * @param data     Data object containing request parameters
     * @param type     Type of service to execute
     * @param delegate Callback handler for service results
     */
    public void executeService(Context context, DataProvider data, AppService.Service type, AppService.ServiceDelegate delegate) {
        // Only these four types are routed. Any other constant does nothing, and a null type
        // throws NullPointerException.
        switch (type) {
            case PLACE_SUGGESTIONS -> requestPlaceSuggestions(context, data, delegate);
            case PLACE_DETAILS -> requestPlaceDetails(context, data, delegate);
            case LOCATION_DATA -> requestLocationData(context, data, delegate);
            case DIRECTION -> requestDirections(context, data, delegate);
        }
    }

    // ===================== PLACE SUGGESTIONS =====================
    /**
     * Requests place suggestions/autocomplete results from the server.
     *
     * @param context  Application context
     * @param data     Data object containing search parameters (location, query, session token)
     * @param delegate Callback handler for results
     */
    private void requestPlaceSuggestions(Context context, DataProvider data,
                                               AppService.ServiceDelegate delegate) {
        // These values go to the server as request parameters rather than in the URL string.
        HashMap<String, Object> map = new HashMap<>();
        map.put("language_code", this.locale);
        map.put("latitude", data.latitude);
        map.put("longitude", data.longitude);
        map.put("search_query", data.data_str);
        map.put("max_latitude", data.latitude);
        map.put("max_longitude", data.longitude);
        map.put("min_latitude", data.latitude);
        map.put("min_longitude", data.longitude);
        map.put("session_token", data.session_token);

        requestUrl(context, this.replacementUrl + "autocomplete", map, data.isLoading,
                response -> handlePlaceSuggestionsResponse(data, delegate, response));
    }

    /**
     * Parses and processes the place suggestions API response.
     *
     * @param data     Original request data
     * @param delegate Callback handler
     * @param response JSON response string from the API
     */
    private void handlePlaceSuggestionsResponse(DataProvider data,
                                                AppService.ServiceDelegate delegate,
                                                String response) {
        // isResponseOk rejects only null or empty bodies. A server error body passes this check
        // and is then caught by the missing data array check below.
        if (!isResponseOk(response)) {
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
            return;
        }

        ArrayList<HashMap<String, String>> suggestionsList = new ArrayList<>();

        JSONArray dataArr = generalFunctions.getJsonArray("data", response);
        // Unlike GoogleService, a missing list is reported as FAIL rather than as an empty map.
        if (dataArr == null) {
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
            return;
        }

        // Every entry is kept. There is no filter on a blank PlaceId as in GoogleService.
        int m_size = dataArr.length();
        for (int i = 0; i < m_size; i++) {
            JSONObject obj = generalFunctions.getJsonObject(dataArr, i);
            HashMap<String, String> map = new HashMap<>();
            // An entry without place_title shows its address as main_text and leaves
            // secondary_text empty. With a title, it shows the title and place_sub_title. Example:
            // address "A" with place_title "" gives main_text "A" and secondary_text "".
            map.put("main_text", generalFunctions.getJsonValueStr("place_title", obj).equals("") ?
                    generalFunctions.getJsonValueStr("address", obj) :
                    generalFunctions.getJsonValueStr("place_title", obj));
            map.put("secondary_text", generalFunctions.getJsonValueStr("place_title", obj).equals("") ?
                    "" :
                    generalFunctions.getJsonValueStr("place_sub_title", obj));
            map.put("Place_id", generalFunctions.getJsonValueStr("PlaceId", obj));
            map.put("description", generalFunctions.getJsonValueStr("address", obj));
            // The request's session token is copied into every suggestion, which GoogleService
            // does not do.
            map.put("session_token", data.session_token);
            map.put("latitude", generalFunctions.getJsonValueStr("latitude", obj));
            map.put("longitude", generalFunctions.getJsonValueStr("longitude", obj));
            map.put("status", "OK");
            // vServiceId is read from the top level of the response, so every suggestion in one
            // reply carries the same value.
            map.put("vServiceId", generalFunctions.getJsonValue("vServiceId", response));

            suggestionsList.add(map);
        }

        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("PLACE_SUGGESTION_DATA", suggestionsList);
        dataMap.put("RESPONSE_DATA", response);
        dataMap.put("RESPONSE_TYPE", AppService.Service.PLACE_SUGGESTIONS);
        delegate.onResult(dataMap);
    }

    // ===================== PLACE DETAILS =====================
    /**
     * Requests detailed information for a specific place.
     *
     * @param context  Application context
     * @param data     Data object containing place ID and session token
     * @param delegate Callback handler for results
     */
    private void requestPlaceDetails(Context context, DataProvider data,
                                           AppService.ServiceDelegate delegate) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("place_id", data.place_id_str);
        map.put("language_code", this.locale);
        map.put("session_token", data.session_token);
        map.put("vServiceAccountId", data.service_data_id);

        requestUrl(context, this.replacementUrl + "placedetails", map, data.isLoading,
                response -> handlePlaceDetailsResponse(delegate, response));
    }

    /**
     * Parses and processes the place details API response.
     *
     * @param delegate Callback handler
     * @param response JSON response string from the API
     */
    public final void handlePlaceDetailsResponse(AppService.ServiceDelegate delegate,
                                            String response) {
        if (!isResponseOk(response)) {
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        // Address and coordinates are top-level fields of this reply, not nested under
        // result.geometry as in the Google reply.
        map.put("ADDRESS", generalFunctions.getJsonValue("address", response));
        map.put("LATITUDE", generalFunctions.getJsonValue("latitude", response));
        map.put("LONGITUDE", generalFunctions.getJsonValue("longitude", response));
        map.put("RESPONSE_DATA", response);
        map.put("RESPONSE_TYPE", AppService.Service.PLACE_DETAILS);
        delegate.onResult(map);
    }

    // ===================== LOCATION DATA =====================
    /**
     * Requests reverse geocoding data for given coordinates.
     *
     * @param context  Application context
     * @param data     Data object containing latitude and longitude
     * @param delegate Callback handler for results
     */
    private void requestLocationData(Context context, DataProvider data, AppService.ServiceDelegate delegate) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("language_code", this.locale);
        map.put("latitude", data.latitude);
        map.put("longitude", data.longitude);
        map.put("sensor", "true");

        requestUrl(context, this.replacementUrl + "reversegeocode", map, data.isLoading,
                response -> handleLocationResponse(delegate, response));
    }

    /**
     * Parses and processes the location data API response.
     *
     * @param delegate Callback handler
     * @param response JSON response string from the API
     */
    private void handleLocationResponse(AppService.ServiceDelegate delegate, String response) {
        if (!isResponseOk(response)) {
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        // Unlike GoogleService, the coordinates come from the reply, not from the request.
        map.put("ADDRESS", generalFunctions.getJsonValue("address", response));
        map.put("LATITUDE", generalFunctions.getJsonValue("latitude", response));
        map.put("LONGITUDE", generalFunctions.getJsonValue("longitude", response));
        map.put("RESPONSE_DATA", response);
        map.put("RESPONSE_TYPE", AppService.Service.LOCATION_DATA);
        delegate.onResult(map);
    }

    // ===================== DIRECTIONS =====================
    /**
     * Requests directions/route information between two points.
     *
     * @param context  Application context
     * @param data     Data object containing source and destination coordinates
     * @param delegate Callback handler for results
     */
    private void requestDirections(Context context, DataProvider data, AppService.ServiceDelegate delegate) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("language_code", this.locale);
        map.put("source_latitude", data.latitude);
        map.put("source_longitude", data.longitude);
        map.put("dest_latitude", data.DLatitude);
        map.put("dest_longitude", data.DLongitude);
        map.put("sensor", "true");
        // Sent as "Yes" or an empty string, never as a boolean.
        map.put("toll_avoid", data.toll_avoid ? "Yes" : "");
        map.put("waypoints", data.waypoints);

        requestUrl(context, this.replacementUrl + "direction", map, data.isLoading,
                response -> handleDirectionsResponse(delegate, response));
    }

    /**
     * Parses and processes the directions API response.
     *
     * @param delegate Callback handler
     * @param response JSON response string from the API
     */
    private void handleDirectionsResponse(AppService.ServiceDelegate delegate,
                                          String response) {
        if (!isResponseOk(response)) {
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        // ROUTES holds the parsed "data" array, whereas GoogleService stores the raw string under
        // the same key. It is null-or-array depending on the reply. WAYPOINTS_ORDER is supplied
        // only by this backend.
        map.put("ROUTES", generalFunctions.getJsonArray("data", response));
        map.put("WAYPOINTS_ORDER", generalFunctions.getJsonArray("waypoint_order", response));
        map.put("SOURCE_ADDRESS", generalFunctions.getJsonValue("SourceAddress", response));
        map.put("DESTINATION_ADDRESS", generalFunctions.getJsonValue("DestinationAddress", response));
        map.put("DISTANCE", generalFunctions.getJsonValue("distance", response));
        map.put("DURATION", generalFunctions.getJsonValue("duration", response));
        map.put("RESPONSE_DATA", response);
        map.put("RESPONSE_TYPE", AppService.Service.DIRECTION);
        delegate.onResult(map);
    }

    // ===================== COMMON REQUEST =====================
    /**
     * Makes a request to the specified URL, adding a trailing slash if missing.
     *
     * @param context    Application context
     * @param url        The URL endpoint
     * @param parameters HashMap containing request parameters
     * @param isLoading  Whether to show loading indicator
     * @param listener   Callback for response handling
     */
    public final void requestUrl(Context context, String url, HashMap<String, Object> parameters,
                            boolean isLoading, ResponseListener listener) {
        // At most one slash is added. For example, base + "direction" becomes base + "direction/",
        // and a URL already ending in "/" is left alone.
        String apiUrl = url.endsWith("/") ? url : url + "/";
        ApiTask.execute(
                new ApiBuilder(parameters).setApiUrl(apiUrl).setLoader(isLoading),
                (data, file) -> deliverResult(listener, data, file)
        );
    }

    // ===================== INTERFACE =====================
    /**
     * Callback interface for handling API response data.
     */
    public interface ResponseListener {
        void onResponse(String data);
    }

    /**
     * Delivers the API response to the listener.
     *
     * @param listener The callback listener
     * @param data     The response data as string
     * @param file     File passed along with the response (unused)
     */
    public static void deliverResult(ResponseListener listener, String data, File file) {
        listener.onResponse(data);
    }

    /**
     * Checks that the API response is not null and not empty.
     *
     * @param response The API response string
     * @return true if response is non-empty, false otherwise
     */
    private boolean isResponseOk(String response) {
        return response != null && !response.equals("");
    }
}
