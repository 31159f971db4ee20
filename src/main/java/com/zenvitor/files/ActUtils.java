package com.zenvitor.files;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens screens and pages from a context (a screen, for results).
 */
public class ActUtils {

    public final Context mContext;

    public ActUtils(Context context) {
        mContext = context;
    }

    public void startAct(Class<?> cls) {
        mContext.startActivity(new Intent(mContext, cls));
    }

    public void startActWithData(Class<?> cls, Bundle bundle) {
        mContext.startActivity(new Intent(mContext, cls).putExtras(bundle));
    }

    public void startActForResult(Class<?> cls, Bundle bundle, int requestCode) {
        ((Activity) mContext).startActivityForResult(new Intent(mContext, cls).putExtras(bundle), requestCode);
    }

    /** The screen of an intent action (e.g. a settings page), answering the request code. */
    public void startActForResult(String action, int requestCode) {
        ((Activity) mContext).startActivityForResult(new Intent(action), requestCode);
    }

    /** The page in the app that views it (the browser). */
    public void openURL(String url) {
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
