/*
 * Sends multipart forms and map GETs with OkHttp to one server started for the whole class, and
 * reads the JSON answers with Gson. Several expected values are worked out from the
 * webservice-data.json resource, such as trips, rates and phone lookups, rather than written in as
 * fixed numbers. Covers start data and language labels, weekly earnings, transaction pages, the
 * wallet adjustment flag, transfers, bookings and receipts, fare previews, and map answers in two
 * shapes. The server and its state are shared by all tests, so a test that reads balances reads
 * them first and checks changes against those values.
 */
package webservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashSet;
import java.util.Set;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The web-service stand-in through its own HTTP interface, as the app's multipart requests reach it. */
public class WebServiceStubTest {
    /**
     * Uses the same port the server is started on.
     */
    private static final String HOST = "http://localhost:" + WebServiceStub.PORT;
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static WebServiceStub server;
    private static JsonObject data;

    @BeforeClass
    public static void start() throws IOException {
        server = WebServiceStub.start(WebServiceStub.PORT);
        // Reads the JSON resource from WebServiceStub's package, the data the expectations below
        // are computed from.
        data = JsonParser.parseReader(new InputStreamReader(WebServiceStub.class.getResourceAsStream("webservice-data.json"), UTF_8)).getAsJsonObject();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static JsonObject post(String path, String... pairs) throws IOException {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Arguments are name, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < pairs.length; i += 2) form.addFormDataPart(pairs[i], pairs[i + 1]);
        return call(new Request.Builder().url(HOST + path).post(form.build()).build());
    }

    private static JsonObject call(Request request) throws IOException {
        try (Response response = HTTP.newCall(request).execute()) {
            String body = response.body().string();
            // An empty body gives null instead of a parse error; the unknown place check at the
            // end relies on this.
            return body.isEmpty() ? null : JsonParser.parseString(body).getAsJsonObject();
        }
    }

    private static JsonObject maps(String pathAndQuery) throws IOException {
        return call(new Request.Builder().url(HOST + "/maps/api/" + pathAndQuery).build());
    }

    /** The number of an amount such as "SYP 1250.00". */
    private static double amount(JsonElement formatted) {
        String text = formatted.getAsString();
        // Takes the text after the last space: "SYP 1250.00" gives 1250.0; with no space the whole
        // text is parsed.
        return Double.parseDouble(text.substring(text.lastIndexOf(' ') + 1));
    }

    private static double balance(String member) throws IOException {
        return post("/webservice", "type", "getTransactionHistory", "iMemberId", member).get("MemberBalance").getAsDouble();
    }

    private static double rate(String key) {
        return data.getAsJsonObject("rates").get(key).getAsDouble();
    }

    @Test
    public void startDataHoldsSettingsSessionAndLanguage() throws IOException {
        JsonObject start = post("/webservice", "type", "getAppStartData", "GeneralMemberId", "101", "tSessionId", "session-101");
        assertEquals("ws://localhost:8092/socketcluster/", start.get("SC_CONNECT_URL").getAsString());
        assertEquals("101", start.getAsJsonObject("message").get("iMemberId").getAsString());
        assertEquals("5010", start.getAsJsonObject("message").getAsJsonObject("TripDetails").get("iTripId").getAsString());
        assertEquals("Yes", start.getAsJsonObject("LanguageLabels").get("LBL_YES").getAsString());
        // A session id that does not match gives an empty message instead of the member.
        assertEquals("", post("/webservice", "type", "getAppStartData", "GeneralMemberId", "101", "tSessionId", "old").get("message").getAsString());

        JsonObject arabic = post("/webservice", "type", "changelanguagelabel", "vLang", "AR");
        assertEquals("rtl", arabic.get("eDirectionCode").getAsString());
        assertEquals("نعم", arabic.getAsJsonObject("LanguageLabels").get("LBL_YES").getAsString());
        // An unknown language code is answered with Action "0".
        assertEquals("0", post("/webservice", "type", "changelanguagelabel", "vLang", "XX").get("Action").getAsString());
    }

