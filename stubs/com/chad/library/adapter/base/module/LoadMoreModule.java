/*
 * Stand-in for BaseRecyclerViewAdapterHelper v3 (com.chad.library.adapter.base), which no registry
 * serves in its v3 form.
 * An adapter that implements this gets a load-more module.
 */
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
