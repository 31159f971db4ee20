/*
 * Turns DataProvider fields into maps web service query URLs for four operations: directions,
 * reverse geocoding, place autocomplete and place details. Each operation sends its URL through
 * ApiTask and converts the JSON reply into a HashMap for the caller's ServiceDelegate.
 * executeService picks the request method, which formats a URL from mapsApiUrl, apiKey and locale.
 * requestUrl then runs the call, and deliverResult hands the reply string to that operation's
 * handler lambda. Each handler checks isResponseOk and sets RESPONSE_TYPE to the matching Service
 * value or to the string "FAIL".
 */
package com.service.handler;

import android.content.Context;
import android.util.Log;

import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.service.model.DataProvider;
import com.service.utils.DataInfo;
import com.session.utils.LngUtils;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The result maps use the same key names as LocalService's (ROUTES, ADDRESS, LATITUDE,
 * PLACE_SUGGESTION_DATA and so on), so a caller can read either service's output with the same
 * lookups.
 */
public class GoogleService extends DataInfo {
    /**
     * Created lazily by getInstance and cleared by destroy; the shared instance is the only one
     * getInstance hands out.
     */
    public static GoogleService instance;
    public GeneralFunctions generalFunctions;
    /**
     * Sent as the key query parameter in every URL this class builds.
     */
    public String apiKey = "";
    public String locale = "";
    /** The base of the maps web service's URLs: the setting that stands for https://maps.googleapis.com/maps/api/. */
    public String mapsApiUrl = "";


    // Constructor initializes shared configuration values
    public GoogleService() {
        // These values are read only once, when the instance is built, so a later change to the
        // locale or to the configuration needs destroy followed by getInstance before it takes
        // effect.
        this.generalFunctions = SysCore.getAppGeneralFunc();
        this.locale = LngUtils.Data.LOCALE_CODE.get();
        this.apiKey = Configurations.get("GOOGLE_SERVER_KEY");
        this.mapsApiUrl = Configurations.get("GOOGLE_API_REPLACEMENT_URL");
    }

    /** Returns the singleton instance of GoogleService. */
    public static GoogleService getInstance() {
        if (instance == null) {
            instance = new GoogleService();
        }
        return instance;
    }

    /** Destroys the current instance. */
    public static void destroy() {
        // The next getInstance call builds a fresh instance, which rereads the configuration keys
        // and the locale code.
        instance = null;
    }

    public void executeService(Context context, DataProvider data, AppService.Service type, AppService.ServiceDelegate delegate) {
        // A null type throws NullPointerException here. Any Service value without a case starts no
        // request, and the delegate is not called.
        switch (type) {
            case DIRECTION -> requestDirections(context, data, delegate);
            case PLACE_SUGGESTIONS -> requestPlaceSuggestions(context, data, delegate);
            case PLACE_DETAILS -> requestPlaceDetails(context, data, delegate);
            case LOCATION_DATA -> requestLocationData(context, data, delegate);
        }
    }

    // ===================== DIRECTIONS =====================
    public final void requestDirections(Context context, DataProvider data, AppService.ServiceDelegate delegate) {
        // data_str goes in raw as its own query segment between origin and destination, so it must
        // already be an encoded name=value fragment. For example, latitude "12.9" and longitude
        // "77.6" give origin=12.9,77.6, and toll_avoid adds "&avoid=tolls" at the end.
        String url = String.format(
                mapsApiUrl + "directions/json?origin=%s,%s&%s&destination=%s,%s&key=%s&language=%s&sensor=true%s",
                data.latitude, data.longitude, data.data_str, data.DLatitude, data.DLongitude, apiKey, locale,
                data.toll_avoid ? "&avoid=tolls" : ""
        );

        // The request is asynchronous, so this method returns before the handler runs with the
        // reply.
        requestUrl(context, url, data.isLoading, response -> handleDirectionsResponse(delegate, response));
    }

