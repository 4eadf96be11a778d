/*
 * A Robolectric test of the generated data-binding mapper: inflating item_string_layout through
 * DataBindingUtil yields its binding class, and asking the mapper to bind that layout's root as
 * item_group_list_layout is refused with an IllegalArgumentException naming the tag found.
 */
package com.britevio.series;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.databinding.ItemStringLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inflating a data-binding layout goes through the app's mapper, which checks the root's layout tag. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindsALayoutByItsTagAndRefusesAnotherLayoutsTag() {
        LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_string_layout, null, false);
        assertTrue(binding instanceof ItemStringLayoutBindingImpl);

        // Plain inflation still leaves the root with its layout's own tag, which the mapper
        // compares against the requested layout.
        View other = inflater.inflate(R.layout.item_string_layout, null, false);
        try {
            new DataBinderMapperImpl().getDataBinder(null, other, R.layout.item_group_list_layout);
            fail("a view tagged for item_string_layout was bound as item_group_list_layout");
        } catch (IllegalArgumentException expected) {
            // The message must name the tag actually on the view, layout/item_string_layout_0.
            assertTrue(expected.getMessage().contains("layout/item_string_layout_0"));
        }
    }
}
