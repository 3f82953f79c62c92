/*
 * Checks that data binding works for every layout the generated binder mapper claims. It walks the
 * R.layout constants by reflection and keeps only the layouts whose mapper key maps back to the
 * same id. Each kept layout is inflated through DataBindingUtil and must yield the binding class
 * named after it. Failures are collected rather than thrown, so one run reports every broken
 * layout, and the number checked is pinned as well.
 */
package com.cytetec.driver.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cytetec.driver.DataBinderMapperImpl;
import com.cytetec.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout the app's binder mapper names inflates, with the app theme, into its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Layouts are inflated under AppTheme so that theme attributes they reference resolve as
        // they do in the app.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // R.layout fields are static int constants, so getInt takes no instance.
            int id = field.getInt(null);
            // The mapper keys layouts as "layout/<name>_0". A plain layout without binding does
            // not map back to its own id and is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            checked++;
            // The expected class is the camel-cased name plus BindingImpl, for example
            // activity_main gives ActivityMainBindingImpl.
            String expected = camel(name) + "BindingImpl";
            try {
                // A parent is passed so the root's layout params resolve, and attachToParent is
                // false so nothing is added to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
                if (binding == null || !binding.getClass().getSimpleName().equals(expected)) {
                    failures.add(name + ": " + (binding == null ? "null" : binding.getClass().getSimpleName()));
                }
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        // Pinning the count means a mapper that claims fewer layouts, even none, cannot pass with
        // nothing checked.
        assertEquals(168, checked);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        // An empty part, as from a doubled or leading underscore, makes charAt(0) throw.
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
