package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.utils.MyUtils;
import com.zenvitor.files.ActUtils;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityMain22Binding;
import com.zenmevel.driver.databinding.BottomBarBinding;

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
        addToClickHandler(binding.llEarningView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.llEarningView) {
            new ActUtils(this).startAct(StatisticsActivity.class);
        }
    }
}
