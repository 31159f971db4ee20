package com.haishinkit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Stand-in for HaishinKit's stream view (com.haishinkit is not served here): a plain surface in
 * the RTMP screen's layout, with no stream behind it.
 */
public class HkSurfaceView extends SurfaceView {
    public HkSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
