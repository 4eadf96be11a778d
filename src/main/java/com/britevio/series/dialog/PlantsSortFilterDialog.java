/*
 * Bottom sheet that edits the plant list's sort and filter settings: state, sort key, sort
 * direction, owner and a set of selected groups. The constructor seeds the observable fields from
 * the caller's current values, and the layout binds to those fields while the click methods change
 * them. It also requests the group list from the server to fill a horizontal list. confirm gathers
 * the observable values and the ids of groups marked selected, and passes them to the listener in
 * one call.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.adapter.PlantGroupAdapter;
import com.britevio.series.bean.GroupListBean;
import com.britevio.series.databinding.DialogSortFilterLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PlantsSortFilterDialog extends BottomSheetDialog {

    private Context context;

    /**
     * True only when Utils.getUserType() returns 1. It is public so the layout can bind to it.
     */
    public ObservableBoolean isEndUser = new ObservableBoolean();

    public ObservableInt sortBy = new ObservableInt();
    public ObservableInt sortAscending = new ObservableInt();

    /**
     * The defaults of -1 here and 1 for plantOwner are overwritten by the constructor before the
     * sheet is shown.
     */
    public ObservableInt state = new ObservableInt(-1);
    public ObservableInt plantOwner = new ObservableInt(1);

    private DialogSortFilterLayoutBinding binding;

    private OnFilterListener listener;


    private PlantGroupAdapter groupAdapter;

    public PlantsSortFilterDialog(Context context,int state,int sortBy,int ascending,List<Integer> groups,int plantOwner,OnFilterListener listener) {
        super(context, R.style.BottomSheetDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);;
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sort_filter_layout, null, false);
        binding.setSortDialog(this);
        setContentView(binding.getRoot());
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        // A peek height equal to the screen height means the collapsed state already shows the
        // whole sheet.
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        this.context = context;

        this.state.set(state);
        this.sortBy.set(sortBy);
        this.sortAscending.set(ascending);
        this.plantOwner.set(plantOwner);
        this.listener = listener;
        isEndUser.set(Utils.getUserType()==1);

        groupAdapter = new PlantGroupAdapter(context);
        binding.rvGroups.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvGroups.setAdapter(groupAdapter);

        getGroupList(groups);
    }



    /**
     * Toggles between 1 and 2. Any other starting value, such as 0, becomes 1 on the first tap.
     */
    public void ascendingClick(){
        if (sortAscending.get()==1){
            sortAscending.set(2);
        }else{
            sortAscending.set(1);
        }
    }

    public void changeState(int s){
        state.set(s);
    }

    public void sortClick(int index){
        sortBy.set(index);
    }

    public void ownerSelect(int index){
        plantOwner.set(index);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void confirm(){
        if (listener!=null){
            List<Integer> ids = new ArrayList<>();
            List<GroupListBean.ListBean> groups = groupAdapter.getData();
            if (groups!=null){
               // Keeps only groups flagged select and maps each one to its groupid. If the groups
               // have not loaded yet or none are picked, the listener receives an empty list.
               ids =  groups.stream().filter(groupItem-> groupItem.select).map(e->e.groupid).collect(Collectors.toList());
            }
            listener.onFilterConfirm(state.get(),sortBy.get(),sortAscending.get(),ids,plantOwner.get());
            // The listener is notified before the sheet closes. Without a listener, confirm does
            // nothing and does not close the sheet either.
            dismiss();
        }
    }


    private void getGroupList(List<Integer> groups){
        HttpApi.getInstance().getGroupList(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject bean) {
                GroupListBean listBean = JSON.toJavaObject(bean, GroupListBean.class);
                // An empty server list hides the whole group section.
                if (listBean.list.isEmpty()){
                    binding.llGroup.setVisibility(View.GONE);
                }else{
                    binding.llGroup.setVisibility(View.VISIBLE);
                }

                // Previously chosen ids re-mark the matching groups. With a null or empty
                // selection, the select flags are left as parsed.
                if (groups!=null&&!groups.isEmpty()){
                    for (GroupListBean.ListBean groupItem : listBean.list) {
                        groupItem.select = groups.contains(groupItem.groupid);
                    }
                }

                groupAdapter.setData(listBean.list);
                groupAdapter.notifyDataSetChanged();
            }

            // A failed request leaves the group list and its section untouched.
            @Override
            protected void onFail(String msg) {

            }
        });
    }


    public interface OnFilterListener{
        void onFilterConfirm(int state, int sort, int order, List<Integer> groups,int owner);
    }


}
