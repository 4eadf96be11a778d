/*
 * Runs a device self-test over Modbus from this screen and turns its readings into a PDF report.
 * Writing 1 to the check register starts the test, and a repeating Timer then re-reads the check
 * status every 30 s on the UI thread. Each reply moves the observable state between idle, running
 * and finished, and adds lines to an on-screen log. Polling stops on a pass, on a
 * finished-but-failed reply while polling, on an idle device, or once 40 replies have come in
 * without a pass. Results are a separate chain: getCheckResult1 reads one register block,
 * getCheckResult2 reads a second one a second later, and exportPdf hands the combined rows to
 * ItalyPdfMarker. The timer and timerTask fields are the polling state that getCheckState,
 * startCheck, endProcess and onDestroy share.
 */
package com.britevio.series.activity.p2p;

import android.os.Handler;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PDFDataBean;
import com.britevio.series.databinding.ActivityItalyCheckLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.ItalyPdfMarker;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ItalyCheckActivity extends BaseActivity<ActivityItalyCheckLayoutBinding> {
    /**
     * Values held by state. getCheckState sets each of them from the device's reply, and
     * startCheck sets GOING once its start write succeeds.
     */
    public static final int CHECK_STATE_NEVER = 0;
    public static final int CHECK_STATE_GOING = 1;
    public static final int CHECK_STATE_FINISH = 2;

    /**
     * Modbus address read from the intent in initData; every read and write on this page passes
     * it, so initData must run before any of them.
     */
    private String address;
    /**
     * Progress log lines shown in rvLog. updateProgress appends to it, the idle branch of
     * getCheckState clears it, and each change is followed by notifyDataSetChanged on the adapter
     * built around this same list.
     */
    private List<String> processList = new ArrayList<>();
    private SimpleAdapter<String> adapter;
    //0-normol 1-going 2-finish
    public ObservableInt state = new ObservableInt(CHECK_STATE_NEVER);
    /**
     * Non-null only while a status poll is active. endProcess nulls it, and the null tests in
     * getCheckState and startCheck use that to tell whether polling is already running.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Report rows: the serial number first, then the rows from the two result reads, in the order
     * they are added. getCheckResult1 clears it so each export starts fresh.
     */
    private List<PDFDataBean> dataList = new ArrayList<>();
    /**
     * 30,000 ms, used both as the first delay and as the repeat interval, so the first poll comes
     * 30 s after scheduling rather than at once.
     */
    private int peroid = 1000 * 30;
    /**
     * Counts status replies, successful or failed, since startCheck last reset it, or since the
     * page opened. With a 30 s period, the 40th reply after a start arrives about 40 × 30 s = 1200
     * s, or 20 minutes, later; that is where getCheckState gives up.
     */
    private int checkTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_italy_check_layout;
    }

    @Override
    protected void initView() {
        binding.title.setTitleText(getIntent().getStringExtra("ai_energy_activity_title"));
        binding.title.setLeftImageClickListener(v -> finish());
        // The adapter renders processList, so the log is driven only by changes to that list plus
        // notifyDataSetChanged.
        adapter = new SimpleAdapter<>(processList, R.layout.item_string_layout, 98);
        binding.rvLog.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvLog.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        address = getIntent().getStringExtra("ai_energy_modbus_address");
        // Reading the status on open lets the page pick up a check the device is already running;
        // this first reply also counts toward checkTime.
        getCheckState();
    }

    @Override
    protected void initVariable() {
        // Makes this activity, including state and its public methods, available to the layout's
        // binding expressions.
        binding.setItalyCheck(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the Timer's background thread from posting further getCheckState
        // calls after the page is gone. Replies already in flight are caught by the isDestroyed
        // tests before new polling is started.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * Reads the check status block once and acts on the reply. It is called on open and then by
     * each timer tick. Depending on the device's run state it finishes, fails, keeps polling or
     * resets the page, and it records the result in state and the log.
     */
    private void getCheckState() {
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODYBUS_ITALY_CHECK_PARAMS, address, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String content) {
                dismissLoading();
                // Each reply counts toward the 40-reply limit, whatever its content.
                checkTime++;
                String value = ParsingUtil.getData(content);
                // The reply is parsed as hex: the first four digits, one 16-bit register, hold the
                // run state, and the next four hold the check result. For example, "00020001"
                // gives runState 2 and checkResult 1, which the finish branch below treats as a
                // pass.
                int runState = ByteUtil.hexStr2Int(value.substring(0, 4));
                int checkResult = ByteUtil.hexStr2Int(value.substring(4, 8));
                //check error  set state normol,start new
                if (checkTime >= 40 && (runState != 2 || checkResult != 1)) {
                    // Reached once at least 40 replies have come in and the latest is not runState
                    // 2 with checkResult 1. A passing reply at that point skips this and falls
                    // through to the finish branch.
                    dismissLoading();
                    state.set(CHECK_STATE_NEVER);
                    updateProgress(Utils.getString(R.string.energy_italy_check_step_fail));
                    endProcess();
                    return;
                }
                if (runState == 2) {//finish
                    if (checkResult == 1) {
                        // A pass: polling stops and the page shows the finished state.
                        state.set(CHECK_STATE_FINISH);
                        updateProgress(Utils.getString(R.string.energy_italy_check_step_finish));
                        endProcess();
                    } else {
                        // With no timer, this reply did not come from a poll of a check this page
                        // is tracking, for example the first read on opening. A
                        // finished-but-failed device then just shows as idle, with no failure line
                        // in the log.
                        if (timerTask == null && timer == null) {//没在检测中
                            state.set(CHECK_STATE_NEVER);
                        } else {
                            dismissLoading();
                            state.set(CHECK_STATE_NEVER);
                            updateProgress(Utils.getString(R.string.energy_italy_check_step_fail));
                            endProcess();
                        }
                    }
                } else if (runState == 1) {//going
                    // The device is running. Later polls land here too, so each of them adds
                    // another "going" line below.
                    state.set(CHECK_STATE_GOING);
                    // A check already running on the device when this page opens starts polling
                    // here. The null test keeps later polls from creating a second timer, and a
                    // poll answered after the page is gone starts none.
                    if (timerTask == null && timer == null && !isDestroyed()) {
                        updateProgress(Utils.getString(R.string.energy_italy_check_step_prepare));
                        updateProgress(Utils.getString(R.string.energy_italy_check_step_start));
                        adapter.notifyDataSetChanged();
                        timer = new Timer();
                        timerTask = new TimerTask() {
                            @Override
                            public void run() {
                                // TimerTask.run executes on the Timer's own thread. Posting to the
                                // UI thread keeps getCheckState, and every field and view it
                                // touches, on the main thread.
                                runOnUiThread(() -> getCheckState());
                            }
                        };
                        // The first poll comes one period, 30 s, after this reply.
                        timer.schedule(timerTask, peroid, peroid);
                    }
                    updateProgress(Utils.getString(R.string.energy_italy_check_step_going));
                } else {//normol
                    // Any run state other than 1 or 2 is treated as idle.
                    state.set(CHECK_STATE_NEVER);
                    // Device is idle, so polling ends and the log shown on this screen is emptied.
                    endProcess();
                    processList.clear();
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                dismissLoading();
                // Failed reads also count toward the limit, but they add nothing to the log until
                // the 40th, which ends polling and records a failure.
                checkTime++;
                if (checkTime >= 40) {
                    state.set(CHECK_STATE_NEVER);
                    updateProgress(Utils.getString(R.string.energy_italy_check_step_fail));
                    endProcess();
                }
            }
        });
    }

    /**
     * Cancels and nulls both polling objects. It does nothing when both are already null. The
     * nulling is what lets a later start or running reply create new ones.
     */
    private void endProcess() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Writes 1 to the check register to start a test. Only a successful write moves the page to
     * GOING, logs the start steps and begins the 30 s status poll. On a failed write, state and
     * the log stay as they were and only the error message is shown.
     */
    public void startCheck() {
        // Resetting here makes the 40-reply limit count from this start, not from when the page
        // opened.
        checkTime = 0;
        showLoading();
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODYBUS_ITALY_CHECK, address, 1, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String content) {
                dismissLoading();
                state.set(CHECK_STATE_GOING);
                updateProgress(Utils.getString(R.string.energy_italy_check_step_prepare));
                updateProgress(Utils.getString(R.string.energy_italy_check_step_start));
                updateProgress(Utils.getString(R.string.energy_italy_check_step_going));
                adapter.notifyDataSetChanged();
                // A write answered after the page is gone starts no polling.
                if (isDestroyed()) {
                    return;
                }
                // endProcess leaves both null, so a check started after a finished, failed or idle
                // one gets a new Timer and TimerTask. A cancelled Timer cannot schedule again, and a
                // TimerTask can be scheduled only once.
                if (timer == null) {
                    timer = new Timer();
                }
                if (timerTask == null) {
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            runOnUiThread(() -> getCheckState());
                        }
                    };
                }
                // Polling starts one period after the write succeeds; each tick calls
                // getCheckState on the UI thread.
                timer.schedule(timerTask, peroid, peroid);
            }

            @Override
            public void onFail(String errorMsg) {
                dismissLoading();
                showLong(Utils.getString(R.string.energy_common_setting_fail) + errorMsg);
            }
        });
    }

    /**
     * Appends one log line and refreshes the list; every progress message on the page goes through
     * here.
     */
    private void updateProgress(String content) {
        processList.add(content);
        adapter.notifyDataSetChanged();
    }

    /**
     * Starts the report chain. It reads the first result block, then getCheckResult2, then
     * exportPdf, each step starting the next only on success. The loading shown here stays up
     * until a read fails or the export reports back, because neither result read's success path
     * dismisses it.
     */
    public void getCheckResult1() {
        updateProgress(Utils.getString(R.string.energy_italy_check_step_reading));
        dataList.clear();
        // The serial number from the intent is always the first report row.
        dataList.add(new PDFDataBean("SN", getIntent().getStringExtra("ai_energy_inverter_id")));
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODYBUS_ITALY_CHECK_RESULT1, address, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String content) {
                // Each four-digit hex slice is one 16-bit register, labelled 46205 plus its start
                // offset divided by 4; for example, code0021 starts at 52, giving 46205 + 13 =
                // 46218. Eight-digit slices (code0016, 0017, 0026, 0027, 0036, 0037, 0046, 0047)
                // span two registers, so the next label skips one, as 46211 is followed by 46213.
                // The 200 digits cover 50 registers, 46205 to 46254.
                String value = ParsingUtil.getData(content);
                int code0010 = ByteUtil.hexStr2Int(value.substring(0, 4));
                int code0011 = ByteUtil.hexStr2Int(value.substring(4, 8));
                int code0012 = ByteUtil.hexStr2Int(value.substring(8, 12));
                int code0013 = ByteUtil.hexStr2Int(value.substring(12, 16));
                int code0014 = ByteUtil.hexStr2Int(value.substring(16, 20));
                int code0015 = ByteUtil.hexStr2Int(value.substring(20, 24));
                int code0016 = ByteUtil.hexStr2Int(value.substring(24, 32));
                int code0017 = ByteUtil.hexStr2Int(value.substring(32, 40));
                int code0018 = ByteUtil.hexStr2Int(value.substring(40, 44));
                int code0019 = ByteUtil.hexStr2Int(value.substring(44, 48));
                int code0020 = ByteUtil.hexStr2Int(value.substring(48, 52));
                int code0021 = ByteUtil.hexStr2Int(value.substring(52, 56));
                int code0022 = ByteUtil.hexStr2Int(value.substring(56, 60));
                int code0023 = ByteUtil.hexStr2Int(value.substring(60, 64));
                int code0024 = ByteUtil.hexStr2Int(value.substring(64, 68));
                int code0025 = ByteUtil.hexStr2Int(value.substring(68, 72));
                int code0026 = ByteUtil.hexStr2Int(value.substring(72, 80));
                int code0027 = ByteUtil.hexStr2Int(value.substring(80, 88));
                int code0028 = ByteUtil.hexStr2Int(value.substring(88, 92));
                int code0029 = ByteUtil.hexStr2Int(value.substring(92, 96));
                int code0030 = ByteUtil.hexStr2Int(value.substring(96, 100));
                int code0031 = ByteUtil.hexStr2Int(value.substring(100, 104));
                int code0032= ByteUtil.hexStr2Int(value.substring(104, 108));
                int code0033 = ByteUtil.hexStr2Int(value.substring(108, 112));
                int code0034 = ByteUtil.hexStr2Int(value.substring(112, 116));
                int code0035 = ByteUtil.hexStr2Int(value.substring(116, 120));
                int code0036 = ByteUtil.hexStr2Int(value.substring(120, 128));
                int code0037 = ByteUtil.hexStr2Int(value.substring(128, 136));
                int code0038 = ByteUtil.hexStr2Int(value.substring(136, 140));
                int code0039 = ByteUtil.hexStr2Int(value.substring(140, 144));
                int code0040 = ByteUtil.hexStr2Int(value.substring(144, 148));
                int code0041 = ByteUtil.hexStr2Int(value.substring(148, 152));
                int code0042 = ByteUtil.hexStr2Int(value.substring(152, 156));
                int code0043 = ByteUtil.hexStr2Int(value.substring(156, 160));
                int code0044 = ByteUtil.hexStr2Int(value.substring(160, 164));
                int code0045 = ByteUtil.hexStr2Int(value.substring(164, 168));
                int code0046 = ByteUtil.hexStr2Int(value.substring(168, 176));
                int code0047 = ByteUtil.hexStr2Int(value.substring(176, 184));
                int code0048 = ByteUtil.hexStr2Int(value.substring(184, 188));
                int code0049 = ByteUtil.hexStr2Int(value.substring(188, 192));
                int code0050 = ByteUtil.hexStr2Int(value.substring(192, 196));
                int code0051 = ByteUtil.hexStr2Int(value.substring(196, 200));

                //46205
                dataList.add(new PDFDataBean("46205",  Utils.getString(code0010 == 1 ? R.string.energy_italy_check_status_high : R.string.energy_italy_check_status_low)));
                //46206
                dataList.add(new PDFDataBean("46206",  Utils.getString(code0011 == 1 ? R.string.energy_italy_check_status_high : R.string.energy_italy_check_status_low)));
                //46218
                dataList.add(new PDFDataBean("46218",  code0021 == 1 ? Utils.getString(R.string.energy_italy_check_success) : Utils.getString(R.string.energy_italy_check_fail)));
                //46207
                dataList.add(new PDFDataBean("46207",  code0012 / 10.0 + "V"));
                //46208
                dataList.add(new PDFDataBean("46208",  code0013 == 65535 ? "N/A" : code0013 / 10.0 + "V"));
                //46209
                dataList.add(new PDFDataBean("46209",  code0014 == 65535 ? "N/A" : code0014 / 10.0 + "V"));
                //46210
                dataList.add(new PDFDataBean("46210",  code0015 / 10.0 + "V"));
                //46211
                dataList.add(new PDFDataBean("46211",  code0016  + "ms"));
                //46213
                dataList.add(new PDFDataBean("46213",  code0017  + "ms"));
                //46215
                dataList.add(new PDFDataBean("46215",  code0018 / 10.0 + "V"));
                //46216
                dataList.add(new PDFDataBean("46216",  code0019 == 65535 ? "N/A" : code0019 / 10.0 + "V"));
                //46217
                dataList.add(new PDFDataBean("46217",  code0020 == 65535 ? "N/A" : code0020 / 10.0 + "V"));

                //46230
                dataList.add(new PDFDataBean("46230",  Utils.getString(code0031 == 1 ? R.string.energy_italy_check_success : R.string.energy_italy_check_fail)));
                //46219
                dataList.add(new PDFDataBean("46219",  code0022 / 10.0 + "V"));
                //46220
                dataList.add(new PDFDataBean("46220",  code0023 == 65535 ? "N/A" : code0023 / 10.0 + "V"));
                //46221
                dataList.add(new PDFDataBean("46221",  code0024 == 65535 ? "N/A" : code0024 / 10.0 + "V"));
                //46222
                dataList.add(new PDFDataBean("46222",  code0025 / 10.0 + "V"));
                //46223
                dataList.add(new PDFDataBean("46223",  code0026  + "ms"));
                //46225
                dataList.add(new PDFDataBean("46225",  code0027  + "ms"));
                //46227
                dataList.add(new PDFDataBean("46227",  code0028 / 10.0 + "V"));
                //46228
                dataList.add(new PDFDataBean("46228",  code0029 == 65535 ? "N/A" : code0029 / 10.0 + "V"));
                //46229
                dataList.add(new PDFDataBean("46229",  code0030 == 65535 ? "N/A" : code0030 / 10.0 + "V"));

                //46242
                dataList.add(new PDFDataBean("46242", Utils.getString(code0041 == 1 ? R.string.energy_italy_check_success : R.string.energy_italy_check_fail)));
                //46231
                dataList.add(new PDFDataBean("46231",  code0032 / 10.0 + "V"));
                //46232
                dataList.add(new PDFDataBean("46232",  code0033 == 65535 ? "N/A" : code0033 / 10.0 + "V"));
                //46233
                dataList.add(new PDFDataBean("46233",  code0034 == 65535 ? "N/A" : code0034 / 10.0 + "V"));
                //46234
                dataList.add(new PDFDataBean("46234",  code0035 / 10.0 + "V"));
                //46235
                dataList.add(new PDFDataBean("46235",  code0036  + "ms"));
                //46237
                dataList.add(new PDFDataBean("46237",  code0037  + "ms"));
                //46239
                dataList.add(new PDFDataBean("46239",  code0038 / 10.0 + "V"));
                //46240
                dataList.add(new PDFDataBean("46240",  code0039 == 65535 ? "N/A" : code0039 / 10.0 + "V"));
                //46241
                dataList.add(new PDFDataBean("46241",  code0040 == 65535 ? "N/A" : code0040 / 10.0 + "V"));


                //46254
                dataList.add(new PDFDataBean("46254",  Utils.getString(code0051 == 1 ? R.string.energy_italy_check_success : R.string.energy_italy_check_fail)));
                //46243
                dataList.add(new PDFDataBean("46243",  code0042 / 10.0 + "V"));
                //46244
                dataList.add(new PDFDataBean("46244",  code0043 == 65535 ? "N/A" : code0043 / 10.0 + "V"));
                //46245
                dataList.add(new PDFDataBean("46245",  code0044 == 65535 ? "N/A" : code0044 / 10.0 + "V"));
                //46246
                dataList.add(new PDFDataBean("46246",  code0045 / 10.0 + "V"));
                //46247
                dataList.add(new PDFDataBean("46247",  code0046  + "ms"));
                //46249
                dataList.add(new PDFDataBean("46249",  code0047  + "ms"));
                //46251
                dataList.add(new PDFDataBean("46251",  code0048 / 10.0 + "V"));
                //46252
                dataList.add(new PDFDataBean("46252",  code0049 == 65535 ? "N/A" : code0049 / 10.0 + "V"));
                //46253
                dataList.add(new PDFDataBean("46253",  code0050 == 65535 ? "N/A" : code0050 / 10.0 + "V"));
                // Above, the first two registers become high/low status rows. The rest are added
                // in four groups, each group's pass/fail register first and then its readings.
                // Voltages are raw/10 with "V", so raw 2300 gives "230.0V"; the registers tested
                // against 65535 show "N/A" for that value; times are the raw number with "ms". The
                // second block is read one second later.
                new Handler().postDelayed(() -> getCheckResult2(),1000);
            }

            @Override
            public void onFail(String errorMsg) {
                // A failed read ends the chain here, so no PDF is made, and the earlier rows stay
                // in dataList until the next getCheckResult1 clears them.
                dismissLoading();
                showLong(Utils.getString(R.string.energy_common_read_fail) + errorMsg);
                updateProgress(Utils.getString(R.string.energy_italy_check_step_read_fail));
            }
        });
    }

    /**
     * Reads the second result block and appends its rows after those from getCheckResult1; it then
     * starts the PDF export. The loading shown by getCheckResult1 is still up while this runs.
     */
    private void getCheckResult2() {
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODYBUS_ITALY_CHECK_RESULT2, address, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String content) {
                updateProgress(Utils.getString(R.string.energy_italy_check_step_read_success));
                // Same slicing as the first block, with labels 46255 plus start offset divided by
                // 4; for example, code0019 starts at 44, giving 46266. The eight-digit slices
                // code0014, 0015, 0024, 0025, 0034, 0035, 0044 and 0045 each span two registers.
                // The 192 digits cover 48 registers, 46255 to 46302. Frequencies below are raw/100
                // with "Hz", so raw 5000 gives "50.0Hz".
                String value = ParsingUtil.getData(content);
                int code0010 = ByteUtil.hexStr2Int(value.substring(0, 4));
                int code0011 = ByteUtil.hexStr2Int(value.substring(4, 8));
                int code0012 = ByteUtil.hexStr2Int(value.substring(8, 12));
                int code0013 = ByteUtil.hexStr2Int(value.substring(12, 16));
                int code0014 = ByteUtil.hexStr2Int(value.substring(16, 24));
                int code0015 = ByteUtil.hexStr2Int(value.substring(24, 32));
                int code0016 = ByteUtil.hexStr2Int(value.substring(32, 36));
                int code0017 = ByteUtil.hexStr2Int(value.substring(36, 40));
                int code0018 = ByteUtil.hexStr2Int(value.substring(40, 44));
                int code0019 = ByteUtil.hexStr2Int(value.substring(44, 48));
                int code0020 = ByteUtil.hexStr2Int(value.substring(48, 52));
                int code0021 = ByteUtil.hexStr2Int(value.substring(52, 56));
                int code0022 = ByteUtil.hexStr2Int(value.substring(56, 60));
                int code0023 = ByteUtil.hexStr2Int(value.substring(60, 64));
                int code0024 = ByteUtil.hexStr2Int(value.substring(64, 72));
                int code0025 = ByteUtil.hexStr2Int(value.substring(72, 80));
                int code0026 = ByteUtil.hexStr2Int(value.substring(80, 84));
                int code0027 = ByteUtil.hexStr2Int(value.substring(84, 88));
                int code0028 = ByteUtil.hexStr2Int(value.substring(88, 92));
                int code0029 = ByteUtil.hexStr2Int(value.substring(92, 96));
                int code0030 = ByteUtil.hexStr2Int(value.substring(96, 100));
                int code0031 = ByteUtil.hexStr2Int(value.substring(100, 104));
                int code0032= ByteUtil.hexStr2Int(value.substring(104, 108));
                int code0033 = ByteUtil.hexStr2Int(value.substring(108, 112));
                int code0034 = ByteUtil.hexStr2Int(value.substring(112, 120));
                int code0035 = ByteUtil.hexStr2Int(value.substring(120, 128));
                int code0036 = ByteUtil.hexStr2Int(value.substring(128, 132));
                int code0037 = ByteUtil.hexStr2Int(value.substring(132, 136));
                int code0038 = ByteUtil.hexStr2Int(value.substring(136, 140));
                int code0039 = ByteUtil.hexStr2Int(value.substring(140, 144));
                int code0040 = ByteUtil.hexStr2Int(value.substring(144, 148));
                int code0041 = ByteUtil.hexStr2Int(value.substring(148, 152));
                int code0042 = ByteUtil.hexStr2Int(value.substring(152, 156));
                int code0043 = ByteUtil.hexStr2Int(value.substring(156, 160));
                int code0044 = ByteUtil.hexStr2Int(value.substring(160, 168));
                int code0045 = ByteUtil.hexStr2Int(value.substring(168, 176));
                int code0046 = ByteUtil.hexStr2Int(value.substring(176, 180));
                int code0047 = ByteUtil.hexStr2Int(value.substring(180, 184));
                int code0048 = ByteUtil.hexStr2Int(value.substring(184, 188));
                int code0049 = ByteUtil.hexStr2Int(value.substring(188, 192));

                //46266
                dataList.add(new PDFDataBean("46266", code0019 == 1 ? Utils.getString(R.string.energy_italy_check_success) : Utils.getString(R.string.energy_italy_check_fail)));
                //46255
                dataList.add(new PDFDataBean("46255", code0010 / 100.0 + "Hz"));
                //46256
                dataList.add(new PDFDataBean("46256", code0011 == 65535 ? "N/A" : code0011 / 100.0 + "Hz"));
                //46257
                dataList.add(new PDFDataBean("46257", code0012 == 65535 ? "N/A" : code0012 / 100.0 + "Hz"));
                //46258
                dataList.add(new PDFDataBean("46258", code0013 / 100.0 + "Hz"));
                //46259
                dataList.add(new PDFDataBean("46259", code0014 + "ms"));
                //46261
                dataList.add(new PDFDataBean("46261", code0015 + "ms"));
                //46263
                dataList.add(new PDFDataBean("46263", code0016 / 100.0 + "Hz"));
                //46264
                dataList.add(new PDFDataBean("46264", code0017 == 65535 ? "N/A" : code0017 / 100.0 + "Hz"));
                //46265
                dataList.add(new PDFDataBean("46265", code0018 == 65535 ? "N/A" : code0018 / 100.0 + "Hz"));

                //46278
                dataList.add(new PDFDataBean("46278", code0029 == 1 ? Utils.getString(R.string.energy_italy_check_success) : Utils.getString(R.string.energy_italy_check_fail)));
                //46267
                dataList.add(new PDFDataBean("46267", code0020 / 100.0 + "Hz"));
                //46268
                dataList.add(new PDFDataBean("46268", code0021 == 65535 ? "N/A" : code0021 / 100.0 + "Hz"));
                //46269
                dataList.add(new PDFDataBean("46269", code0022 == 65535 ? "N/A" : code0022 / 100.0 + "Hz"));
                //46270
                dataList.add(new PDFDataBean("46270", code0023 / 100.0 + "Hz"));
                //46271
                dataList.add(new PDFDataBean("46271", code0024 + "ms"));
                //46273
                dataList.add(new PDFDataBean("46273", code0025 + "ms"));
                //46275
                dataList.add(new PDFDataBean("46275", code0026 / 100.0 + "Hz"));
                //46276
                dataList.add(new PDFDataBean("46276", code0027 == 65535 ? "N/A" : code0027 / 100.0 + "Hz"));
                //46277
                dataList.add(new PDFDataBean("46277", code0028 == 65535 ? "N/A" : code0028 / 100.0 + "Hz"));

                //46290
                dataList.add(new PDFDataBean("46290", code0039 == 1 ? Utils.getString(R.string.energy_italy_check_success) : Utils.getString(R.string.energy_italy_check_fail)));
                //46279
                dataList.add(new PDFDataBean("46279", code0030 / 100.0 + "Hz"));
                //46280
                dataList.add(new PDFDataBean("46280", code0031 == 65535 ? "N/A" : code0031 / 100.0 + "Hz"));
                //46281
                dataList.add(new PDFDataBean("46281", code0032 == 65535 ? "N/A" : code0032 / 100.0 + "Hz"));
                //46282
                dataList.add(new PDFDataBean("46282", code0033 / 100.0 + "Hz"));
                //46283
                dataList.add(new PDFDataBean("46283", code0034 + "ms"));
                //46285
                dataList.add(new PDFDataBean("46285", code0035 + "ms"));
                //46287
                dataList.add(new PDFDataBean("46287", code0036 / 100.0 + "Hz"));
                //46288
                dataList.add(new PDFDataBean("46288", code0037 == 65535 ? "N/A" : code0037 / 100.0 + "Hz"));
                //46289
                dataList.add(new PDFDataBean("46289", code0038 == 65535 ? "N/A" : code0038 / 100.0 + "Hz"));

                //46302
                dataList.add(new PDFDataBean("46302", code0049 == 1 ? Utils.getString(R.string.energy_italy_check_success) : Utils.getString(R.string.energy_italy_check_fail)));
                //46291
                dataList.add(new PDFDataBean("46291", code0040 / 100.0 + "Hz"));
                //46292
                dataList.add(new PDFDataBean("46292", code0041 == 65535 ? "N/A" : code0041 / 100.0 + "Hz"));
                //46293
                dataList.add(new PDFDataBean("46293", code0042 == 65535 ? "N/A" : code0042 / 100.0 + "Hz"));
                //46294
                dataList.add(new PDFDataBean("46294", code0043 / 100.0 + "Hz"));
                //46295
                dataList.add(new PDFDataBean("46295", code0044 + "ms"));
                //46297
                dataList.add(new PDFDataBean("46297", code0045 + "ms"));
                //46299
                dataList.add(new PDFDataBean("46299", code0046 / 100.0 + "Hz"));
                //46300
                dataList.add(new PDFDataBean("46300", code0047 == 65535 ? "N/A" : code0047 / 100.0 + "Hz"));
                //46301
                dataList.add(new PDFDataBean("46301", code0048 == 65535 ? "N/A" : code0048 / 100.0 + "Hz"));

                // Both blocks are now in dataList: the serial number, then the 46205 to 46254
                // rows, then the 46255 to 46302 rows, each group led by its pass/fail row.
                exportPdf();
            }

            @Override
            public void onFail(String errorMsg) {
                // A failure here also ends the chain before export, and the log shows a read
                // failure instead of the read success line.
                dismissLoading();
                showLong(Utils.getString(R.string.energy_common_read_fail) + errorMsg);
                updateProgress(Utils.getString(R.string.energy_italy_check_step_read_fail));
            }
        });
    }

    /**
     * Hands the collected rows to ItalyPdfMarker and waits for its listener. Either outcome
     * dismisses the loading left open since getCheckResult1 and adds a final line to the log.
     */
    private void exportPdf() {
        updateProgress(Utils.getString(R.string.energy_italy_check_step_exporting));
        ItalyPdfMarker.Builder builder = new ItalyPdfMarker.Builder();
        builder.setData(dataList).setListener(new ItalyPdfMarker.OnPdfExportFinishListener(){

            @Override
            public void onSuccess(String path) {
                dismissLoading();
                updateProgress(Utils.getString(R.string.energy_italy_check_step_export_success));
            }

            @Override
            public void onFailed() {
                dismissLoading();
                updateProgress(Utils.getString(R.string.energy_italy_check_step_export_fail));
            }
        }).make();
    }
}
