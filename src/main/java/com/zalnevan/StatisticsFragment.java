/*
 * Shows a driver's earnings for one week at a time: it asks the server for a weekly summary keyed
 * by a week offset, then fills a totals area, seven day tiles and up to five trip cards built in
 * code. onCreateView inflates the layout, binds views, sets labels and placeholders and wires
 * buttons, and onActivityCreated sends the first request. getChartDetails and onChartResponse
 * share the isLoadingWeekChart flag so only one request is in flight at a time. The response can
 * replace weekOffset and canGoNextWeek, which then decide whether the week buttons act. Tapping a
 * day tile opens a message dialog for that day, and tapping a trip card or the view-all link opens
 * the trip detail screen with the trip id.
 */
package com.zalnevan;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.beltavex.RideHistoryDetailActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenmevel.driver.R;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.AutoFitEditText;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class StatisticsFragment extends BaseFragment {

    /**
     * Filled by generateErrorView, whose retry action calls reloadData.
     */
    public ErrorView errorView;
    public AVLoadingIndicatorView loaderView;

    public View rootView;

    /**
     * The week selector, top area, bottom card and trips section are made visible in setupLabels
     * and again after each successful response.
     */
    public LinearLayout weekSelectArea, chartContainer, topArea;
    // ✅ كروت الأسبوع
    public LinearLayout recentTripsContainer, tripsSection;
    public CardView bottomarea;

    public AutoFitEditText totalEarnVTxt, noTripVTxt;
    public MTextView weekRangeTxt, weekLabelTxt, totalEarnHTxt, noTripHTxt;
    public GeneralFunctions generalFunctions;
    // ✅ عناصر كروت الأسبوع
    public MTextView weeklyOnlineHoursValue, weeklyScreenTitle, weeklyScreenSubtitle, weeklyTripsTitle, weeklyViewAllTrips;
    public View ddPreviousWeekButton, ddNextWeekButton, weeklyEmptyTripCard;
    /**
     * Parallel arrays: index i in all three is the same day tile, and it lines up with position i
     * of the response's DailyEarnings and with dayName(i), Monday at 0 to Sunday at 6.
     */
    public final LinearLayout[] dayAreas = new LinearLayout[7];
    public final MTextView[] dayNameViews = new MTextView[7];
    public final MTextView[] dayValueViews = new MTextView[7];

    /**
     * Sent as the "weekOffset" parameter. 0 is the week the server treats as current and negative
     * values are earlier weeks; the buttons step it by one, and a numeric WeekOffset in the
     * response replaces it.
     */
    public int weekOffset = 0;
    /**
     * Set just before a request is sent and cleared first thing in onChartResponse; while true,
     * getChartDetails and both week buttons return at once, so rapid taps cannot queue extra
     * requests.
     */
    public boolean isLoadingWeekChart = false;
    /**
     * Taken from the response's CanGoNextWeek ("Yes" means true); it stays false until a
     * successful response, so onNextWeekClick ignores taps before then.
     */
    public boolean canGoNextWeek = false;
    /**
     * The whole RecentTrips array from the last successful response, kept so openLatestTrip can
     * read its first item later; it can hold more entries than the five cards shown.
     */
    public JSONArray recentTrips;


    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            Bundle savedInstanceState
    ) {

        rootView = inflater.inflate(
                R.layout.fragment_statitistics,
                container,
                false
        );

        // Kept for later use by onChartResponse for JSON parsing and by showDayDetail for the
        // message dialog.
        generalFunctions = MyApp.getInstance().getGeneralFun(getActContext());

        // bindViews must run first, because setupLabels and bindClickListeners call methods on the
        // fields it fills.
        bindViews();
        setupLabels();
        bindClickListeners();

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first request starts here, after onCreateView has bound loaderView and errorView,
        // which getChartDetails touches right away.
        getChartDetails();
    }

    private void bindViews() {
        totalEarnVTxt = rootView.findViewById(R.id.totalearnVTxt);
        noTripVTxt = rootView.findViewById(R.id.noTripVTxt);
        totalEarnHTxt = rootView.findViewById(R.id.totalearnHTxt);
        noTripHTxt = rootView.findViewById(R.id.noTripHTxt);
        // The week range and week label go into views whose ids carry year names; this class only
        // writes week text into them.
        weekRangeTxt = rootView.findViewById(R.id.yearBox);
        weekLabelTxt = rootView.findViewById(R.id.yearTxt);
        weeklyOnlineHoursValue = rootView.findViewById(R.id.ddWeeklyOnlineHoursValue);
        weeklyScreenTitle = rootView.findViewById(R.id.ddWeeklyScreenTitle);
        weeklyScreenSubtitle = rootView.findViewById(R.id.ddWeeklyScreenSubtitle);
        weeklyTripsTitle = rootView.findViewById(R.id.ddWeeklyTripsTitle);
        weeklyViewAllTrips = rootView.findViewById(R.id.ddWeeklyViewAllTrips);

        loaderView = rootView.findViewById(R.id.loaderView);
        errorView = rootView.findViewById(R.id.errorView);

        weekSelectArea = rootView.findViewById(R.id.yearSelectArea);
        chartContainer = rootView.findViewById(R.id.chartContainer);

        topArea = rootView.findViewById(R.id.toparea);
        bottomarea = rootView.findViewById(R.id.bottomarea);

        recentTripsContainer = rootView.findViewById(R.id.ddWeeklyRecentTripsContainer);
        tripsSection = rootView.findViewById(R.id.ddWeeklyTripsSection);
        ddPreviousWeekButton = rootView.findViewById(R.id.ddPreviousWeekButton);
        ddNextWeekButton = rootView.findViewById(R.id.ddNextWeekButton);
        weeklyEmptyTripCard = rootView.findViewById(R.id.ddWeeklyEmptyTripCard);

        // These three id arrays are parallel, so the loop below fills dayAreas, dayNameViews and
        // dayValueViews in step for the same tile.
        int[] areaIds = new int[]{
                R.id.ddDay1Area, R.id.ddDay2Area, R.id.ddDay3Area,
                R.id.ddDay4Area, R.id.ddDay5Area, R.id.ddDay6Area,
                R.id.ddDay7Area
        };
        int[] nameIds = new int[]{
                R.id.ddDay1Name, R.id.ddDay2Name, R.id.ddDay3Name,
                R.id.ddDay4Name, R.id.ddDay5Name, R.id.ddDay6Name,
                R.id.ddDay7Name
        };
        int[] valueIds = new int[]{
                R.id.ddDay1Value, R.id.ddDay2Value, R.id.ddDay3Value,
                R.id.ddDay4Value, R.id.ddDay5Value, R.id.ddDay6Value,
                R.id.ddDay7Value
        };
        for (int i = 0; i < 7; i++) {
            dayAreas[i] = rootView.findViewById(areaIds[i]);
            dayNameViews[i] = rootView.findViewById(nameIds[i]);
            dayValueViews[i] = rootView.findViewById(valueIds[i]);
        }
    }

    /**
     * Each listener forwards to a named handler, which applies its own loading and range checks
     * before doing anything.
     */
    public final void bindClickListeners() {
        ddPreviousWeekButton.setOnClickListener(view -> onPreviousWeekClick(view));
        ddNextWeekButton.setOnClickListener(view -> onNextWeekClick(view));
        weeklyViewAllTrips.setOnClickListener(view -> onViewAllClick(view));
    }

    public final void setupLabels() {
        // The two total fields are edit-text views, so clicks, focus and the cursor are turned off
        // to leave them display-only.
        totalEarnVTxt.setClickable(false);
        totalEarnVTxt.setFocusable(false);
        totalEarnVTxt.setCursorVisible(false);

        noTripVTxt.setClickable(false);
        noTripVTxt.setFocusable(false);
        noTripVTxt.setCursorVisible(false);

        // The default here is the same lookup, so when the label is missing the result is that
        // same lookup text.
        weeklyScreenTitle.setText(labelOrDefault("LBL_EARNINGS", LngUtils.getLblVal("LBL_EARNINGS")));
        weeklyScreenSubtitle.setText(LngUtils.getLblVal("LBL_DORA_WEEKLY_INCOME_SUMMARY"));

        totalEarnHTxt.setText(labelOrDefault("LBL_TOTAL_EARNINGS", LngUtils.getLblVal("LBL_TOTAL_EARNINGS")));

        // If LBL_NUMBER_OF_TRIPS comes back empty or as its own key, the text of LBL_TRIP is used
        // instead.
        String tripsLabel = labelOrDefault("LBL_NUMBER_OF_TRIPS", LngUtils.getLblVal("LBL_TRIP"));
        noTripHTxt.setText(tripsLabel);

        weeklyTripsTitle.setText(LngUtils.getLblVal("LBL_DORA_PREVIOUS_TRIPS_WEEKLY"));
        weeklyViewAllTrips.setText(LngUtils.getLblVal("LBL_VIEW_ALL"));

        weekLabelTxt.setText(LngUtils.getLblVal("LBL_DORA_WEEK"));

        // These headings are looked up once and set here; they are not kept in fields because
        // nothing changes them later.
        MTextView netEarningsLabel = rootView.findViewById(R.id.ddWeeklyNetEarningsLabel);
        netEarningsLabel.setText(LngUtils.getLblVal("LBL_DORA_NET_COMPLETED_TRIP_EARNINGS"));
        MTextView activityHoursLabel = rootView.findViewById(R.id.ddWeeklyActivityHoursLabel);
        activityHoursLabel.setText(LngUtils.getLblVal("LBL_DORA_ACTIVITY_HOURS"));
        MTextView duringWeekLabel = rootView.findViewById(R.id.ddWeeklyDuringWeekLabel);
        duringWeekLabel.setText(LngUtils.getLblVal("LBL_DORA_DURING_WEEK"));
        MTextView emptyTitle = rootView.findViewById(R.id.ddWeeklyEmptyTitle);
        emptyTitle.setText(LngUtils.getLblVal("LBL_DORA_NO_TRIPS_THIS_WEEK"));
        MTextView emptySubtitle = rootView.findViewById(R.id.ddWeeklyEmptySubtitle);
        emptySubtitle.setText(LngUtils.getLblVal("LBL_DORA_COMPLETED_TRIPS_DETAILS_NOTE"));

        // ✅ قسم الرسم البياني يبقى مخفيًا.
        chartContainer.setVisibility(View.GONE);
        // The sections are shown before any data arrives, so the placeholders from
        // resetSummaryViews are what the user sees while loading.
        topArea.setVisibility(View.VISIBLE);
        bottomarea.setVisibility(View.VISIBLE);
        weekSelectArea.setVisibility(View.VISIBLE);
        tripsSection.setVisibility(View.VISIBLE);

        resetSummaryViews();
    }

    /**
     * Placeholders: "--" earnings, "0" trips, "00:00" with the hour unit, and "..." for the range.
     * Only setupLabels calls this, so when the week changes the previous numbers stay on screen
     * until the new response replaces them.
     */
    public final void resetSummaryViews() {
        totalEarnVTxt.setText("--");
        noTripVTxt.setText("0");
        weeklyOnlineHoursValue.setText("00:00 " + LngUtils.getLblVal("LBL_DORA_HOUR_UNIT"));
        weekRangeTxt.setText("...");
    }

    public void getChartDetails() {

        // A request is already in flight; its response will clear the flag.
        if (isLoadingWeekChart) {
            return;
        }

        // getActContext is null once the fragment is detached from its activity, so no request is
        // sent and no view is touched.
        if (getActContext() == null) {
            return;
        }

        isLoadingWeekChart = true;

        loaderView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);

        // Both iDriverId and iMemberId carry the session member id, and weekOffset goes in as an
        // Integer. The builder is told not to show a loader because the fragment shows its own
        // loaderView above.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", "getDriverWeeklyEarnings");
        params.put("UserType", Session.Data.MemberType.get());
        params.put("iDriverId", Session.Data.MemberId.get());
        params.put("iMemberId", Session.Data.MemberId.get());
        params.put("weekOffset", weekOffset);

        ApiTask.execute(new ApiBuilder(params).setLoader(false),
                (data, file) -> onChartResponse(data, file));
    }

    /**
     * Retry entry point for errorView; it passes through the same in-flight and detached checks as
     * any other request.
     */
    public final void reloadData() {
        getChartDetails();
    }

    /**
     * Converts dp to whole pixels by rounding dp times the screen density: 15 dp at density 1.5 is
     * 22.5, which rounds to 23 px.
     */
    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }

    /**
     * Index 0 is Monday and 6 is Sunday; any other index gives "". The array is built on each
     * call, so the names follow the current language labels.
     */
    public final String dayName(int index) {
        String[] names = new String[]{
                LngUtils.getLblVal("LBL_DORA_MONDAY"),
                LngUtils.getLblVal("LBL_DORA_TUESDAY"),
                LngUtils.getLblVal("LBL_DORA_WEDNESDAY"),
                LngUtils.getLblVal("LBL_DORA_THURSDAY"),
                LngUtils.getLblVal("LBL_DORA_FRIDAY"),
                LngUtils.getLblVal("LBL_DORA_SATURDAY"),
                LngUtils.getLblVal("LBL_DORA_SUNDAY")
        };
        if (index < 0 || index >= names.length) return "";
        return names[index];
    }

    /**
     * The input is parsed with the US locale so ASCII digits always parse, and the full weekday
     * name is then written in the app locale. A blank, unparsable or null result falls back to
     * dayName(fallbackIndex).
     */
    public final String dayNameForDate(String dateString, int fallbackIndex) {
        if (!Utils.checkText(dateString)) return dayName(fallbackIndex);
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = input.parse(dateString);
            if (date == null) return dayName(fallbackIndex);
            SimpleDateFormat output = new SimpleDateFormat("EEEE", MyUtils.getLocale());
            return output.format(date);
        } catch (Exception e) {
            return dayName(fallbackIndex);
        }
    }

    /**
     * Used as the dialog title in showDayDetail. Blank input gives "", and text that does not
     * parse is returned unchanged rather than lost.
     */
    public final String formatDate(String dateString) {
        if (!Utils.checkText(dateString)) return "";
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = input.parse(dateString);
            if (date == null) return dateString;
            SimpleDateFormat output = new SimpleDateFormat("EEEE، d MMMM", MyUtils.getLocale());
            return output.format(date);
        } catch (Exception e) {
            return dateString;
        }
    }

    /**
     * A lookup that comes back empty, or that equals the key ignoring case, counts as missing: if
     * "LBL_X" returns "lbl_x", defaultValue is returned.
     */
    public final String labelOrDefault(String key, String defaultValue) {
        String value = LngUtils.getLblVal(key);
        if (!Utils.checkText(value) || key.equalsIgnoreCase(value)) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Each call first resets every tile to the unselected style, then sets either fallback text or
     * the server values. The tile's value text is the day number; the earning and trip count only
     * appear in the dialog opened by a tap.
     */
    public final void renderDailyEarnings(JSONArray dailyEarnings) {

        for (int i = 0; i < 7; i++) {
            LinearLayout area = dayAreas[i];
            MTextView name = dayNameViews[i];
            MTextView value = dayValueViews[i];

            area.setBackgroundResource(R.drawable.dd_weekly_day_normal_bg);
            name.setTextColor(Color.parseColor("#656B72"));
            value.setTextColor(Color.parseColor("#151719"));

            // Tiles past the end of the array show the fallback day name and "-" and lose any
            // earlier click listener: with five entries, tiles 5 and 6 show Saturday and Sunday
            // with "-".
            if (dailyEarnings == null || i >= dailyEarnings.length()) {
                name.setText(dayName(i));
                value.setText("-");
                area.setOnClickListener(null);
                continue;
            }

            JSONObject item = dailyEarnings.optJSONObject(i);
            if (item == null) {
                continue;
            }

            String date = item.optString("Date", "");
            String dayNumber = item.optString("DayNumber", "");
            String earningFormatted = item.optString("EarningFormatted", "--");
            String tripCount = item.optString("TripCount", "0");

            name.setText(dayNameForDate(date, i));
            value.setText(GeneralFunctions.convertNumberWithRTL(dayNumber));

            // The lambda needs an effectively final copy of the loop index.
            int finalIndex = i;
            area.setOnClickListener(view -> showDayDetail(finalIndex, earningFormatted, tripCount, date, view));
        }

        // A tile is highlighted only if one of its dates is the device's today, so weeks in the
        // past show no highlighted tile.
        int todayIndex = findTodayIndex(dailyEarnings);
        if (todayIndex >= 0) {
            highlightDay(todayIndex);
        }
    }

    /**
     * The device date is formatted with the US locale so its digits match the server's
     * "yyyy-MM-dd" strings. Returns the first matching index, or -1 for a null array or no match.
     */
    public final int findTodayIndex(JSONArray dailyEarnings) {
        if (dailyEarnings == null) return -1;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        for (int i = 0; i < dailyEarnings.length(); i++) {
            JSONObject item = dailyEarnings.optJSONObject(i);
            if (item != null && today.equals(item.optString("Date", ""))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Any index outside 0 to 6, such as -1, leaves all seven tiles in the unselected style.
     */
    public final void highlightDay(int selectedIndex) {

        for (int i = 0; i < 7; i++) {
            LinearLayout area = dayAreas[i];
            MTextView name = dayNameViews[i];
            MTextView value = dayValueViews[i];

            boolean selected = i == selectedIndex;

            area.setBackgroundResource(selected
                    ? R.drawable.dd_weekly_day_selected_bg
                    : R.drawable.dd_weekly_day_normal_bg);

            name.setTextColor(selected ? Color.WHITE : Color.parseColor("#656B72"));
            value.setTextColor(selected ? Color.WHITE : Color.parseColor("#151719"));
        }
    }

    public final void showDayDetail(
            int index,
            String earningFormatted,
            String tripCount,
            String date,
            View view
    ) {

        // The highlight moves from today's tile to the tapped one and stays there until the next
        // render.
        highlightDay(index);

        // Two lines: the earning text, then the trip count with its digits converted by
        // convertNumberWithRTL, followed by the trip word.
        String message = earningFormatted + "\n"
                + GeneralFunctions.convertNumberWithRTL(tripCount) + " "
                + LngUtils.getLblVal("LBL_DORA_TRIP_TEXT");

        generalFunctions.showGeneralMessage(formatDate(date), message);
    }

    public final void onChartResponse(String responseString, File responseFile) {

        // Cleared before the detached check so that a late response still unblocks future
        // requests.
        isLoadingWeekChart = false;

        if (getActContext() == null) {
            return;
        }

        loaderView.setVisibility(View.GONE);

        // An empty response string means the call gave nothing usable, so the error view with its
        // retry is shown.
        if (!Utils.checkText(responseString)) {
            generateErrorView();
            return;
        }

        JSONObject responseObject = generalFunctions.getJsonObject(responseString);

        // A null parse result or a failing data check both lead to the error view instead of the
        // summary.
        if (responseObject != null && GeneralFunctions.checkDataAvail(Utils.action_str, responseObject)) {

            showWeekSummary(responseObject);

        } else {
            generateErrorView();
        }
    }

    /**
     * Missing keys fall back to the same placeholders resetSummaryViews uses. weekOffset and
     * canGoNextWeek are assigned before updateWeekNavigation reads them. For example, a reply with
     * WeekOffset "-2" and CanGoNextWeek "Yes" enables the next button.
     */
    public final void showWeekSummary(JSONObject responseObject) {

        String totalEarningFormatted = responseObject.optString("TotalEarning", "--");
        String tripCountFormatted = responseObject.optString("TripCount", "0");
        String onlineHoursText = responseObject.optString("OnlineHoursText", "00:00");
        String weekStart = responseObject.optString("WeekStart", "");
        String weekEnd = responseObject.optString("WeekEnd", "");
        // If the response has no WeekOffset or it is not numeric, parseIntOr keeps the offset that
        // was sent.
        String responseWeekOffset = responseObject.optString("WeekOffset", String.valueOf(weekOffset));

        weekOffset = parseIntOr(responseWeekOffset, weekOffset);
        canGoNextWeek = "Yes".equalsIgnoreCase(responseObject.optString("CanGoNextWeek", "No"));

        totalEarnVTxt.setText(GeneralFunctions.convertNumberWithRTL(totalEarningFormatted));
        noTripVTxt.setText(GeneralFunctions.convertNumberWithRTL(tripCountFormatted));

        weeklyOnlineHoursValue.setText(GeneralFunctions.convertNumberWithRTL(onlineHoursText) + " " + LngUtils.getLblVal("LBL_DORA_HOUR_UNIT"));

        weekRangeTxt.setText(formatWeekRange(weekStart, weekEnd));
        updateWeekNavigation();
        renderDailyEarnings(responseObject.optJSONArray("DailyEarnings"));
        // Stored before rendering so that openLatestTrip works on the same list the cards came
        // from.
        recentTrips = responseObject.optJSONArray("RecentTrips");
        showRecentTrips(recentTrips);

        errorView.setVisibility(View.GONE);
        weekSelectArea.setVisibility(View.VISIBLE);
        topArea.setVisibility(View.VISIBLE);
        bottomarea.setVisibility(View.VISIBLE);
        tripsSection.setVisibility(View.VISIBLE);
    }

    /**
     * The container is cleared on every call so cards from the previous week never stay. Null
     * entries among the first five are skipped, which can leave fewer than five cards.
     */
    public final void showRecentTrips(JSONArray trips) {

        recentTripsContainer.removeAllViews();

        // With no trips, a code-built empty card is added and the view-all link is hidden, since
        // openLatestTrip would have nothing to open.
        if (trips == null || trips.length() == 0) {
            View emptyCard = createEmptyTripsCard();
            recentTripsContainer.addView(emptyCard);
            weeklyViewAllTrips.setVisibility(View.GONE);
            return;
        }

        weeklyViewAllTrips.setVisibility(View.VISIBLE);
        int count = Math.min(trips.length(), 5);

        for (int i = 0; i < count; i++) {
            JSONObject trip = trips.optJSONObject(i);
            if (trip == null) continue;

            View tripCard = createTripCard(trip);
            recentTripsContainer.addView(tripCard);
        }
    }

    /**
     * Built in code and added to the trips container; it is separate from weeklyEmptyTripCard in
     * the layout.
     */
    public final View createEmptyTripsCard() {
        LinearLayout content = new LinearLayout(getActContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(dpToPx(18), dpToPx(24), dpToPx(18), dpToPx(24));
        content.setBackgroundResource(R.drawable.dd_weekly_trip_card_bg);

        TextView title = createTextView(LngUtils.getLblVal("LBL_DORA_NO_TRIPS_THIS_WEEK"), 14, "#4F565D", true);
        title.setGravity(Gravity.CENTER);
        content.addView(title);

        TextView note = createTextView(LngUtils.getLblVal("LBL_DORA_COMPLETED_TRIPS_DETAILS_NOTE"), 11, "#8B9197", false);
        note.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams noteParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        noteParams.topMargin = dpToPx(7);
        note.setLayoutParams(noteParams);
        content.addView(note);

        return content;
    }

    /**
     * setTextSize(float) reads the size as sp. For bold text the current typeface is reused with
     * the bold style, so only the weight changes.
     */
    public final TextView createTextView(String value, float sizeSp, String colorHex, boolean bold) {
        TextView textView = new TextView(getActContext());
        textView.setText(value);
        textView.setTextSize(sizeSp);
        textView.setTextColor(Color.parseColor(colorHex));
        textView.setIncludeFontPadding(false);
        if (bold) {
            textView.setTypeface(textView.getTypeface(), android.graphics.Typeface.BOLD);
        }
        return textView;
    }

    /**
     * Card rows from top to bottom: a header with the date and either the earning or a cancelled
     * tag, the trip number, pickup, destination, then distance and duration.
     */
    public final View createTripCard(JSONObject originalTrip) {

        LinearLayout card = new LinearLayout(getActContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(dpToPx(16), dpToPx(15), dpToPx(16), dpToPx(15));
        card.setBackgroundResource(R.drawable.dd_weekly_trip_card_bg);

        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        cardParams.bottomMargin = dpToPx(12);
        card.setLayoutParams(cardParams);

        String tripId = originalTrip.optString("iTripId", "");
        String tripNo = originalTrip.optString("vRideNo", "");
        String tripDate = originalTrip.optString("TripDate", "");
        String pickup = originalTrip.optString("PickupAddress", "");
        String destination = originalTrip.optString("DestinationAddress", "");
        String distance = originalTrip.optString("DistanceValue", "0");
        String duration = originalTrip.optString("DurationMinutes", "0");

        // ✅ الرحلة تُعتبر ملغية إذا تحقق أي من هذه الشروط.
        String isCanceled = originalTrip.optString("IsCanceled", "No");
        String iActive = originalTrip.optString("iActive", "");
        String eCancelled = originalTrip.optString("eCancelled", "No");
        boolean cancelled = "Yes".equalsIgnoreCase(isCanceled)
                || "Canceled".equalsIgnoreCase(iActive)
                || "Yes".equalsIgnoreCase(eCancelled);

        // A cancelled trip shows no earning. The earn view below is still created but is only
        // added in the not-cancelled branch.
        String earning = cancelled
                ? ""
                : originalTrip.optString("DriverNetEarningFormatted", "--");

        LinearLayout header = new LinearLayout(getActContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);

        TextView date = createTextView(formatTripDateTime(tripDate), 12, "#737980", false);
        // Zero width with weight 1 lets the date take the spare width and pushes the earning or
        // cancelled tag to the end of the row.
        LinearLayout.LayoutParams dateParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        date.setLayoutParams(dateParams);
        TextView earn = createTextView(earning, 20, "#101214", true);

        header.addView(date);
        if (cancelled) {
            TextView cancelledText = createTextView(LngUtils.getLblVal("LBL_CANCELLED"), 15, "#E53935", true);
            cancelledText.setGravity(Gravity.CENTER);
            cancelledText.setPadding(dpToPx(10), dpToPx(4), dpToPx(10), dpToPx(4));
            header.addView(cancelledText);
        } else {
            header.addView(earn);
        }
        card.addView(header);

        // When vRideNo is empty, a generic trip-details label replaces the "trip no: X" line.
        TextView tripNoTxt = createTextView(
                tripNo.length() > 0
                        ? (LngUtils.getLblVal("LBL_TRIP_NO") + ": " + tripNo)
                        : LngUtils.getLblVal("LBL_TRIP_DETAILS_TXT"),
                11,
                "#8A9096",
                false
        );
        LinearLayout.LayoutParams tripNoParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        tripNoParams.topMargin = dpToPx(5);
        tripNoTxt.setLayoutParams(tripNoParams);
        card.addView(tripNoTxt);

        TextView pickupText = createTextView(
                "●  " + textOr(pickup, LngUtils.getLblVal("LBL_PICK_UP_LOCATION")),
                13,
                "#24272A",
                false
        );
        LinearLayout.LayoutParams pickupParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        pickupParams.topMargin = dpToPx(12);
        pickupText.setLayoutParams(pickupParams);
        card.addView(pickupText);

        TextView destinationText = createTextView(
                "●  " + textOr(destination, LngUtils.getLblVal("LBL_DESTINATION")),
                13,
                "#24272A",
                false
        );
        LinearLayout.LayoutParams destinationParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        destinationParams.topMargin = dpToPx(7);
        destinationText.setLayoutParams(destinationParams);
        card.addView(destinationText);

        TextView meta = createTextView(
                GeneralFunctions.convertNumberWithRTL(distance) + " " + LngUtils.getLblVal("LBL_DORA_KM_UNIT")
                        + "  •  "
                        + GeneralFunctions.convertNumberWithRTL(duration) + " " + LngUtils.getLblVal("LBL_DORA_MINUTE_UNIT"),
                12,
                "#737980",
                false
        );
        LinearLayout.LayoutParams metaParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        metaParams.topMargin = dpToPx(12);
        meta.setLayoutParams(metaParams);
        card.addView(meta);

        // An empty tripId reaches openTripDetail, which then returns without opening anything.
        card.setOnClickListener(view -> onTripClick(tripId, view));
        return card;
    }

    /**
     * Tries the full timestamp pattern first, then the date-only pattern. A date-only value fails
     * the first pattern and is parsed by the second, so its time shows as midnight. If neither
     * parses, the raw text is returned with only its digits converted.
     */
    public final String formatTripDateTime(String dateTime) {
        if (!Utils.checkText(dateTime)) return "";
        String[] inputFormats = new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
        for (String inputPattern : inputFormats) {
            try {
                SimpleDateFormat input = new SimpleDateFormat(inputPattern, Locale.US);
                Date date = input.parse(dateTime);
                if (date == null) continue;
                SimpleDateFormat output = new SimpleDateFormat("EEEE، d MMMM • h:mm a", MyUtils.getLocale());
                return GeneralFunctions.convertNumberWithRTL(output.format(date));
            } catch (Exception ignored) {
            }
        }
        return GeneralFunctions.convertNumberWithRTL(dateTime);
    }

    /**
     * If either end is missing, the current-week label is shown. Otherwise the result is "d MMMM -
     * d MMMM" in the app locale; if parsing throws, the raw dates are joined instead.
     */
    public final String formatWeekRange(String weekStart, String weekEnd) {
        if (!Utils.checkText(weekStart) || !Utils.checkText(weekEnd)) {
            return LngUtils.getLblVal("LBL_DORA_CURRENT_WEEK");
        }
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date start = input.parse(weekStart);
            Date end = input.parse(weekEnd);
            if (start == null || end == null) return weekStart + " - " + weekEnd;
            SimpleDateFormat output = new SimpleDateFormat("d MMMM", MyUtils.getLocale());
            String range = output.format(start) + " - " + output.format(end);
            return GeneralFunctions.convertNumberWithRTL(range);
        } catch (Exception e) {
            return GeneralFunctions.convertNumberWithRTL(weekStart + " - " + weekEnd);
        }
    }

    public final void updateWeekNavigation() {
        // ✅ زر الأسبوع السابق يبقى فعالًا دائمًا.
        ddPreviousWeekButton.setEnabled(true);
        ddPreviousWeekButton.setAlpha(1f);

        // Both conditions must hold: at offset 0 the next button stays disabled at 0.25 alpha even
        // if the server says "Yes", and at -1 with "Yes" it is enabled.
        boolean nextEnabled = canGoNextWeek && weekOffset < 0;
        ddNextWeekButton.setEnabled(nextEnabled);
        ddNextWeekButton.setClickable(nextEnabled);
        ddNextWeekButton.setAlpha(nextEnabled ? 1f : 0.25f);
    }

    public final String textOr(String value, String defaultValue) {
        return Utils.checkText(value) ? value : defaultValue;
    }

    /**
     * There is no lower bound here. The offset is decremented before the request so the new value
     * is the one sent, for example -1 becomes -2.
     */
    public final void onPreviousWeekClick(View view) {
        if (isLoadingWeekChart) {
            return;
        }
        weekOffset = weekOffset - 1;
        getChartDetails();
    }

    public final void onNextWeekClick(View view) {
        // Rechecks the same conditions updateWeekNavigation uses, plus the loading flag, so a tap
        // is ignored even before the button state has been updated.
        if (isLoadingWeekChart || !canGoNextWeek || weekOffset >= 0) {
            return;
        }
        weekOffset = weekOffset + 1;
        getChartDetails();
    }

    public final void onViewAllClick(View view) {
        // ✅ زر "الجميع" يفتح أول رحلة في القائمة.
        openLatestTrip();
    }

    public final void onTripClick(String tripId, View view) {
        // ✅ يفتح RideHistoryDetailActivity لتفاصيل الرحلة.
        openTripDetail(tripId);
    }

    /**
     * Reads item 0 of the full stored array. If that item is null, nothing opens, even when later
     * items exist.
     */
    public final void openLatestTrip() {
        if (recentTrips == null || recentTrips.length() == 0) {
            return;
        }
        JSONObject latestTrip = recentTrips.optJSONObject(0);
        if (latestTrip == null) {
            return;
        }
        openTripDetail(latestTrip.optString("iTripId", ""));
    }

    /**
     * A blank id opens nothing. Otherwise the id goes to the detail screen under the "iTripId"
     * key.
     */
    public final void openTripDetail(String tripId) {
        if (!Utils.checkText(tripId)) {
            return;
        }
        Bundle bn = new Bundle();
        bn.putString("iTripId", tripId);
        new ActUtils(getActContext()).startActWithData(RideHistoryDetailActivity.class, bn);
    }

    /**
     * The loader is hidden again so it never shows together with the error. The message is filled
     * from the two label keys, and the retry action calls reloadData.
     */
    public void generateErrorView() {

        loaderView.setVisibility(View.GONE);

        GeneralFunctions.generateErrorView(errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");

        errorView.setVisibility(View.VISIBLE);

        errorView.setOnRetryListener(this::reloadData);
    }

    /**
     * Returns null when the fragment is not attached; getChartDetails and onChartResponse check
     * for this before touching views.
     */
    public Context getActContext() {
        return getActivity();
    }


    /**
     * "-3" gives -3. An empty, non-numeric or null value makes parseInt throw, and defaultValue is
     * returned instead.
     */
    public final int parseIntOr(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

}
