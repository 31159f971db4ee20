package com.beltavex;

import com.activity.ParentActivity;

/**
 * The screen of the permission pager; OpenSocketDisconnectView tells it apart while the pager shows.
 */
public class MainActivity extends ParentActivity {
}