    public final void handleDirectionsResponse(AppService.ServiceDelegate delegate, String response) {
        // On success, ROUTES holds the parsed routes array, as LocalService's does, and RESPONSE_DATA
        // the raw JSON string.
        if (isResponseOk(response)) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("STATUS", "OK");
            map.put("RESPONSE_DATA", response);
            map.put("RESPONSE_TYPE", AppService.Service.DIRECTION);
            map.put("ROUTES", generalFunctions.getJsonArray("routes", response));
            delegate.onResult(map);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            // Failure is marked by the string "FAIL" rather than a Service value, so callers must
            // compare RESPONSE_TYPE by type or by equals, not by the enum alone.
            map.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(map);
        }
    }

    // ===================== LOCATION DATA =====================
    public final void requestLocationData(Context context, DataProvider data, AppService.ServiceDelegate delegate) {
        String url = String.format(
                mapsApiUrl + "geocode/json?latlng=%s,%s&key=%s&language=%s&sensor=true",
                data.latitude, data.longitude, apiKey, locale
        );

        // data is captured so the handler can echo the request coordinates back.
        requestUrl(context, url, data.isLoading, response -> handleGeocodeResponse(data, delegate, response));
    }

    public final void handleGeocodeResponse(DataProvider data, AppService.ServiceDelegate delegate, String response) {
        if (isResponseOk(response)) {
            JSONArray arrAddress = generalFunctions.getJsonArray("results", response);
            // With an OK status but a null or empty results array, this branch ends without
            // calling the delegate.
            if (arrAddress != null && arrAddress.length() > 0) {
                JSONObject obj = generalFunctions.getJsonObject(arrAddress, 0);
                String address = generalFunctions.getJsonValueStr("formatted_address", obj);

                // The address is cleaned segment by segment. For example, "12, Unnamed Road,
                // Springfield, null" splits into "12", " Unnamed Road", " Springfield" and "
                // null". "12" is dropped as an all-digit first segment, the "Unnamed" and "null"
                // segments are dropped, and " Springfield" is left with its leading space, because
                // the rejoin uses "," with no space.
                String[] m_arrAddress = address.split(",");
                String loadAddress = "";
                boolean isFirstOccur = true;
                for (int i = 0; i < m_arrAddress.length; i++) {
                    if (!m_arrAddress[i].contains("Unnamed") && !m_arrAddress[i].contains("null")) {
                        // Only the first segment is tested against the digits-only pattern, and
                        // the match is on the whole segment.
                        if ((i == 0) && (m_arrAddress[0].matches("^[0-9]+$"))) {
                            continue;
                        }
                        if (isFirstOccur) {
                            loadAddress = m_arrAddress[i];
                            isFirstOccur = false;
                        } else {
                            loadAddress = loadAddress + "," + m_arrAddress[i];
                        }
                    }
                }

                // If every segment was filtered out, the unmodified formatted_address is kept.
                if (!loadAddress.trim().equalsIgnoreCase("")) {
                    address = loadAddress;
                }

                HashMap<String, Object> map = new HashMap<>();
                map.put("ADDRESS", address);
                // These are the coordinates that were sent, not ones read from the reply.
                map.put("LATITUDE", data.latitude);
                map.put("LONGITUDE", data.longitude);
                map.put("RESPONSE_DATA", response);
                map.put("RESPONSE_TYPE", AppService.Service.LOCATION_DATA);
                delegate.onResult(map);
            }
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(map);
        }
    }

    // ===================== PLACE SUGGESTIONS =====================
    public final void requestPlaceSuggestions(Context context, DataProvider data, AppService.ServiceDelegate delegate) {
        try {
            // The query is URL-encoded here, unlike data_str in the directions URL. encode
            // declares a checked exception, hence the catch. Any exception in this block,
            // including a null latitude or longitude, is printed and reported to the delegate
            // as FAIL.
            String encodedQuery = URLEncoder.encode(data.data_str, "UTF-8");
            String url = String.format(
                    mapsApiUrl + "place/autocomplete/json?input=%s&key=%s&language=%s&sensor=true&sessiontoken=%s",
                    encodedQuery, apiKey, locale, data.session_token
            );

            // An empty latitude or longitude skips the location bias, so suggestions are not
            // limited to the 25000 radius around the point.
            if (!data.latitude.equalsIgnoreCase("") && !data.longitude.equalsIgnoreCase("")) {
                url += String.format("&location=%s,%s&radius=25000", data.latitude, data.longitude);
            }

            // Keep the server key out of the log
            String logUrl = (apiKey == null || apiKey.isEmpty()) ? url : url.replace(apiKey, "<redacted>");
            Log.d("getPlacesSuggestions", "::" + logUrl);

            requestUrl(context, url, data.isLoading, response -> handlePlaceSuggestionsResponse(delegate, response));
        } catch (Exception e) {
            e.printStackTrace();
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
        }
    }

    public final void handlePlaceSuggestionsResponse(AppService.ServiceDelegate delegate, String response) {
        if (isResponseOk(response)) {
            ArrayList<HashMap<String, String>> suggestionsList = new ArrayList<>();
            JSONArray predictionsArray = generalFunctions.getJsonArray("predictions", response);
            // A missing predictions array yields an empty map with no RESPONSE_TYPE, which is
            // different from the FAIL map.
            if (predictionsArray == null) {
                delegate.onResult(new HashMap<>());
                return;
            }

            for (int i = 0; i < predictionsArray.length(); i++) {
                JSONObject obj = generalFunctions.getJsonObject(predictionsArray, i);
                String placeId = generalFunctions.getJsonValueStr("place_id", obj);

                // Predictions with a blank place_id are skipped, so the list can be shorter than
                // the predictions array, or empty while the reply still counts as a success.
                if (!placeId.trim().equals("")) {
                    HashMap<String, String> map = new HashMap<>();
                    JSONObject structuredFormatting = generalFunctions.getJsonObject("structured_formatting", obj);
                    map.put("main_text", generalFunctions.getJsonValueStr("main_text", structuredFormatting));
                    map.put("secondary_text", generalFunctions.getJsonValueStr("secondary_text", structuredFormatting));
                    // The key is spelled "Place_id" with a capital P, matching LocalService, and
                    // PLACE_DETAILS callers pass this value back as place_id_str.
                    map.put("Place_id", generalFunctions.getJsonValueStr("place_id", obj));
                    map.put("description", generalFunctions.getJsonValueStr("description", obj));
                    map.put("latitude", generalFunctions.getJsonValueStr("latitude", obj));
                    map.put("longitude", generalFunctions.getJsonValueStr("longitude", obj));
                    map.put("status", "OK");
                    suggestionsList.add(map);
                }
            }

            HashMap<String, Object> dataMap = new HashMap<>();
            dataMap.put("PLACE_SUGGESTION_DATA", suggestionsList);
            dataMap.put("RESPONSE_DATA", response);
            dataMap.put("RESPONSE_TYPE", AppService.Service.PLACE_SUGGESTIONS);
            delegate.onResult(dataMap);

        } else {
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
        }
    }

    // ===================== PLACE DETAILS =====================
    public final void requestPlaceDetails(Context context, DataProvider data, AppService.ServiceDelegate delegate) {
        // The session_token should be the one used for the matching autocomplete request. The
        // fields parameter limits the reply to formatted_address, name and geometry.
        String url = String.format(
                mapsApiUrl + "place/details/json?placeid=%s&key=%s&language=%s&sensor=true&fields=formatted_address,name,geometry&sessiontoken=%s",
                data.place_id_str, apiKey, locale, data.session_token
        );

        requestUrl(context, url, data.isLoading, response -> handlePlaceDetailsResponse(data, delegate, response));
    }

    public final void handlePlaceDetailsResponse(DataProvider data, AppService.ServiceDelegate delegate, String response) {
        if (isResponseOk(response)) {
            // The coordinates are read from result.geometry.location as lat and lng.
            JSONObject obj = generalFunctions.getJsonObject("result", response);
            JSONObject geometry = generalFunctions.getJsonObject("geometry", obj);
            JSONObject location = generalFunctions.getJsonObject("location", geometry);

            HashMap<String, Object> map = new HashMap<>();
            // ADDRESS echoes the caller's data_str, usually the chosen suggestion text, not the
            // formatted_address in the reply.
            map.put("ADDRESS", data.data_str);
            map.put("LATITUDE", generalFunctions.getJsonValueStr("lat", location));
            map.put("LONGITUDE", generalFunctions.getJsonValueStr("lng", location));
            map.put("RESPONSE_DATA", response);
            map.put("RESPONSE_TYPE", AppService.Service.PLACE_DETAILS);
            delegate.onResult(map);

        } else {
            HashMap<String, Object> errorMap = new HashMap<>();
            errorMap.put("RESPONSE_TYPE", "FAIL");
            delegate.onResult(errorMap);
        }
    }

    // ===================== COMMON REQUEST =====================
    public final void requestUrl(Context context, String url, boolean isLoading, ResponseListener listener) {
        // Unlike LocalService.requestUrl, no parameter map is passed. Everything travels in the
        // query string, and no trailing slash is added.
        ApiTask.execute(
                new ApiBuilder().setApiUrl(url).setLoader(isLoading),
                (data, file) -> deliverResult(listener, data, file)
        );
    }

    // ===================== INTERFACE =====================
    public interface ResponseListener {
        void onResponse(String data);
    }

    /**
     * The file argument from ApiTask is ignored; only the response string reaches the listener.
     */
    public static void deliverResult(ResponseListener listener, String data, File file) {
        listener.onResponse(data);
    }

    /**
     * The status match ignores case, so "ok" also passes. Any other status, such as ZERO_RESULTS,
     * makes every handler report FAIL.
     */
    private boolean isResponseOk(String response) {
        return response != null &&
                !response.equals("") &&
                generalFunctions.getJsonValue("status", response).equalsIgnoreCase("OK");
    }
}
