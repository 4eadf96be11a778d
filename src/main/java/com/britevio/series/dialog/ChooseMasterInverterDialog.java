/*
 * Modal dialog for picking one inverter from invList as master, reporting through
 * OnDataConfirmListener. It cannot be cancelled by the back key or an outside touch, so it closes
 * either through confirm, which reports the selection, or through the overridden dismiss, which
 * reports a cancel. Row taps set isSelect on exactly one InvBean, changing the caller's list in
 * place.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.databinding.DialogChooseMasterLayoutBinding;
import com.britevio.series.listener.OnDataConfirmListener;
import com.britevio.series.p2p.bean.InvListBean;

import java.util.List;

public class ChooseMasterInverterDialog extends Dialog{


    private Context mContext;

    private List<InvListBean.InvBean> invList;
    private DialogChooseMasterLayoutBinding binding;
    private OnDataConfirmListener<InvListBean.InvBean> listener;

    public ChooseMasterInverterDialog(Context context, List<InvListBean.InvBean> invList,OnDataConfirmListener<InvListBean.InvBean> listener){
        super(context, R.style.MyDialog);
        mContext = context;
        this.invList = invList;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_choose_master_layout, null, false);
        binding.setChooseMaster(this);
        setCanceledOnTouchOutside(false);
        // Back key and outside touches are ignored, so onCancel fires only through an explicit
        // dismiss call.
        setCancelable(false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        SimpleAdapter adapter = new SimpleAdapter<InvListBean.InvBean>(invList,R.layout.item_choose_master_inverter_layout, 89) {

            @Override
            protected void onItemClicked(View view, InvListBean.InvBean bean, int position) {
                super.onItemClicked(view, bean, position);
                for (int i = 0; i < invList.size(); i++){
                    invList.get(i).isSelect = i == position;
                }
                notifyDataSetChanged();
            }
        };
        binding.rvInverter.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvInverter.setAdapter(adapter);

    }

    public void confirm(){
        InvListBean.InvBean master = null;
        // The last selected bean wins if several are flagged; with none flagged, confirm does
        // nothing and the dialog stays up.
        for (InvListBean.InvBean bean:invList){
            if (bean.isSelect){
                master = bean;
            }
        }
        if (master != null){
            listener.onConfirm(master);
            // super.dismiss skips the override below, so a confirmed pick is not followed by an
            // onCancel.
            super.dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Any dismiss routed through this method, other than from confirm, is reported to the
        // listener as a cancel.
        super.dismiss();
        listener.onCancel();
    }

}
