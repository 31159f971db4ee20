package com.zenvitor.files;

import com.zenmevel.driver.R;

import java.util.HashMap;

/** The picture shown for a trip's passenger while theirs loads, or when it can't. */
public class DoraPassengerAvatarUtils {

    public static int fallback(HashMap<String, String> tripData) {
        return R.mipmap.ic_no_pic_user;
    }
}
