/*
 * Forwards a compound button's checked change to a static AddVehicleActivity24 handler. Along with
 * the event it passes values fixed when the listener was built: the activity, a position, the
 * vehicle JSON, two layouts, a flag and a checkbox. It then adds the button that fired and its new
 * state.
 */
package app.ui.handlers;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.beltavex.AddVehicleActivity24;

import org.json.JSONObject;

/**
 * Checked-change listener that forwards the change, together with the values
 * captured when it was created, to {@code AddVehicleActivity24.onVehicleTypeCheckedChanged}.
 */
public final class VehicleCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final AddVehicleActivity24 activity;

    public final int position;

    public final JSONObject vehicleJson;

    public final LinearLayout container;

    /**
     * Captured at construction, this flag is separate from the isChecked parameter that
     * onCheckedChanged receives.
     */
    public final boolean isChecked;

    public final LinearLayout optionalContainer;

    public final CheckBox checkBox;

    public VehicleCheckedChangeListener(AddVehicleActivity24 activity,
                                        int position,
                                        JSONObject vehicleJson,
                                        LinearLayout container,
                                        boolean isChecked,
                                        LinearLayout optional,
                                        CheckBox checkBox) {
        this.activity = activity;
        this.position = position;
        this.vehicleJson = vehicleJson;
        this.container = container;
        this.isChecked=isChecked;
        this.optionalContainer = optional;
        this.checkBox = checkBox;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // this.isChecked is the captured value, while the bare isChecked is the button's new
        // state, passed last after the button that fired.
        AddVehicleActivity24.onVehicleTypeCheckedChanged(activity, position, vehicleJson, container, this.isChecked, optionalContainer, checkBox, buttonView, isChecked);
    }
}
