/*
 * Inflates every layout listed in the generated data-binding mapper, pinned at 90, with a Material
 * Components theme. It builds each expected binding class name from the layout name and checks it
 * against the inflated binding's class. It also checks that every public instance field declared
 * in the binding's superclass holds an object of that field's type.
 */
package com.zenmevel.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMapperLayoutInflatesToItsBindingWithAllViewsBound() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light_NoActionBar));
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
        // Adding or removing a layout with a binding changes this count and fails the test until
        // it is updated.
        assertEquals(90, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // A key such as "layout/activity_main_0" becomes "activity_main" once the leading
            // "layout/" and the trailing "_0" are stripped.
            String name = layout.getKey().replaceAll("^layout/|_0$", "");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            StringBuilder impl = new StringBuilder("com.zenmevel.driver.databinding.");
            // Each part gets an upper-case first letter: "activity_main" gives ActivityMain, then
            // the BindingImpl suffix. A name with an empty part, as from a double underscore,
            // would throw on charAt(0).
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getName());
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    // isInstance is false for null, so a view that was never bound fails with its
                    // layout and field name.
                    assertTrue(name + "." + field.getName(), field.getType().isInstance(field.get(binding)));
                }
            }
        }
    }
}
