/*
 * Lists the inverters reported by the connected device and lets the user open one inverter's
 * configuration, start a device-side inverter scan, switch parallel (multi-machine) mode, and move
 * on to the next plant-creation step. getInvList fetches the inverters and orders them host group
 * first, then slave groups 1 and 2, each by rate descending. It fills the adapter and stores that
 * list and its total rate in the shared createPlantParams. Starting a scan schedules a timer that
 * reloads the list every 10 s until the scan dialog stops the scan. multiMachine mirrors
 * AisweiResposity.multiMachine: 99 hides the parallel switch, 1 means parallel is on, and other
 * values show it off.
 */
package com.britevio.series.fragment.create.inverter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.p2p.InverterConfigActivity;
import com.britevio.series.adapter.NearInverterListAdapter;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.databinding.FragmentNearInvListLayoutBinding;
import com.britevio.series.dialog.ChooseMasterInverterDialog;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.ScanInverterDialog;
import com.britevio.series.dialog.ScanInverterTipDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.listener.OnDataConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.InvListBean;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.stream.Collectors;

public class NearInvListFragment extends CreateParentFragment<FragmentNearInvListLayoutBinding> implements OnRefreshListener {
    /**
     * The flag goes into the arguments so it survives recreation; onCreate copies it into isNext.
     */
    public static NearInvListFragment newInstance(boolean next) {
        NearInvListFragment fragment = new NearInvListFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_NEXT, next);
        fragment.setArguments(args);
        return fragment;
    }

    private static final String ARG_NEXT = "arg_next";

    /**
     * Observable so bound views update when it changes; it stays true when no arguments are given.
     */
    public ObservableBoolean isNext = new ObservableBoolean(true);

    private ScanInverterDialog scanInverterDialog;
    private Timer timer;
    private TimerTask task;
    private ScanInverterTipDialog scanTipDialog;
    private NearInverterListAdapter invAdapter;
    /**
     * Holds 99 until initData copies the device value. 1 means parallel on and 0 is set after
     * turning it off.
     */
    public int multiMachine = 99;
    /**
     * Every inverter sorted by rate descending, whatever its host group. This is what
     * ChooseMasterInverterDialog offers, and it stays empty until the first successful getInvList.
     */
    private List<InvListBean.InvBean> orderList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            isNext.set(getArguments().getBoolean(ARG_NEXT, true));
        }
    }

    @Override
    protected void initView() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableLoadMore(false);
        // Each row's view tag carries its InvBean, so a click opens the configuration for that
        // inverter.
        invAdapter = new NearInverterListAdapter(mContext, view -> {
            InvListBean.InvBean bean = (InvListBean.InvBean) view.getTag();
            configParameter(bean);
        });
        binding.rvInv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvInv.setAdapter(invAdapter);
        // The timer is created here but only scheduled once a scan starts successfully.
        initTimer();
    }

    @Override
    protected void initData() {
        // The mode is read before handleViewState so the switch shows the device state, then the
        // list is loaded behind a loading indicator.
        multiMachine = AisweiResposity.multiMachine;
        handleViewState();
        showLoading();
        getInvList();
    }

    private void configParameter(InvListBean.InvBean bean) {
        Intent intent = new Intent(mContext, InverterConfigActivity.class);
        intent.putExtra("ai_energy_inverter_id", bean.isn);
        intent.putExtra("ai_energy_modbus_address", bean.add);
        // The 60 flag is true only when the safety code maps to frequency value 2.
        intent.putExtra("ai_energy_inverter_frequency_60", Dictionaries.getCurrentSafetyFrequency(bean.safety) == 2);
        intent.putExtra("ai_energy_inverter_storage", AisweiResposity.getInstance().isStorageInverter(bean.mty, bean.isn));
        intent.putExtra("ai_energy_max_power", bean.rate);
        // Kept in a static field instead of the intent, so it stays set for later code until
        // another inverter is opened.
        AisweiResposity.protocolVersion = bean.cmv;
        startActivity(intent);
    }

    private void initTimer() {
        // A daemon timer does not keep the process alive on its own.
        timer = new Timer(true);
        task = new TimerTask() {
            @Override
            public void run() {
                // The task runs on the timer thread, so getInvList, which touches the adapter and
                // views, is posted to the UI thread.
                Utils.runOnUiThread(NearInvListFragment.this::getInvList);
            }
        };
    }

    @Override
    protected void onParentAction(@NonNull String action, String... data) {

    }

    @Override
    protected void initVariable() {
        binding.setInvList(this);
    }

    public void scanInverter() {
        // Scanning is refused while parallel mode is on.
        if(multiMachine == 1){
            showShort(Utils.getString(R.string.energy_inverter_multi_machine_scan));
            return;
        }
        // The tip dialog and its listener are built once and reused on later taps.
        if(scanTipDialog == null){
            scanTipDialog = new ScanInverterTipDialog(mContext, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    scanInv(true);
                    scanTipDialog.dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
        }
        scanTipDialog.show();
    }

    /**
     * isScan true asks the device to start scanning and false asks it to stop. A successful start
     * begins the periodic reload and shows a dialog whose button stops the scan. A successful stop
     * closes that dialog and resets the timer.
     */
    private void scanInv(boolean isScan){
        showLoading();
        AisweiResposity.getInstance().scanInverter(isScan, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                dismissLoading();
                if(isScan){
                    // The first reload comes 10 s after the scan starts, then one every 10 s.
                    timer.schedule(task, 10000L, 10000L);
                    scanInverterDialog = new ScanInverterDialog(mContext, view -> {
                        scanInv(false);
                    });
                    scanInverterDialog.show();
                }else{
                    if(scanInverterDialog != null){
                        scanInverterDialog.dismiss();
                    }
                    task.cancel();
                    // a cancelled TimerTask cannot be scheduled again, so prepare a fresh one for the next scan
                    timer.cancel();
                    // A cancelled Timer also rejects new tasks, so initTimer replaces both the
                    // timer and the task.
                    initTimer();
                }
            }

            @Override
            public void onFail(String data) {
                // On failure the timer and dialogs are left as they were; only the message is
                // shown.
                dismissLoading();
                showShort(data);
            }
        });
    }

    /**
     * Picks the storage inverters from the list stored by the last successful getInvList.
     */
    public void next() {
        List<InvListBean.InvBean> list = new ArrayList<>();
        for(InvListBean.InvBean bean : EnergyRepository.getInstance().createPlantParams.invList){
            if(AisweiResposity.getInstance().isStorageInverter(bean.mty, bean.isn)){
                list.add(bean);
            }
        }
        // With no storage inverter, the user chooses: confirm continues with zeroExport false, and
        // cancel sends action_inv_skip with zeroExport true.
        if(list.isEmpty()){
            new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_inv_list_dialog_title), Utils.getString(R.string.energy_inv_list_dialog_msg),
                    Utils.getString(R.string.energy_common_skip), Utils.getString(R.string.energy_common_yes),
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            onTopAction("action_inv_next");
                            EnergyRepository.getInstance().createPlantParams.zeroExport = false;
                        }

                        @Override
                        public void onCancel() {
                            onTopAction("action_inv_skip");
                            EnergyRepository.getInstance().createPlantParams.zeroExport = true;
                        }
                    }).show();
        }else{
            // Any storage inverter in the list goes straight to the next step with zeroExport
            // false.
            onTopAction("action_inv_next");
            EnergyRepository.getInstance().createPlantParams.zeroExport = false;
        }
    }

    private void getInvList() {
        AisweiResposity.getInstance().getInvInfo(new AisweiResposity.CgiCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(JSONObject object) {
                dismissLoading();
                // The shared list is cleared before parsing, so it ends up empty if the response
                // parses to null.
                EnergyRepository.getInstance().createPlantParams.invList.clear();
                binding.refresh.finishRefresh();
                InvListBean invListBean = JSON.toJavaObject(object, InvListBean.class);
                if (Objects.nonNull(invListBean)) {
                    List<InvListBean.InvBean> list = new ArrayList<>();
                    orderList = invListBean.inv.parallelStream().sorted(Comparator.comparing(invBean -> invBean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    // Only host values 0, 1 and 2 are shown and stored; an inverter with any other
                    // value is left out of both, but it stays in orderList. For example, host 0
                    // with rates 5 and 10 and host 1 with rate 8 gives the list 10, 5, 8.
                    List<InvListBean.InvBean> hostList = invListBean.inv.parallelStream().filter(invBean -> invBean.host == 0).sorted(Comparator.comparing(invBean -> invBean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    List<InvListBean.InvBean> slave1List = invListBean.inv.parallelStream().filter(invBean -> invBean.host == 1).sorted(Comparator.comparing(invBean -> invBean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    List<InvListBean.InvBean> slave2List = invListBean.inv.parallelStream().filter(invBean -> invBean.host == 2).sorted(Comparator.comparing(invBean -> invBean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    list.addAll(hostList);
                    list.addAll(slave1List);
                    list.addAll(slave2List);
                    invAdapter.setList(list);
                    invAdapter.notifyDataSetChanged();
                    // The total rate covers the displayed list only, which is 23 in the example
                    // above.
                    EnergyRepository.getInstance().createPlantParams.ratePower = list.parallelStream().mapToInt(value -> value.rate).sum();
                    EnergyRepository.getInstance().createPlantParams.invList.addAll(list);
                }
            }

            @Override
            public void onFail(String data) {
                dismissLoading();
                // On failure the adapter and shared params keep their previous contents; only the
                // loading and refresh indicators stop.
                binding.refresh.finishRefresh();
            }
        });
    }

    /**
     * The listener is removed before setChecked so that syncing the switch to multiMachine does
     * not open the master or close dialogs, and then it is attached again. Callers also use this
     * to undo a user toggle after a cancel or a failure.
     */
    private void handleViewState(){
        binding.llMultiMachine.setVisibility(multiMachine == 99 ? View.GONE : View.VISIBLE);
        binding.tbMultiMachine.setOnCheckedChangeListener(null);
        binding.tbMultiMachine.setChecked(multiMachine == 1);
        binding.tbMultiMachine.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                chooseMaster();
            }else {
                turnOffParallel();
            }
        });
    }

    /**
     * The confirmed inverter's modbus address is parsed as a decimal integer and sent as the host,
     * together with parallel 1.
     */
    private void chooseMaster(){
        new ChooseMasterInverterDialog(mContext, orderList, new OnDataConfirmListener<InvListBean.InvBean>() {
            @Override
            public void onConfirm(InvListBean.InvBean data) {
                showLoading();
                JSONObject object = new JSONObject(true);
                object.put("parallel", 1);
                object.put("host", Integer.parseInt(data.add));
                AisweiResposity.getInstance().setMultiMachine(object, new AisweiResposity.CgiCallback() {
                    @Override
                    public void onSuccess(@NonNull JSONObject object) {
                        // Both the local and the static copies are updated. The loading indicator
                        // stays up until getInvList, run 1 s later, dismisses it.
                        multiMachine = 1;
                        AisweiResposity.multiMachine = 1;
                        handleViewState();
                        new Handler().postDelayed(() -> {
                            getInvList();
                        }, 1000L);
                    }

                    @Override
                    public void onFail(String data) {
                        dismissLoading();
                        handleViewState();
                    }
                });
            }

            @Override
            public void onCancel() {
                // The switch was already flipped on by the user, so cancelling resets it to the
                // stored mode.
                handleViewState();
            }
        }).show();
    }

    /**
     * Asks for confirmation, then sends parallel 0 with no host. Success and failure are handled
     * the same way as in chooseMaster.
     */
    private void turnOffParallel(){
        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_common_tip), Utils.getString(R.string.energy_inverter_multi_machine_close),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        showLoading();
                        JSONObject object = new JSONObject(true);
                        object.put("parallel", 0);
                        AisweiResposity.getInstance().setMultiMachine(object, new AisweiResposity.CgiCallback() {
                            @Override
                            public void onSuccess(@NonNull JSONObject object) {
                                multiMachine = 0;
                                AisweiResposity.multiMachine = 0;
                                handleViewState();
                                new Handler().postDelayed(() -> {
                                    getInvList();
                                }, 1000L);
                            }

                            @Override
                            public void onFail(String data) {
                                dismissLoading();
                                handleViewState();
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                        handleViewState();
                    }
                }).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer and task stops periodic reloads from posting work after the view is
        // destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if(task != null){
            task.cancel();
            task = null;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the list; both getInvList callbacks end the refresh animation.
        getInvList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_near_inv_list_layout;
    }
}
