/*
 * Stand-in (stubs/) for the ride service's web server and the maps web service, which can't be had here. It uses no
 * app class. It listens on localhost:8091, the port that the app's settings name:
 *   POST /webservice  a multipart form (a query string or urlencoded form is read too) with `type` and the app's
 *                     default parameters (GeneralMemberId, tSessionId, vGeneralLang, ...). The JSON answer has
 *                     "Action" ("1" done, "0" refused) and "message" (a label key when refused).
 *   /maps/api/...     the maps requests, see MapsStub.
 *   /webimages/...    the files that the data names (launch banners, job photos, voice directions): plain
 *                     placeholders in webimages/ beside this file (class-path resources).
 *   /payment/         the card payment page (PAYMENT_BASE_URL; a billing service, not rebuilt): it answers unpaid,
 *                     unless a test has called setPaid(true), then it adds AMOUNT to GeneralMemberId's wallet. It
 *                     reports the result by sending the browser on to /payment/?success=1 (paid) or ?success=0.
 * It works over webservice-data.json beside it (a class-path resource), held in memory: transfers and changed
 * settings last until the server stops.
 *
 * The app's start loads its settings with type "getAppStartData"; "changelanguagelabel" (vLang) answers the same:
 *   {"Action": "1",
 *    each setting for Configurations (APP_SERVICE_URL, SC_CONNECT_URL, GOOGLE_API_REPLACEMENT_URL, GOOGLE_SERVER_KEY,
 *      MAPS_API_REPLACEMENT_STRATEGY, APP_PAYMENT_MODE, ENABLE_GOPAY, ...) as a top-level string,
 *    "vLanguageCode", "eDirectionCode" ("ltr" / "rtl"), "vLocale", "LanguageLabels": {"LBL_...": text},
 *    "LIST_LANGUAGES": [{vCode, vTitle, eDirectionCode, vLocale, eDefault}], "vCurrencyCode", "vCurrencySymbol",
 *    "LIST_CURRENCY": [{vName, vSymbol, eDefault}], "APP_LAUNCH_IMAGES": [{vImage}],
 *    "message": the signed-in driver's data when GeneralMemberId and tSessionId name a driver, else ""}
 * The driver's data (USER_DATA, also the "message" of UpdateUserWalletAdjustment):
 *   iMemberId, eUserType ("Driver"), tSessionId, vName, vLastName, vEmail, vPhone, vImgName, vAvgRating, vLang,
 *   eWalletAdjustment, vAccountNumber, vCurrencyDriver, user_available_balance, PAYMENT_BASE_URL and, while a trip
 *   runs, TripDetails (that trip, with the keys of the waybill). The language is vLang, else vGeneralLang, else the
 *   driver's, else the default one.
 * Start: mvn -q compile exec:java -Dexec.mainClass=webservice.WebServiceStub ; in tests: WebServiceStub.start(8091).
 */
