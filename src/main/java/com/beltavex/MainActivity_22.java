package com.beltavex;

import static com.session.utils.LngUtils.getLblVal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.utils.MyUtils;
import com.view.bottombar.BottomBarItem;
import com.zalnevan.MyWalletFragment;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityMain22Binding;
import com.zenmevel.driver.databinding.BottomBarBinding;

import java.util.Collections;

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
    }
}
