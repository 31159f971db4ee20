package com.beltavex;

import static com.session.utils.LngUtils.getLblVal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.beltavex.deliverAll.TrackOrderActivity;
import com.google.gson.Gson;
import com.model.deliverAll.orderDetailDataModel;
import com.service.handler.AppService;
import com.session.Session;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.bottombar.BottomBarItem;
import com.zalnevan.MyWalletFragment;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityMain22Binding;
import com.zenmevel.driver.databinding.BottomBarBinding;
import com.zenvitor.files.ActUtils;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Unit;

/**
 * The signed-in driver's home: the screens that nothing else opens are reached from its views, and its bottom
 * bar's items show theirs in containerView.
 */
public class MainActivity_22 extends DoraBaseActivity {

    public ActivityMain22Binding binding;
    public BottomBarBinding bottomBarBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_22);
        MyUtils.setAppName(this, binding.appNameTxt);
        bottomBarBinding = BottomBarBinding.inflate(getLayoutInflater(), binding.bottomDataArea, true);
        bottomBarBinding.bottomBar.setItems(Collections.singletonList(new BottomBarItem(getLblVal("LBL_LEFT_MENU_WALLET"))));
        bottomBarBinding.bottomBar.setOnItemSelected(index -> {
            getSupportFragmentManager().beginTransaction().replace(R.id.containerView, new MyWalletFragment()).commit();
            return Unit.INSTANCE;
        });
        binding.ddMyBookingsHeader.setText(getLblVal("LBL_BOOKING"));
        binding.txtYourEarning.setText(getLblVal("LBL_EARNINGS"));
        addToClickHandler(binding.ddMyBookingsCard);
        addToClickHandler(binding.llEarningView);
        // The driver's event service: the socket server and the driver's channels.
        AppService.getInstance().executeService(AppService.Event.SUBSCRIBE, AppService.EventAction.CONNECT_SERVER);
    }

    /** The results of screens that the shown fragment opened through this screen (ActUtils.startActForResult). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.ddMyBookingsCard) {
            openTrackedOrder();
        } else if (view == binding.llEarningView) {
            new ActUtils(this).startAct(StatisticsActivity.class);
        }
    }

    /**
     * The order that the driver delivers now (the server's TripDetails, none while no order runs), tracked on its way
     * to the customer, with its voice directions when the order has them.
     */
    private void openTrackedOrder() {
        JSONObject task = generalFunc.getJsonObject("TripDetails", Session.Data.USER_DATA.getObj());
        if (task.length() == 0) return;
        HashMap<String, String> tripData = new HashMap<>();
        for (Iterator<String> keys = task.keys(); keys.hasNext(); ) {
            String key = keys.next();
            tripData.put(key, task.optString(key));
        }
        Bundle bn = new Bundle();
        bn.putSerializable("TRIP_DATA", tripData);
        bn.putSerializable("currentTaskData", new Gson().fromJson(task.toString(), orderDetailDataModel.class));
        bn.putString("type", "trackUser");
        bn.putString("callid", tripData.get("PassengerId"));
        bn.putString("vImage", tripData.get("vImage"));
        bn.putBoolean("isAudio", Utils.checkText(tripData.get("voiceDirectionFileUrl")));
        bn.putString("voiceDirectionFileUrl", tripData.get("voiceDirectionFileUrl"));
        new ActUtils(this).startActWithData(TrackOrderActivity.class, bn);
    }
}