    @Test
    public void weekSumEqualsItsTrips() throws IOException {
        // with(MONDAY) stays in the ISO week, Monday to Sunday, so this is the start of the
        // current week; offsets 0 to -3 cover it and the three weeks before.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        for (int offset = 0; offset >= -3; offset--) {
            Set<String> expected = new HashSet<>(), shown = new HashSet<>();
            for (JsonElement e : data.getAsJsonArray("trips")) {
                JsonObject trip = e.getAsJsonObject();
                LocalDate day = LocalDate.now().minusDays(trip.get("daysAgo").getAsLong());
                boolean ended = trip.get("iActive").getAsString().matches("Finished|Canceled");
                // A trip counts for the week when it is driver 101's, finished or canceled, and
                // its week's Monday is -offset weeks before this one; for a trip 14 days back,
                // WEEKS.between gives 2, which matches offset -2.
                if (trip.get("iDriverId").getAsString().equals("101") && ended && ChronoUnit.WEEKS.between(day.with(DayOfWeek.MONDAY), monday) == -offset) {
                    expected.add(trip.get("iTripId").getAsString());
                }
            }
            JsonObject week = post("/webservice", "type", "getDriverWeeklyEarnings", "iDriverId", "101", "weekOffset", String.valueOf(offset));
            double tripsSum = 0, daysSum = 0;
            int finished = 0;
            for (JsonElement e : week.getAsJsonArray("RecentTrips")) {
                JsonObject trip = e.getAsJsonObject();
                shown.add(trip.get("iTripId").getAsString());
                // Canceled trips are listed but left out of the earnings sums and the trip count.
                if (trip.get("IsCanceled").getAsString().equals("No")) {
                    tripsSum += amount(trip.get("DriverNetEarningFormatted"));
                    finished++;
                }
            }
            for (JsonElement day : week.getAsJsonArray("DailyEarnings")) daysSum += amount(day.getAsJsonObject().get("EarningFormatted"));
            assertEquals(expected, shown);
            assertEquals(tripsSum, amount(week.get("TotalEarning")), 0.001);
            // The total, the sum of the listed trips and the sum of the daily amounts must agree
            // within 0.001.
            assertEquals(tripsSum, daysSum, 0.001);
            assertEquals(finished, week.get("TripCount").getAsInt());
            assertEquals(monday.plusWeeks(offset).toString(), week.get("WeekStart").getAsString());
        }
        // A driver id with no weekly data, 201, is answered with Action "0".
        assertEquals("0", post("/webservice", "type", "getDriverWeeklyEarnings", "iDriverId", "201", "weekOffset", "0").get("Action").getAsString());
    }

    @Test
    public void transactionsComeInPagesNewestFirst() throws IOException {
        JsonObject first = post("/webservice", "type", "getTransactionHistory", "iMemberId", "101", "ListType", "All");
        JsonArray items = first.getAsJsonArray("message");
        assertEquals(10, items.size());
        assertEquals("2", first.get("NextPage").getAsString());
        // Newest first: the first row's running balance equals the member's balance.
        assertEquals(first.get("MemberBalance").getAsDouble(), amount(items.get(0).getAsJsonObject().get("currentbal")), 0.001);
        JsonObject second = post("/webservice", "type", "getTransactionHistory", "iMemberId", "101", "ListType", "All", "page", "2");
        // Page two holds the other 2 of the 12 rows and reports NextPage "0", which means no more
        // pages.
        assertEquals(2, second.getAsJsonArray("message").size());
        assertEquals("0", second.get("NextPage").getAsString());
        JsonObject debits = post("/webservice", "type", "getTransactionHistory", "iMemberId", "101", "ListType", "DEBIT");
        for (JsonElement e : debits.getAsJsonArray("message")) assertEquals("Debit", e.getAsJsonObject().get("eType").getAsString());

        // Member 202 has no transactions and gets the label key for an empty list.
        JsonObject none = post("/webservice", "type", "getTransactionHistory", "iMemberId", "202");
        assertEquals("0", none.get("Action").getAsString());
        assertEquals("LBL_NO_TRANSACTION_AVAIL", none.get("message").getAsString());
    }

    @Test
    public void walletAdjustmentIsKept() throws IOException {
        // This changes member 102's flag on the shared server, and the change must show up in
        // 102's start data.
        JsonObject set = post("/webservice", "type", "UpdateUserWalletAdjustment", "iMemberId", "102", "UserType", "Driver", "eWalletAdjustment", "Yes");
        assertEquals("Yes", set.getAsJsonObject("message").get("eWalletAdjustment").getAsString());
        JsonObject start = post("/webservice", "type", "getAppStartData", "GeneralMemberId", "102", "tSessionId", "session-102");
        assertEquals("Yes", start.getAsJsonObject("message").get("eWalletAdjustment").getAsString());
        // A value other than Yes or No is refused with Action "0".
        assertEquals("0", post("/webservice", "type", "UpdateUserWalletAdjustment", "iMemberId", "102", "eWalletAdjustment", "Maybe").get("Action").getAsString());
    }

    @Test
    public void transferChecksRecipientAndBalanceThenMovesTheMoney() throws IOException {
        // The sender and search fields shared by every request in this test; the type and other
        // fields are appended per request.
        String[] from = {"fromUserId", "102", "fromUserType", "Driver", "UserType", "Driver", "searchUserType", "Passenger"};
        JsonObject found = post("/webservice", concat(from, "type", "GopayCheckPhoneEmail", "vPhoneOrEmailTxt", "933200201"));
        assertEquals("201", found.getAsJsonObject("message").get("iUserId").getAsString());
        // The phone that reaches driver 102 in the wallet screen test is not found when the search
        // is among passengers.
        assertEquals("0", post("/webservice", concat(from, "type", "GopayCheckPhoneEmail", "vPhoneOrEmailTxt", "944100102")).get("Action").getAsString());

        // Balances are read first because other tests may have moved money; above is one unit more
        // than the sender has.
        double sender = balance("102"), recipient = balance("201"), above = sender + 1;
        String[] to = concat(from, "toUserId", "201", "toUserType", "Passenger");
        JsonObject refused = post("/webservice", concat(to, "type", "GoPayVerifyAmount", "fAmount", String.valueOf(above)));
        assertEquals("Yes", refused.get("showAddMoney").getAsString());
        // The refused amount must leave both balances as they were.
        assertEquals("0", post("/webservice", concat(to, "type", "GoPayTransferAmount", "fAmount", String.valueOf(above))).get("Action").getAsString());
        assertEquals(sender, balance("102"), 0.001);
        assertEquals(recipient, balance("201"), 0.001);

        JsonObject verified = post("/webservice", concat(to, "type", "GoPayVerifyAmount", "fAmount", "4000"));
        // A verification of an amount the sender can cover returns a four-digit code.
        assertTrue(verified.getAsJsonObject("message").get("verificationCode").getAsString().matches("\\d{4}"));
        JsonObject done = post("/webservice", concat(to, "type", "GoPayTransferAmount", "fAmount", "4000"));
        assertEquals("1", done.get("Action").getAsString());
        assertEquals(sender - 4000, balance("102"), 0.001);
        assertEquals(recipient + 4000, balance("201"), 0.001);
    }

    private static String[] concat(String[] head, String... tail) {
        // copyOf keeps head and pads with nulls, which arraycopy then overwrites with tail.
        String[] all = java.util.Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, all, head.length, tail.length);
        return all;
    }

    @Test
    public void bookingFareRowsAddUpAndReceiptNeedsAFinishedTrip() throws IOException {
        JsonObject booking = post("/webservice", "type", "getMemberBookings", "memberId", "101", "UserType", "Driver", "iTripId", "5002")
                .getAsJsonArray("message").get(0).getAsJsonObject();
        JsonArray rows = booking.getAsJsonArray("HistoryFareDetailsNewArr");
        double sum = 0;
        // Each row is an object with one entry, read through its first value. All rows but the
        // last two are summed and must equal the last row: for rows a, b, c, x, total, a + b + c =
        // total.
        for (int i = 0; i < rows.size() - 2; i++) sum += amount(rows.get(i).getAsJsonObject().entrySet().iterator().next().getValue());
        assertEquals(sum, amount(rows.get(rows.size() - 1).getAsJsonObject().entrySet().iterator().next().getValue()), 0.001);
        assertEquals("0", post("/webservice", "type", "getMemberBookings", "memberId", "101", "iTripId", "5008").get("Action").getAsString());

        // A receipt is sent for trip 5002 and refused for 5003.
        assertEquals("LBL_RECEIPT_SENT_TXT", post("/webservice", "type", "getReceipt", "iTripId", "5002", "GeneralMemberId", "101").get("message").getAsString());
        assertEquals("0", post("/webservice", "type", "getReceipt", "iTripId", "5003", "GeneralMemberId", "101").get("Action").getAsString());
    }

    @Test
    public void farePreviewComesFromDistanceAndTime() throws IOException {
        JsonObject preview = post("/webservice", "type", "GetLiveTripFarePreview", "TripId", "5006", "iDriverId", "101", "UserType", "Driver");
        double km = preview.get("BaseDistance").getAsDouble(), minutes = preview.get("BaseDuration").getAsDouble();
        // Fare is BaseFare + km × PricePerKm + minutes × PricePerMin, raised to MinFare when
        // lower, then rounded to a whole number.
        double fare = Math.max(rate("MinFare"), rate("BaseFare") + km * rate("PricePerKm") + minutes * rate("PricePerMin"));
        assertEquals(Math.round(fare), preview.get("BaseFare").getAsDouble(), 0.001);
        // Minutes are the distance at AverageSpeedKmh, rounded: km / speed × 60.
        assertEquals(Math.round(km / rate("AverageSpeedKmh") * 60), minutes, 0.001);
        assertEquals("0", post("/webservice", "type", "GetLiveTripFarePreview", "TripId", "5008", "iDriverId", "101").get("Action").getAsString());
    }

    @Test
    public void mapsAnswerInGoogleAndLocalShapes() throws IOException {
        // Every Google-shaped call carries this key; the call with key=wrong is answered
        // REQUEST_DENIED.
        String key = "&key=local-maps-key";
        JsonObject leg = maps("directions/json?origin=33.50,36.30&&destination=33.51,36.30" + key)
                .getAsJsonArray("routes").get(0).getAsJsonObject().getAsJsonArray("legs").get(0).getAsJsonObject();
        // 1112 m is 0.01 degrees of latitude on a sphere of radius 6371 km, rounded.
        assertEquals(1112, leg.getAsJsonObject("distance").get("value").getAsLong());
        // The duration is whole minutes at the average speed, given in seconds.
        assertEquals(Math.round(1.112 / rate("AverageSpeedKmh") * 60) * 60, leg.getAsJsonObject("duration").get("value").getAsLong());
        assertEquals("REQUEST_DENIED", maps("directions/json?origin=33.50,36.30&destination=33.51,36.30&key=wrong").get("status").getAsString());
        assertEquals("P2", maps("place/autocomplete/json?input=souq" + key).getAsJsonArray("predictions").get(0).getAsJsonObject().get("place_id").getAsString());
        assertEquals(33.511, maps("place/details/json?placeid=P2" + key).getAsJsonObject("result").getAsJsonObject("geometry")
                .getAsJsonObject("location").get("lat").getAsDouble(), 1e-9);
        assertEquals("P5", maps("geocode/json?latlng=33.5156,36.3166" + key).getAsJsonArray("results").get(0).getAsJsonObject().get("place_id").getAsString());

        // The local shape takes POSTed coordinates and answers with a flat distance and a data
        // array, unlike the Google shape above.
        JsonObject route = post("/maps/api/direction/", "source_latitude", "33.50", "source_longitude", "36.30", "dest_latitude", "33.51", "dest_longitude", "36.30");
        assertEquals(1112, route.get("distance").getAsLong());
        assertEquals(1, route.getAsJsonArray("data").size());
        assertEquals("P2", post("/maps/api/autocomplete/", "search_query", "souq", "latitude", "33.5", "longitude", "36.3")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("PlaceId").getAsString());
        assertEquals("Bab Touma, Old City, Damascus", post("/maps/api/reversegeocode/", "latitude", "33.5156", "longitude", "36.3166").get("address").getAsString());
        // An unknown place id gets an empty body, which post turns into null.
        assertEquals(null, post("/maps/api/placedetails/", "place_id", "nowhere"));
    }
}
