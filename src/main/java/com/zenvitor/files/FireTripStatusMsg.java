package com.zenvitor.files;

import android.app.Activity;

import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;

/**
 * A trip's status message from the driver's channel (EventService, through DataInfo): its text, the label under
 * "message" (or the text itself when it has none), is shown to the driver on the screen in front.
 */
public class FireTripStatusMsg {

    public void fireTripMsg(String msg) {
        Activity activity = MyApp.getInstance().getCurrentAct();
        if (activity == null) {
            return;
        }
        String message = Json.get(Utils.message_str, msg);
        String text = message.isEmpty() ? msg : LngUtils.getLblVal(message);
        activity.runOnUiThread(() -> MyApp.getInstance().getGeneralFun(activity).showGeneralMessage("", text));
    }
}