package webservice;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class WebServiceStub {
    public static final int PORT = 8091;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int PAGE_SIZE = 10;
    private static final Pattern PART_NAME = Pattern.compile("\\bname=\"([^\"]*)\"");

    final JsonObject data;
    final MapsStub maps;
    private final JsonObject rates;
    private final HttpServer server;
    private final Random random = new Random();
    private boolean paid;

    public static void main(String[] args) throws IOException {
        start(PORT);
        System.out.println("Web service stand-in: http://localhost:" + PORT + "/webservice and /maps/api/ (Ctrl-C stops it)");
    }

    public static WebServiceStub start(int port) throws IOException {
        return new WebServiceStub(port);
    }

    private WebServiceStub(int port) throws IOException {
        try (Reader in = new InputStreamReader(WebServiceStub.class.getResourceAsStream("webservice-data.json"), UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (String list : new String[]{"trips", "transactions"}) {
            for (JsonObject o : list(list)) {
                LocalDate day = LocalDate.now().minusDays(o.remove("daysAgo").getAsLong());
                o.addProperty("dDateOrig", day.atTime(LocalTime.parse(o.remove("time").getAsString())).format(DATE_TIME));
            }
        }
        rates = data.getAsJsonObject("rates");
        maps = new MapsStub(list("places"), rate("AverageSpeedKmh"), str(data.getAsJsonObject("settings"), "GOOGLE_SERVER_KEY"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** For the start: the session that a phone where the driver signed in holds ("" for no such driver). */
    public String session(String driverId) {
        return str(member(driverId, "Driver"), "tSessionId");
    }

    /** Only for tests: whether the payment page takes the payment. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath(), body = "", type = "application/json; charset=utf-8";
        int status = 200;
        Map<String, String> p = params(exchange);
        URL file = path.startsWith("/webimages/") ? getClass().getResource(path.substring(1)) : null;
        byte[] out = null;
        if (file != null) {
            out = file.openStream().readAllBytes();
            type = URLConnection.guessContentTypeFromName(path);
        } else if (path.equals("/webservice")) {
            body = GSON.toJson(answer(p));
        } else if (path.startsWith("/maps/api/")) {
            body = maps.answer(path.substring("/maps/api/".length()), p);
        } else if (path.equals("/payment/")) {
            status = payment(exchange, p);
        } else {
            status = 404;
        }
        if (out == null) out = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    /** The query string, then the body: a multipart form as the app sends it, or an urlencoded form. */
    static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        form(exchange.getRequestURI().getRawQuery(), p);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(exchange.getRequestBody().readAllBytes(), ISO_8859_1);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form(body, p);
        } else if (type.startsWith("multipart/form-data")) {
            String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : body.split(Pattern.quote("--" + boundary))) {
                int head = part.indexOf("\r\n\r\n");
                Matcher name = PART_NAME.matcher(head < 0 ? "" : part.substring(0, head));
                if (name.find() && part.endsWith("\r\n")) {
                    p.put(name.group(1), new String(part.substring(head + 4, part.length() - 2).getBytes(ISO_8859_1), UTF_8));
                }
            }
        }
        return p;
    }

    private static void form(String text, Map<String, String> p) {
        for (String pair : text == null ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    JsonObject answer(Map<String, String> p) {
        String lang = p.getOrDefault("vGeneralLang", "");
        switch (p.getOrDefault("type", "")) {
            case "getAppStartData":
                return appData(p, p.getOrDefault("vLang", lang));
            case "changelanguagelabel":
                return language(p.get("vLang")) == null ? fail("LBL_TRY_AGAIN_TXT") : appData(p, p.get("vLang"));
            case "getDriverWeeklyEarnings":
                return weeklyEarnings(member(p.get("iDriverId"), "Driver"), p.get("weekOffset"));
            case "getMemberBookings":
                return bookings(p, lang);
            case "getReceipt":
                return receipt(p);
            case "GetLiveTripFarePreview":
                return farePreview(p);
            case "getTransactionHistory":
                return transactions(p);
            case "UpdateUserWalletAdjustment":
                return walletAdjustment(p);
            case "GopayCheckPhoneEmail":
                return findRecipient(p);
            case "GoPayVerifyAmount":
            case "GoPayTransferAmount":
                return transfer(p, lang);
            default:
                return fail("LBL_TRY_AGAIN_TXT");
        }
    }

    // ---------- start data and language ----------

    private JsonObject appData(Map<String, String> p, String code) {
        JsonObject driver = member(p.get("GeneralMemberId"), "Driver");
        boolean signedIn = driver != null && str(driver, "tSessionId").equals(p.get("tSessionId"));
        JsonObject lang = language(code);
        if (lang == null && signedIn) lang = language(str(driver, "vLang"));
        if (lang == null) lang = defaultLanguage();
        JsonObject out = ok(signedIn ? userData(driver) : "");
        data.getAsJsonObject("settings").entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        out.addProperty("vLanguageCode", str(lang, "vCode"));
        out.addProperty("eDirectionCode", str(lang, "eDirectionCode"));
        out.addProperty("vLocale", str(lang, "vLocale"));
        out.add("LanguageLabels", lang.get("labels"));
        JsonArray languages = new JsonArray();
        for (JsonObject l : list("languages")) {
            JsonObject item = l.deepCopy();
            item.remove("labels");
            languages.add(item);
        }
        out.add("LIST_LANGUAGES", languages);
        JsonObject currency = byKey("currencies", "vName", p.getOrDefault("vGeneralCurrency", ""));
        if (currency == null) currency = defaultCurrency();
        out.addProperty("vCurrencyCode", str(currency, "vName"));
        out.addProperty("vCurrencySymbol", str(currency, "vSymbol"));
        out.add("LIST_CURRENCY", data.get("currencies"));
        out.add("APP_LAUNCH_IMAGES", data.get("launchImages"));
        return out;
    }

    private JsonObject userData(JsonObject member) {
        JsonObject user = member.deepCopy();
        user.addProperty("vCurrencyDriver", str(defaultCurrency(), "vName"));
        user.addProperty("user_available_balance", money(balance(str(member, "iMemberId"))));
        user.addProperty("PAYMENT_BASE_URL", str(data, "paymentPageUrl"));
        for (JsonObject trip : list("trips")) {
            if (str(trip, "iDriverId").equals(str(member, "iMemberId")) && !ended(trip)) {
                user.add("TripDetails", trip(trip, str(member, "vLang")));
            }
        }
        return user;
    }

    private JsonObject language(String code) {
        return byKey("languages", "vCode", code == null ? "" : code);
    }

    private String label(String lang, String key) {
        JsonObject l = language(lang);
        return str((l == null ? defaultLanguage() : l).getAsJsonObject("labels"), key);
    }

    // ---------- trips ----------

    /** A trip as the app reads it: its places, passenger, route, fare and fare rows (in the language asked for). */
    private JsonObject trip(JsonObject t, String lang) {
        JsonObject from = maps.place(str(t, "from")), to = maps.place(str(t, "to")), rider = member(str(t, "iUserId"), null);
        double km = km(t);
        long min = maps.minutes(km);
        double base = rate("BaseFare"), distance = km * rate("PricePerKm"), time = min * rate("PricePerMin");
        double fare = fare(km, min), tip = num(t, "fTipPrice");
        JsonObject v = t.deepCopy();
        v.addProperty("tSaddress", str(from, "address"));
        v.addProperty("tDaddress", str(to, "address"));
        v.addProperty("sourceLatitude", str(from, "latitude"));
        v.addProperty("sourceLongitude", str(from, "longitude"));
        v.addProperty("DestLocLatitude", str(to, "latitude"));
        v.addProperty("DestLocLongitude", str(to, "longitude"));
        v.addProperty("tStartLat", str(from, "latitude"));
        v.addProperty("tStartLong", str(from, "longitude"));
        v.addProperty("tEndLat", str(to, "latitude"));
        v.addProperty("tEndLong", str(to, "longitude"));
        if (t.has("iOrderId")) v.addProperty("vStoreName", str(from, "place_title"));
        v.addProperty("PassengerId", str(rider, "iMemberId"));
        v.addProperty("vName", str(rider, "vName"));
        v.addProperty("vLastName", str(rider, "vLastName"));
        v.addProperty("PName", str(rider, "vName") + " " + str(rider, "vLastName"));
        v.addProperty("PassengerName", str(rider, "vName") + " " + str(rider, "vLastName"));
        v.addProperty("PPhone", str(rider, "vPhone"));
        v.addProperty("PRating", str(rider, "vAvgRating"));
        v.addProperty("vImage", str(rider, "vImgName"));
        v.addProperty("tTripRequestDate", str(t, "dDateOrig"));
        v.addProperty("tTripRequestDateOrig", str(t, "dDateOrig"));
        v.addProperty("tTripRequestDisplayDateTime", display(str(t, "dDateOrig"), "dd MMM, yyyy (EEE) 'at' hh:mm a"));
        v.addProperty("vCurrencyDriver", str(defaultCurrency(), "vName"));
        v.addProperty("CurrencySymbol", str(defaultCurrency(), "vSymbol"));
        v.addProperty("dd_est_distance", String.valueOf(km));
        v.addProperty("dd_est_duration", String.valueOf(min));
        v.addProperty("dd_est_fare", money(fare));
        v.addProperty("iFare", money(fare + tip));
        v.addProperty("eCancelled", cancelled(t) ? "Yes" : "No");
        v.addProperty("eFareType", "Regular");
        v.addProperty("eChargeViewShow", "Yes");
        v.addProperty("is_rating", str(t, "TripRating").isEmpty() ? "No" : "Yes");
        JsonArray rows = new JsonArray();
        if (cancelled(t)) {
            v.addProperty("OriginalFareFormatted", withSymbol(fare));
        } else {
            rows.add(row(label(lang, "LBL_FARE_BASE"), withSymbol(base)));
            rows.add(row(label(lang, "LBL_FARE_DISTANCE") + " (" + km + " km)", withSymbol(distance)));
            rows.add(row(label(lang, "LBL_FARE_TIME") + " (" + min + " min)", withSymbol(time)));
            if (fare > base + distance + time) rows.add(row(label(lang, "LBL_FARE_MINIMUM"), withSymbol(fare - base - distance - time)));
            if (tip > 0) rows.add(row(label(lang, "LBL_TIP_AMOUNT"), withSymbol(tip)));
            rows.add(row("eDisplaySeperator", ""));
            rows.add(row(label(lang, "LBL_FARE_TOTAL"), withSymbol(fare + tip)));
        }
        v.add("HistoryFareDetailsNewArr", rows);
        return v;
    }

    private JsonObject weeklyEarnings(JsonObject driver, String offsetText) {
        Integer offset = integer(offsetText);
        if (driver == null || offset == null) return fail("LBL_TRY_AGAIN_TXT");
        offset = Math.min(offset, 0);
        LocalDate start = LocalDate.now().with(DayOfWeek.MONDAY).plusWeeks(offset);
        double total = 0;
        long count = 0, minutes = 0;
        double[] dayEarning = new double[7];
        int[] dayTrips = new int[7];
        JsonArray recent = new JsonArray();
        List<JsonObject> trips = list("trips");
        trips.sort(Comparator.comparing((JsonObject t) -> str(t, "dDateOrig")).reversed());
        for (JsonObject t : trips) {
            int day = (int) ChronoUnit.DAYS.between(start, LocalDate.parse(str(t, "dDateOrig").substring(0, 10)));
            if (!str(t, "iDriverId").equals(str(driver, "iMemberId")) || !ended(t) || day < 0 || day > 6) continue;
            double km = km(t), net = 0;
            long min = maps.minutes(km);
            if (!cancelled(t)) {
                net = Math.round(fare(km, min) * (1 - rate("CommissionPercent") / 100)) + num(t, "fTipPrice");
                total += net;
                dayEarning[day] += net;
                dayTrips[day]++;
                count++;
                minutes += min;
            }
            JsonObject item = new JsonObject();
            for (String key : new String[]{"iTripId", "vRideNo", "iActive"}) item.add(key, t.get(key));
            item.addProperty("TripDate", str(t, "dDateOrig"));
            item.addProperty("PickupAddress", str(maps.place(str(t, "from")), "address"));
            item.addProperty("DestinationAddress", str(maps.place(str(t, "to")), "address"));
            item.addProperty("DistanceValue", String.valueOf(km));
            item.addProperty("DurationMinutes", String.valueOf(min));
            item.addProperty("IsCanceled", cancelled(t) ? "Yes" : "No");
            item.addProperty("DriverNetEarningFormatted", withSymbol(net));
            recent.add(item);
        }
        JsonArray daily = new JsonArray();
        for (int i = 0; i < 7; i++) {
            JsonObject day = new JsonObject();
            day.addProperty("Date", start.plusDays(i).toString());
            day.addProperty("DayNumber", String.valueOf(start.plusDays(i).getDayOfMonth()));
            day.addProperty("EarningFormatted", withSymbol(dayEarning[i]));
            day.addProperty("TripCount", String.valueOf(dayTrips[i]));
            daily.add(day);
        }
        JsonObject out = ok(new JsonObject());
        out.addProperty("TotalEarning", withSymbol(total));
        out.addProperty("TripCount", String.valueOf(count));
        out.addProperty("OnlineHoursText", String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
        out.addProperty("WeekStart", start.toString());
        out.addProperty("WeekEnd", start.plusDays(6).toString());
        out.addProperty("WeekOffset", String.valueOf(offset));
        out.addProperty("CanGoNextWeek", offset < 0 ? "Yes" : "No");
        out.add("DailyEarnings", daily);
        out.add("RecentTrips", recent);
        return out;
    }

    private JsonObject bookings(Map<String, String> p, String lang) {
        String id = str(member(p.get("memberId"), null), "iMemberId");
        JsonArray list = new JsonArray();
        for (JsonObject t : list("trips")) {
            boolean own = !id.isEmpty() && (id.equals(str(t, "iDriverId")) || id.equals(str(t, "iUserId")));
            if (own && matches(t, "iTripId", p) && matches(t, "iCabBookingId", p)) list.add(trip(t, lang));
        }
        return list.isEmpty() ? fail("LBL_NO_DATA_AVAIL") : ok(list);
    }

    private static boolean matches(JsonObject trip, String key, Map<String, String> p) {
        return !p.containsKey(key) || str(trip, key).equals(p.get(key));
    }

    /** Sends the receipt of a finished trip to the member who asks for it (the default parameter GeneralMemberId). */
    private JsonObject receipt(Map<String, String> p) {
        JsonObject t = byKey("trips", "iTripId", p.getOrDefault("iTripId", ""));
        String member = p.getOrDefault("GeneralMemberId", "");
        boolean own = t != null && (member.equals(str(t, "iDriverId")) || member.equals(str(t, "iUserId")));
        return own && str(t, "iActive").equals("Finished") ? ok("LBL_RECEIPT_SENT_TXT") : fail("LBL_NO_DATA_AVAIL");
    }

    /** Base: the whole route; Actual / Preview: what the trip has run so far (all of it once finished). */
    private JsonObject farePreview(Map<String, String> p) {
        JsonObject t = byKey("trips", "iTripId", p.getOrDefault("TripId", ""));
        if (t == null || !str(t, "iDriverId").equals(p.get("iDriverId"))) return fail("LBL_NO_DATA_AVAIL");
        double km = km(t);
        long min = maps.minutes(km), ran = 0;
        if (str(t, "iActive").equals("Finished")) {
            ran = min;
        } else if (!cancelled(t)) {
            LocalDateTime started = LocalDateTime.parse(str(t, "dDateOrig"), DATE_TIME);
            ran = Math.max(0, Math.min(min, ChronoUnit.MINUTES.between(started, LocalDateTime.now())));
        }
        double ranKm = Math.round(km * ran / min * 10) / 10.0;
        JsonObject out = ok(new JsonObject());
        out.addProperty("CurrencyCode", str(defaultCurrency(), "vName"));
        out.addProperty("BaseFare", money(fare(km, min)));
        out.addProperty("PreviewFare", money(fare(ranKm, ran)));
        out.addProperty("BaseDistance", String.valueOf(km));
        out.addProperty("ActualDistance", String.valueOf(ranKm));
        out.addProperty("BaseDuration", String.valueOf(min));
        out.addProperty("ActualDuration", String.valueOf(ran));
        out.addProperty("vRideNo", str(t, "vRideNo"));
        out.addProperty("iActive", str(t, "iActive"));
        return out;
    }

    private double km(JsonObject trip) {
        return Math.round(maps.km(MapsStub.point(maps.place(str(trip, "from"))), MapsStub.point(maps.place(str(trip, "to")))) * 10) / 10.0;
    }

    private double fare(double km, long minutes) {
        return Math.round(Math.max(rate("MinFare"), rate("BaseFare") + km * rate("PricePerKm") + minutes * rate("PricePerMin")));
    }

    private static boolean cancelled(JsonObject trip) {
        return str(trip, "iActive").equals("Canceled");
    }

    private static boolean ended(JsonObject trip) {
        return cancelled(trip) || str(trip, "iActive").equals("Finished");
    }

    // ---------- wallet ----------

    /** The member's wallet transactions, oldest first; a transaction's currentbal is the balance after it. */
    private List<JsonObject> wallet(String memberId) {
        List<JsonObject> list = new ArrayList<>();
        double balance = 0;
        for (JsonObject tx : list("transactions")) {
            if (str(tx, "iUserId").equals(memberId)) list.add(tx);
        }
        list.sort(Comparator.comparing(tx -> str(tx, "dDateOrig")));
        for (JsonObject tx : list) {
            balance += str(tx, "eType").equals("Credit") ? num(tx, "iBalance") : -num(tx, "iBalance");
            tx.addProperty("currentbal", balance);
        }
        return list;
    }

    private double balance(String memberId) {
        return balance(wallet(memberId));
    }

    private static double balance(List<JsonObject> wallet) {
        return wallet.isEmpty() ? 0 : num(wallet.get(wallet.size() - 1), "currentbal");
    }

    /** Newest first, PAGE_SIZE a page, filtered by ListType (All, CREDIT, DEBIT). */
    private JsonObject transactions(Map<String, String> p) {
        JsonObject member = member(p.get("iMemberId"), null);
        Integer page = integer(p.getOrDefault("page", "1"));
        if (member == null || page == null || page < 1) return fail("LBL_TRY_AGAIN_TXT");
        String type = p.getOrDefault("ListType", "All");
        List<JsonObject> wallet = wallet(str(member, "iMemberId")), shown = new ArrayList<>();
        for (JsonObject tx : wallet) {
            if (!type.equalsIgnoreCase("All") && !type.equalsIgnoreCase(str(tx, "eType"))) continue;
            JsonObject item = tx.deepCopy();
            item.addProperty("iBalance", withSymbol(num(tx, "iBalance")));
            item.addProperty("currentbal", withSymbol(num(tx, "currentbal")));
            item.addProperty("tDisplayDate", display(str(tx, "dDateOrig"), "dd MMM, yyyy"));
            item.addProperty("tDisplayTime", display(str(tx, "dDateOrig"), "hh:mm a"));
            item.addProperty("tDisplayDateTime", display(str(tx, "dDateOrig"), "dd MMM, yyyy (EEE) 'at' hh:mm a"));
            shown.add(0, item);
        }
        int from = Math.min((page - 1) * PAGE_SIZE, shown.size()), to = Math.min(page * PAGE_SIZE, shown.size());
        JsonArray items = new JsonArray();
        shown.subList(from, to).forEach(items::add);
        JsonObject out = items.isEmpty() ? fail("LBL_NO_TRANSACTION_AVAIL") : ok(items);
        out.addProperty("NextPage", to < shown.size() ? String.valueOf(page + 1) : "0");
        double balance = balance(wallet);
        out.addProperty("MemberBalance", money(balance));
        out.addProperty("user_available_balance", money(balance));
        out.addProperty("user_available_balance_amount", money(balance));
        out.addProperty("WITHDRAWABLE_AMOUNT", withSymbol(Math.max(balance, 0)));
        out.addProperty("ORIG_WITHDRAWABLE_AMOUNT", money(Math.max(balance, 0)));
        out.addProperty("NON_WITHDRAWABLE_AMOUNT", withSymbol(0));
        out.addProperty("ORIG_NON_WITHDRAWABLE_AMOUNT", money(0));
        out.addProperty("ACCOUNT_NO", str(member, "vAccountNumber"));
        out.addProperty("vAccountNumber", str(member, "vAccountNumber"));
        return out;
    }

    private JsonObject walletAdjustment(Map<String, String> p) {
        JsonObject member = member(p.get("iMemberId"), null);
        String value = p.getOrDefault("eWalletAdjustment", "");
        if (member == null || !(value.equals("Yes") || value.equals("No"))) return fail("LBL_TRY_AGAIN_TXT");
        member.addProperty("eWalletAdjustment", value);
        return ok(userData(member));
    }

    /** Another member of the type searched for (Driver / Passenger) whose phone or email is the text sent. */
    private JsonObject findRecipient(Map<String, String> p) {
        String text = p.getOrDefault("vPhoneOrEmailTxt", "").trim();
        for (JsonObject m : list("members")) {
            boolean found = !text.isEmpty() && (text.equals(str(m, "vPhone")) || text.equalsIgnoreCase(str(m, "vEmail")));
            if (found && str(m, "eUserType").equalsIgnoreCase(p.get("searchUserType")) && !str(m, "iMemberId").equals(p.get("fromUserId"))) {
                JsonObject to = new JsonObject();
                to.addProperty("iUserId", str(m, "iMemberId"));
                for (String key : new String[]{"eUserType", "vName", "vImgName", "vEmail", "vPhone"}) to.add(key, m.get(key));
                return ok(to);
            }
        }
        return fail("LBL_TRANSFER_RECIPIENT_NOT_FOUND");
    }

    /** GoPayVerifyAmount checks and answers a verification code; GoPayTransferAmount checks and moves the money. */
    private JsonObject transfer(Map<String, String> p, String lang) {
        JsonObject from = member(p.get("fromUserId"), null), to = member(p.get("toUserId"), p.get("toUserType"));
        Double amount = amount(p.get("fAmount"));
        if (from == null || to == null || from == to) return fail("LBL_TRANSFER_RECIPIENT_NOT_FOUND");
        if (amount == null || amount <= 0) return fail("LBL_ADD_CORRECT_DETAIL_TXT");
        double balance = balance(str(from, "iMemberId"));
        if (balance <= 0) return fail("LBL_WALLET_AMOUNT_GREATER_THAN_ZERO");
        if (amount > balance) {
            JsonObject out = fail("LBL_WALLET_LOW_AMOUNT_TXT");
            out.addProperty("showAddMoney", "Yes");
            return out;
        }
        if (p.get("type").equals("GoPayVerifyAmount")) {
            JsonObject code = new JsonObject();
            code.addProperty("verificationCode", String.format("%04d", random.nextInt(10000)));
            return ok(code);
        }
        String now = LocalDateTime.now().format(DATE_TIME);
        addTransaction(from, "Debit", amount, label(lang, "LBL_TRANSFER_SENT_TO") + " " + str(to, "vName") + " " + str(to, "vLastName"), now);
        addTransaction(to, "Credit", amount, label(lang, "LBL_TRANSFER_RECEIVED_FROM") + " " + str(from, "vName") + " " + str(from, "vLastName"), now);
        return ok("LBL_SUCCESSFULLY");
    }

    /** The result page (200), or the payment of AMOUNT for GeneralMemberId that sends on to it (302). */
    private int payment(HttpExchange exchange, Map<String, String> p) {
        if (p.containsKey("success")) return 200;
        JsonObject member = member(p.get("GeneralMemberId"), p.get("GeneralUserType"));
        Double amount = amount(p.get("AMOUNT"));
        boolean done = paid && member != null && amount != null && amount > 0;
        if (done) addTransaction(member, "Credit", amount, "Money added by card", LocalDateTime.now().format(DATE_TIME));
        exchange.getResponseHeaders().set("Location", "/payment/?success=" + (done ? 1 : 0));
        return 302;
    }

    private void addTransaction(JsonObject member, String type, double amount, String description, String date) {
        JsonObject tx = new JsonObject();
        tx.addProperty("iUserWalletId", String.valueOf(list("transactions").size() + 1));
        tx.addProperty("iUserId", str(member, "iMemberId"));
        tx.addProperty("eUserType", str(member, "eUserType"));
        tx.addProperty("eType", type);
        tx.addProperty("iBalance", amount);
        tx.addProperty("eFor", "Transfer");
        tx.addProperty("iTripId", "");
        tx.addProperty("tDescription", description);
        tx.addProperty("ePaymentStatus", "Settled");
        tx.addProperty("dDateOrig", date);
        data.getAsJsonArray("transactions").add(tx);
    }

    // ---------- helpers ----------

    private JsonObject member(String id, String type) {
        JsonObject m = byKey("members", "iMemberId", id == null ? "" : id);
        return m != null && (type == null || type.equalsIgnoreCase(str(m, "eUserType"))) ? m : null;
    }

    private JsonObject defaultLanguage() {
        return byKey("languages", "eDefault", "Yes");
    }

    private JsonObject defaultCurrency() {
        return byKey("currencies", "eDefault", "Yes");
    }

    private JsonObject byKey(String list, String key, String value) {
        for (JsonObject o : list(list)) {
            if (str(o, key).equalsIgnoreCase(value)) return o;
        }
        return null;
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> list = new ArrayList<>();
        data.getAsJsonArray(name).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private double rate(String key) {
        return num(rates, key);
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static double num(JsonObject o, String key) {
        String text = str(o, key);
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    /** A money amount sent by the app, to the cent; null when it isn't a number. */
    private static Double amount(String text) {
        try {
            return Math.round(Double.parseDouble(text.trim()) * 100) / 100.0;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Integer integer(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private String withSymbol(double amount) {
        return str(defaultCurrency(), "vSymbol") + " " + money(amount);
    }

    private static String display(String date, String pattern) {
        return LocalDateTime.parse(date, DATE_TIME).format(DateTimeFormatter.ofPattern(pattern, Locale.US));
    }

    private static JsonObject row(String title, String value) {
        JsonObject row = new JsonObject();
        row.addProperty(title, value);
        return row;
    }

    private static JsonObject ok(Object message) {
        JsonObject out = new JsonObject();
        out.addProperty("Action", "1");
        out.add("message", message instanceof JsonElement ? (JsonElement) message : GSON.toJsonTree(message));
        return out;
    }

    private static JsonObject fail(String message) {
        JsonObject out = new JsonObject();
        out.addProperty("Action", "0");
        out.addProperty("message", message);
        return out;
    }
}
