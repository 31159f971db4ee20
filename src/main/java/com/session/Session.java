package com.session;

import android.content.Context;
import android.content.Intent;

import com.core.SysCore;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;

import org.json.JSONObject;

/**
 * The signed-in member's session, kept in storage.
 */
public class Session {

    /** Each value is stored under, and taken by init from, the answer key it names. */
    public enum Data {
        MemberId("iMemberId"), MemberType("eUserType"), SESSION_ID("tSessionId"), USER_DATA("USER_DATA");

        public final String key;
        private JSONObject obj;

        Data(String key) {
            this.key = key;
        }

        public String get() {
            return StorageUtils.get(key);
        }

        public void set(String value) {
            obj = null;
            StorageUtils.store(key, value);
        }

        /** The stored object, parsed once: changes put into it stay until the next set. */
        public JSONObject getObj() {
            if (obj == null) obj = Json.create(get());
            return obj;
        }
    }

    /**
     * Stores what a server answer carries of the language and the currency (the keys of LngUtils.Data and
     * CurrencyUtils at its top level) and of the session: the member's data, when its message is that object, is
     * USER_DATA and gives the other Data values. Values it leaves out stay.
     */
    public static void init(String json) {
        JSONObject answer = Json.create(json);
        JSONObject member = answer.optJSONObject(Utils.message_str);
        if (member != null) {
            Data.USER_DATA.set(member.toString());
            for (Data data : Data.values()) {
                if (member.has(data.key)) data.set(Json.get(data.key, member));
            }
        }
        for (LngUtils.Data data : LngUtils.Data.values()) {
            if (answer.has(data.key)) data.set(Json.get(data.key, answer));
        }
        for (CurrencyUtils data : CurrencyUtils.values()) {
            if (answer.has(data.key)) data.set(Json.get(data.key, answer));
        }
    }

    /** Whether a member is signed in. */
    public static boolean isAvailable() {
        return !Data.MemberId.get().isEmpty();
    }

    /** Starts the app again from its launcher, in a new task, so the session is loaded afresh. */
    public static void restart() {
        Context context = SysCore.getAppContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
