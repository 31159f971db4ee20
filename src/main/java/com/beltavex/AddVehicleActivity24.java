package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityAddVehicle24Binding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import app.ui.handlers.VehicleCheckedChangeListener;

/**
 * The driver's vehicle: the vehicle types of its extra "vehicleTypes" (a JSON array), each a check box with its
 * options area, open while the type is checked. The checked types are the vehicle's.
 */
public class AddVehicleActivity24 extends ParentActivity {

    public ActivityAddVehicle24Binding binding;
    public final ArrayList<JSONObject> selectedTypes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_vehicle24);
        JSONArray types = generalFunc.getJsonArray(getIntent().getStringExtra("vehicleTypes"));
        for (int i = 0; types != null && i < types.length(); i++) {
            JSONObject type = types.optJSONObject(i);
            boolean checked = "Yes".equalsIgnoreCase(type.optString("eSelected"));
            LinearLayout container = new LinearLayout(this);
            container.setOrientation(LinearLayout.VERTICAL);
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(type.optString("vVehicleType"));
            LinearLayout optional = new LinearLayout(this);
            container.addView(checkBox);
            container.addView(optional);
            binding.serviceSelectArea.addView(container);
            optional.setVisibility(View.GONE);
            checkBox.setOnCheckedChangeListener(new VehicleCheckedChangeListener(this, i, type, container, checked, optional, checkBox));
            checkBox.setChecked(checked);
        }
    }

    /** A vehicle type's check box changed: the type joins or leaves the vehicle's, and its options area shows while checked. */
    public static void onVehicleTypeCheckedChanged(AddVehicleActivity24 act, int position, JSONObject vehicleJson, LinearLayout container, boolean wasChecked,
                          LinearLayout optional, CheckBox checkBox, CompoundButton buttonView, boolean isChecked) {
        act.selectedTypes.remove(vehicleJson);
        if (isChecked) act.selectedTypes.add(vehicleJson);
        optional.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }
}
