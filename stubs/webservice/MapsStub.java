/*
 * Part of the web-service stand-in (stubs/): the maps web service, which can't be had here. WebServiceStub serves it
 * under http://localhost:8091/maps/api/ (the setting GOOGLE_API_REPLACEMENT_URL), over the places of its data file,
 * with straight-line routes (distance along the great circle, time at the data file's average speed).
 * In the Google web-service shape, as GoogleService parses it (GET or POST, parameters in the query, `key` checked
 * against GOOGLE_SERVER_KEY; "status" is OK, ZERO_RESULTS or REQUEST_DENIED):
 *   directions/json?origin=lat,lng&destination=lat,lng       -> routes[legs[distance, duration, addresses, locations,
 *                                                               steps], overview_polyline]
 *   place/autocomplete/json?input=text[&location=lat,lng]     -> predictions[description, place_id,
 *                                                               structured_formatting, latitude, longitude]
 *   place/details/json?placeid=id                             -> result{formatted_address, name, geometry.location}
 *   geocode/json?latlng=lat,lng                               -> results[the nearest place]
 * In the shape LocalService parses (its form parameters; an empty answer is its failure):
 *   direction/      source_/dest_latitude, _longitude      -> {data: routes as above, waypoint_order, SourceAddress,
 *                                                             DestinationAddress, distance (m), duration (s)}
 *   autocomplete/   search_query, latitude, longitude      -> {data: [{place_title, place_sub_title, address, PlaceId,
 *                                                             latitude, longitude}], vServiceId}
 *   placedetails/   place_id                               -> {address, latitude, longitude}
 *   reversegeocode/ latitude, longitude                    -> {address, latitude, longitude} of the nearest place
 */
package webservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static webservice.WebServiceStub.GSON;
import static webservice.WebServiceStub.num;
import static webservice.WebServiceStub.str;

final class MapsStub {
    private final List<JsonObject> places;
    private final double speedKmh;
    private final String key;

    MapsStub(List<JsonObject> places, double speedKmh, String key) {
        this.places = places;
        this.speedKmh = speedKmh;
        this.key = key;
    }

    String answer(String path, Map<String, String> p) {
        switch (path.replaceAll("/$", "")) {
            case "directions/json": {
                // Only a "lat,lng" origin and destination give a route here. An address or a place
                // ID, which the Google Directions service also takes, fails to parse, so the
                // answer is ZERO_RESULTS rather than a route.
                JsonObject route = route(point(p.get("origin")), point(p.get("destination")));
                return google(p, "routes", route == null ? null : array(route));
            }
            case "place/autocomplete/json": {
                JsonArray predictions = new JsonArray();
                for (JsonObject place : search(p.get("input"), point(p.get("location")))) {
                    JsonObject item = new JsonObject(), text = new JsonObject();
                    item.addProperty("description", str(place, "address"));
                    item.add("place_id", place.get("PlaceId"));
                    text.add("main_text", place.get("place_title"));
                    text.add("secondary_text", place.get("place_sub_title"));
                    item.add("structured_formatting", text);
                    // Google's autocomplete predictions carry no coordinates, while this stub adds
                    // the place's latitude and longitude to each prediction as extra fields.
                    item.add("latitude", place.get("latitude"));
                    item.add("longitude", place.get("longitude"));
                    predictions.add(item);
                }
                return google(p, "predictions", predictions);
            }
            case "place/details/json":
                return google(p, "result", googlePlace(place(p.get("placeid"))));
            case "geocode/json": {
                // Only the latlng form of the geocode request is read. A forward lookup by
                // address, which Google's geocoder takes, leaves latlng null, so the parse fails
                // and the answer is ZERO_RESULTS.
                JsonObject place = googlePlace(nearest(point(p.get("latlng"))));
                return google(p, "results", place == null ? null : array(place));
            }
            case "direction": {
                double[] from = point(p.get("source_latitude") + "," + p.get("source_longitude"));
                double[] to = point(p.get("dest_latitude") + "," + p.get("dest_longitude"));
                JsonObject route = route(from, to);
                if (route == null) return "";
                JsonObject out = new JsonObject(), leg = route.getAsJsonArray("legs").get(0).getAsJsonObject();
                out.add("data", array(route));
                out.add("waypoint_order", new JsonArray());
                out.add("SourceAddress", leg.get("start_address"));
                out.add("DestinationAddress", leg.get("end_address"));
                out.add("distance", leg.getAsJsonObject("distance").get("value"));
                out.add("duration", leg.getAsJsonObject("duration").get("value"));
                return GSON.toJson(out);
            }
            case "autocomplete": {
                String query = p.getOrDefault("search_query", "");
                if (query.isBlank()) return "";
                JsonObject out = new JsonObject();
                out.add("data", array(search(query, point(p.get("latitude") + "," + p.get("longitude"))).toArray(new JsonObject[0])));
                out.addProperty("vServiceId", "");
                return GSON.toJson(out);
            }
            case "placedetails":
                return local(place(p.get("place_id")));
            case "reversegeocode":
                return local(nearest(point(p.get("latitude") + "," + p.get("longitude"))));
            default:
                return "";
        }
    }

