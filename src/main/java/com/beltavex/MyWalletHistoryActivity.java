/*
 * Builds a bare RecyclerView screen and fills it with the transaction history, fetched one page at
 * a time. Each response is flattened into string maps, and each map gets an RTL-converted
 * description and balance before it is appended to the shared list. The next page is requested as
 * soon as a page arrives, until the server reports no further page. The footer row shows from the
 * start and is removed after the last page.
 */
package com.beltavex;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.adapter.files.WalletHistoryRecycleAdapter;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.Session;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The driver's whole wallet history (opened from the wallet's history button, transactions area and "see all"):
 * every page of the server's transactions, newest first.
 */
public class MyWalletHistoryActivity extends ParentActivity {
    /**
     * The adapter reads this same list instance; rows are only ever appended to it, never cleared.
     */
    private final ArrayList<HashMap<String, String>> transactions = new ArrayList<>();
    private WalletHistoryRecycleAdapter historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView historyList = new RecyclerView(this);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new WalletHistoryRecycleAdapter(this, transactions, generalFunc, true);
        historyList.setAdapter(historyAdapter);
        setContentView(historyList);
        loadPage("1");
    }

    private void loadPage(String page) {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", "getTransactionHistory");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("page", page);
        // setLoader(false) is passed, so the footer row is the only sign that pages are still
        // loading.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (json, file) -> onPageResponse(json));
    }

    private void onPageResponse(String json) {
        JSONArray items = generalFunc.getJsonArray(Utils.message_str, json);
        // A null array counts as an empty page, so the paging check below still runs.
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = generalFunc.getJsonObject(items, i);
            HashMap<String, String> map = new HashMap<>();
            for (Iterator<String> keys = item.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, item.optString(key));
            }
            map.put("tDescriptionConverted", GeneralFunctions.convertNumberWithRTL(map.get("tDescription")));
            map.put("FormattediBalance", GeneralFunctions.convertNumberWithRTL(map.get("iBalance")));
            transactions.add(map);
        }
        String nextPage = generalFunc.getJsonValue("NextPage", json);
        // Paging stops when NextPage fails checkText or equals "0"; otherwise that page loads at
        // once: for example, NextPage "2" in the answer to page 1 requests page 2.
        if (Utils.checkText(nextPage) && !nextPage.equals("0")) {
            loadPage(nextPage);
        } else {
            historyAdapter.removeFooterView();
        }
        historyAdapter.notifyDataSetChanged();
    }
}
