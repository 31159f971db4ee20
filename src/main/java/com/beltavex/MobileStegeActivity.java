package com.beltavex;

import com.activity.ParentActivity;

/**
 * The sign-in screen that the login screen's Next opens (extra "type": "login"). It holds no form, so it opens empty.
 */
public class MobileStegeActivity extends ParentActivity {
}