    private String google(Map<String, String> p, String resultKey, JsonElement result) {
        JsonObject out = new JsonObject();
        boolean found = result != null && !(result.isJsonArray() && result.getAsJsonArray().isEmpty());
        // A missing or wrong key gets REQUEST_DENIED with the status alone, unlike Google, which
        // also sends an error_message field in a denied answer.
        out.addProperty("status", !key.equals(p.get("key")) ? "REQUEST_DENIED" : found ? "OK" : "ZERO_RESULTS");
        if (found && key.equals(p.get("key"))) out.add(resultKey, result);
        return GSON.toJson(out);
    }

    private static JsonObject googlePlace(JsonObject place) {
        if (place == null) return null;
        JsonObject out = new JsonObject(), geometry = new JsonObject();
        out.add("formatted_address", place.get("address"));
        out.add("name", place.get("place_title"));
        out.add("place_id", place.get("PlaceId"));
        geometry.add("location", location(point(place)));
        out.add("geometry", geometry);
        return out;
    }

    private static String local(JsonObject place) {
        if (place == null) return "";
        JsonObject out = new JsonObject();
        for (String key : new String[]{"address", "latitude", "longitude"}) out.add(key, place.get(key));
        return GSON.toJson(out);
    }

    /** A straight line from a to b, as one leg of one step. */
    private JsonObject route(double[] a, double[] b) {
        if (a == null || b == null) return null;
        double km = km(a, b);
        JsonObject leg = new JsonObject();
        leg.add("distance", textValue(String.format(Locale.US, "%.1f km", km), Math.round(km * 1000)));
        leg.add("duration", textValue(minutes(km) + " mins", minutes(km) * 60));
        leg.add("start_location", location(a));
        leg.add("end_location", location(b));
        JsonObject step = leg.deepCopy(), route = new JsonObject(), line = new JsonObject();
        line.addProperty("points", polyline(a, b));
        step.add("polyline", line);
        // Each step here is a copy of the whole leg with a fixed DRIVING mode and no
        // html_instructions, while the Google service honours the mode asked for and gives every
        // step its instructions.
        step.addProperty("travel_mode", "DRIVING");
        leg.add("start_address", nearest(a).get("address"));
        leg.add("end_address", nearest(b).get("address"));
        leg.add("steps", array(step));
        route.add("legs", array(leg));
        route.add("overview_polyline", line);
        route.addProperty("summary", "");
        route.add("waypoint_order", new JsonArray());
        return route;
    }

    /** Places whose title or address holds the text, nearest to `near` first when it is given. */
    private List<JsonObject> search(String text, double[] near) {
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = places.stream()
                .filter(p -> !query.isEmpty() && (str(p, "place_title") + " " + str(p, "address")).toLowerCase(Locale.ROOT).contains(query))
                .collect(Collectors.toList());
        if (near != null) found.sort(Comparator.comparingDouble(p -> km(near, point(p))));
        return found;
    }

    JsonObject place(String id) {
        return places.stream().filter(p -> str(p, "PlaceId").equals(id)).findFirst().orElse(null);
    }

    private JsonObject nearest(double[] point) {
        return point == null ? null : places.stream().min(Comparator.comparingDouble(p -> km(point, point(p)))).orElse(null);
    }

    static double[] point(JsonObject place) {
        return new double[]{num(place, "latitude"), num(place, "longitude")};
    }

    /** "lat,lng", or null when it isn't one. */
    static double[] point(String text) {
        try {
            String[] parts = text.split(",");
            double lat = Double.parseDouble(parts[0].trim()), lng = Double.parseDouble(parts[1].trim());
            return parts.length == 2 && Math.abs(lat) <= 90 && Math.abs(lng) <= 180 ? new double[]{lat, lng} : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Great-circle distance in km. */
    double km(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(h));
    }

    /** Whole minutes at the average speed, at least one. */
    long minutes(double km) {
        return Math.max(1, Math.round(km / speedKmh * 60));
    }

    /** The Google encoded-polyline form of the points. */
    private static String polyline(double[]... points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5), lng = Math.round(point[1] * 1e5);
            for (long delta : new long[]{lat - lastLat, lng - lastLng}) {
                long v = delta < 0 ? ~(delta << 1) : delta << 1;
                for (; v >= 0x20; v >>= 5) out.append((char) ((0x20 | (v & 0x1f)) + 63));
                out.append((char) (v + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static JsonObject location(double[] point) {
        JsonObject out = new JsonObject();
        out.addProperty("lat", point[0]);
        out.addProperty("lng", point[1]);
        return out;
    }

    private static JsonObject textValue(String text, long value) {
        JsonObject out = new JsonObject();
        out.addProperty("text", text);
        out.addProperty("value", value);
        return out;
    }

    private static JsonArray array(JsonObject... items) {
        JsonArray out = new JsonArray();
        for (JsonObject item : items) out.add(item);
        return out;
    }
}
