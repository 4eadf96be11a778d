/*
 * Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper v3 (com.chad.library), which no registry serves in its v3 form.
 * The library has no binding layouts of its own, so its mapper maps nothing, like the one of
 * androidx's base adapters it builds on, and names that one as its dependency.
 */
package com.chad.library;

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
