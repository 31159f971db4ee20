package com.zenvitor.call;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.session.utils.LngUtils;

/** Reaches a trip's other member: a call through the device's dialer, a chat by text message about the order. */
public class CommunicationManager {

    /** The means a call or chat goes through. */
    public enum MEDIA {
        PHONE
    }

    public enum TYPE {
        OTHER, CHAT
    }

    public static final MEDIA MEDIA_TYPE = MEDIA.PHONE;

    private static CommunicationManager instance;

    public static CommunicationManager getInstance() {
        if (instance == null) instance = new CommunicationManager();
        return instance;
    }

    public void communicate(Activity activity, MediaDataProvider provider, TYPE type) {
        Intent intent;
        if (type == TYPE.CHAT) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + provider.phoneNumber));
            intent.putExtra("sms_body", LngUtils.getLblVal("LBL_ORDER_NO_TXT") + " " + provider.bookingNo);
        } else {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + provider.phoneNumber));
        }
        activity.startActivity(intent);
    }
}
