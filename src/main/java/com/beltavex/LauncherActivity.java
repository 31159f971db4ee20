package com.beltavex;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.ResponseDataUtils;
import com.utils.Utils;
import com.zenmevel.driver.R;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * The app's start: loads the settings, the languages and currencies and, with a stored session, the driver's data
 * from the server, then opens the driver's home, or the login screen when no driver is signed in.
 */
public class LauncherActivity extends ParentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_launcher);
        getAppStartData();
    }

    public void getAppStartData() {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", "getAppStartData");
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> onAppStartData(responseString));
    }

    public void onAppStartData(String responseString) {
        if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
            generalFunc.showGeneralMessage("", LngUtils.getLblVal("LBL_TRY_AGAIN_TXT", "Something went wrong. Please try again."), "",
                    LngUtils.getLblVal("LBL_RETRY_TXT", "Retry"),
                    btnId -> getAppStartData());
            return;
        }
        Configurations.build(responseString);
        ResponseDataUtils.storeImportantData(this, responseString);

        // The answer carries the driver's data only while the stored session is valid.
        if (generalFunc.getJsonObject(Utils.message_str, responseString).length() > 0) {
            new ActUtils(this).startAct(MainActivity_22.class);
        } else {
            new ActUtils(this).startAct(AppLoginActivity.class);
        }
        finish();
    }
}
