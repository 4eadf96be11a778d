/*
 * Stand-in for the data-binding mapper of SmartDialog (com.zerlings.dialog), which no registry serves.
 * The library has no binding layouts of its own, so its mapper maps nothing, like the one of
 * androidx's base adapters it builds on, and names that one as its dependency.
 */
package com.zerlings.dialog;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
