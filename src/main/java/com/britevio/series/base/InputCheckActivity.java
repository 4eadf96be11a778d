/*
 * Reads a block of Modbus registers into a set of input fields and writes them back. initData
 * takes the device address from the intent and lets the subclass register the fields and the start
 * address, then reads. The hex reply is split across the fields in insertion order, each taking
 * getLength registers of four hex characters. Writing joins each field's bytes in the same order
 * and is refused if any field reports an error.
 */
package com.britevio.series.base;

import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;
import com.britevio.series.widgets.InputCheckEditText;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

public abstract class InputCheckActivity<T extends ViewDataBinding> extends BaseActivity<T> {
    protected String modbusAdd;
    protected String startAddress;
    /**
     * Insertion order fixes each field's register offset, so fields must be added in register
     * order.
     */
    protected LinkedHashSet<InputCheckEditText> inputCheckEditTexts = new LinkedHashSet<>();
    protected String data;

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        // Fields and the start address must be set here, before loadData reads with them.
        initCheckInputView();
        initStartAddress();
        showLoading();
        loadData();
    }

    protected abstract void initCheckInputView();

    protected abstract void initStartAddress();

    protected void setItemData() {
        int start = 0;
        for (InputCheckEditText inputCheckEditText : inputCheckEditTexts) {
            // With lengths 1 then 2, the first field parses hex characters 0 to 4 and the second 4
            // to 12, each read in base 16.
            inputCheckEditText.setInputText(Long.parseLong(data.substring(start * 4, (start + inputCheckEditText.getLength()) * 4), 16));
            start += inputCheckEditText.getLength();
        }
    }

    protected void loadData() {
        AisweiResposity.getInstance().modbusRead(startAddress, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String message) {
                dismissLoading();
                loadDataSuccess();
                data = ParsingUtil.getData(message);
                setItemData();
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                loadDataFail();
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    protected abstract void loadDataSuccess();

    protected abstract void loadDataFail();

    protected void updateData() {
        // A field in error gives null, and the write is skipped without any message.
        if (getParameter() == null) {
            return;
        }
        showLoading();
        AisweiResposity.getInstance().modbusWriteAll(startAddress, modbusAdd, getParameter(), new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String message) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                showLong(message);

            }
        });
    }

    protected byte[] getParameter() {
        List<Byte> byteList = new LinkedList<>();
        for (InputCheckEditText inputCheckEditText : inputCheckEditTexts) {
            if (inputCheckEditText.getErrorState()) {
                return null;
            }
            byte[] bytes = inputCheckEditText.getParameter();
            for (byte item : bytes) {
                byteList.add(item);
            }
        }
        // Copies the boxed list into the primitive array that the write call takes.
        byte[] buytArray = new byte[byteList.size()];
        for (int i = 0; i < byteList.size(); i++) {
            buytArray[i] = byteList.get(i);
        }
        return buytArray;
    }

}
