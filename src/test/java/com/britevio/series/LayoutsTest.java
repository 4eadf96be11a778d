/*
 * Inflates every layout that the generated data-binding mapper knows, through DataBindingUtil
 * under the app theme, and checks that each one yields a binding whose public View fields are all
 * set. The layouts are found by reflecting over the fields of R.layout. A layout is kept only when
 * its "layout/<name>_0" tag maps to a nonzero id. Failures are collected instead of thrown, so one
 * run reports every broken layout, and the number bound must match a fixed total.
 */
package com.britevio.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every data-binding layout inflates through DataBindingUtil into its binding, each view in place. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyDataBindingLayoutGetsItsBinding() throws Exception {
        // The app theme wraps the context so that theme attributes used in the layouts resolve
        // during inflation.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            // getLayoutId gives 0 for a tag the mapper does not know, so layouts without data
            // binding are skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) continue;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(context), false);
                assertNotNull("no binding", binding);
                // The public view fields are read from the superclass of the returned binding's
                // class.
                for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                        assertNotNull("view " + field.getName(), field.get(binding));
                    }
                }
                bound++;
            } catch (Throwable e) {
                failures.add(layout.getName() + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // A layout that loses its binding is skipped rather than failed, so this count is what
        // notices it.
        assertEquals(286, bound);
    }
}
