/*
 * Forwards each onSingleClick to the listener together with the clicked view and the source id
 * fixed at construction. One listener can therefore serve several views and tell them apart by id.
 */
package com.britevio.series.generated.callback;

public final class OnAuthClickListener extends com.britevio.series.listener.OnAuthClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnAuthClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSingleClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnSingleClick1(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0);
    }
}
