/*
 * Robolectric tests of tap handling on two screens. The first is a cab request screen started with
 * fare, priority, distance and location extras; a tap must put them back in its result and finish
 * the screen. The second is the add-vehicle screen, where each vehicle type's check box shows or
 * hides that type's options and changes selectedTypes.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.beltavex.AddVehicleActivity24;
import com.beltavex.CabRequestedActivity;
import com.zenmevel.driver.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each listener hands the values that its screen gave it, with the tap, to the screen's handler. */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {

    /**
     * Builds a fresh request screen on each call, with the same extras each time.
     */
    private static CabRequestedActivity request() {
        Intent intent = new Intent().putExtra("fare", 2500.0).putExtra("isPriority", true).putExtra("distance", 3.5)
                .putExtra("latitude", 23.02).putExtra("longitude", 72.57).putExtra("isConfirmed", true);
        return Robolectric.buildActivity(CabRequestedActivity.class, intent).setup().get();
    }

    @Test
    public void cabRequestListenersAnswerWithTheRequestsValues() {
        CabRequestedActivity screen = request();
        screen.findViewById(R.id.fareBtn).performClick();
        Intent accepted = shadowOf(screen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // A delta of 0 asks for the exact value, since the extra should come back unchanged.
        assertEquals(2500.0, accepted.getDoubleExtra("fare", 0), 0);
        assertTrue(accepted.getBooleanExtra("isPriority", false));
        assertEquals(3.5, accepted.getDoubleExtra("distance", 0), 0);
        assertTrue(screen.isFinishing());

        // The fare tap finished the first screen, so the pickup tap is checked on a new one.
        screen = request();
        screen.findViewById(R.id.pickupTxt).performClick();
        Intent pickup = shadowOf(screen).getResultIntent();
        assertEquals(23.02, pickup.getDoubleExtra("latitude", 0), 0);
        assertEquals(72.57, pickup.getDoubleExtra("longitude", 0), 0);
        assertTrue(pickup.getBooleanExtra("isConfirmed", false));
    }

    @Test
    public void vehicleTypeCheckBoxesSelectTheirTypeAndShowItsOptions() {
        // Sedan starts selected through eSelected "Yes"; Bike has no eSelected key, so it starts
        // unselected.
        Intent intent = new Intent().putExtra("vehicleTypes", "[{\"vVehicleType\":\"Sedan\",\"eSelected\":\"Yes\"},{\"vVehicleType\":\"Bike\"}]");
        AddVehicleActivity24 screen = Robolectric.buildActivity(AddVehicleActivity24.class, intent).setup().get();
        // Each type's row has child 0 as its check box and child 1 as the options that the box
        // shows or hides.
        LinearLayout sedan = (LinearLayout) screen.binding.serviceSelectArea.getChildAt(0);
        LinearLayout bike = (LinearLayout) screen.binding.serviceSelectArea.getChildAt(1);
        assertEquals(View.VISIBLE, sedan.getChildAt(1).getVisibility());
        assertEquals(View.GONE, bike.getChildAt(1).getVisibility());

        ((CheckBox) bike.getChildAt(0)).setChecked(true);
        ((CheckBox) sedan.getChildAt(0)).setChecked(false);

        // After the swap, only Bike is selected: its options show, Sedan's hide, and selectedTypes
        // holds just Bike.
        assertEquals(View.GONE, sedan.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, bike.getChildAt(1).getVisibility());
        assertEquals(List.of("Bike"), screen.selectedTypes.stream().map(type -> type.optString("vVehicleType")).toList());
    }
}
