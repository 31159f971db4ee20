package com.beltavex;

import com.activity.ParentActivity;

/**
 * The sign-in screen that the login screen's Next opens (extra "type": "login"). The first commit holds none of its
 * form, so it opens empty.
 */
public class MobileStegeActivity extends ParentActivity {
}
