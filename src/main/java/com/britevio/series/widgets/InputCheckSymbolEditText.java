/*
 * Edits a signed numeric parameter as a magnitude typed into a text box plus a leading/lagging
 * choice picked from a popup list, and packs the pair into big-endian bytes. Layout attributes
 * supply the title, hint, range limits, unit, a precision scale factor and a length in 16-bit
 * words. setInputText(long) splits an incoming raw value into sign and magnitude and writes the
 * formatted magnitude. Each text edit then passes through the watcher, which rescales the text
 * into value and sets the error background from the range check. getParameter and getInputDouble
 * read value, phase and precision, so they reflect the last edit and the last phase choice.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;

import com.britevio.series.R;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.utils.Utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;

/**
 * 带限制和校验的输入框
 */

public class InputCheckSymbolEditText extends RelativeLayout{

    private Context context;
    private AppCompatTextView mTvEditTitle,mTvRange,mPhase;
    private AppCompatEditText mEtInput;
    private ListPopupWindow phasePopup;
    private LinearLayout mLlInput;
    /**
     * Unsigned magnitude in scaled units; the sign is kept separately in phase.
     */
    private long value;
    /**
     * precision is the scale between shown and stored numbers (10 gives one decimal place); length
     * 1 selects 2 bytes, anything else 4; phase is 1 for the first list entry, 2 for the second
     * and 0 until one is chosen.
     */
    private int length, precision, phase;
    private String maxim = "";
    private String minim = "";
    private boolean errorState;
    private String unit = "";
    /**
     * Display labels for the popup; list position 0 maps to phase 1 and position 1 to phase 2.
     */
    private List<String> phaseList = Arrays.asList(Utils.getString(R.string.energy_inverter_config_reactive_leading), Utils.getString(R.string.energy_inverter_config_reactive_lagging));

    public InputCheckSymbolEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,R.styleable.InputCheckEditText);
        // Attributes are read by index within the InputCheckEditText styleable; precision and
        // length default to 1.
        String title = typedArray.getString(7);
        String hint = typedArray.getString(0);
        maxim = typedArray.getString(2);
        minim = typedArray.getString(3);
        unit = typedArray.getString(8);
        precision = typedArray.getInteger(5, 1);
        length = typedArray.getInteger(1, 1);
        if(typedArray != null) {
            typedArray.recycle();
            LayoutInflater.from(context).inflate(R.layout.view_input_check_symbol_layout, this);
            mTvEditTitle = findViewById(R.id.tv_edit_title);
            mLlInput = findViewById(R.id.ll_input);
            mEtInput = findViewById(R.id.et_input);
            mTvRange = findViewById(R.id.tv_range);
            mPhase = findViewById(R.id.tv_phase);

            mEtInput.addTextChangedListener(textWatcher);
            mPhase.setOnClickListener(v -> selectPhase(v));

            setTitle(title);
            setHintText(hint);
            setInputRange();
        }
        onFinishInflate();
    }

    /**
     * Reuses one popup, rebinding its adapter and anchor on each click; picking an item updates
     * the label and phase, which getParameter later turns into the sign.
     */
    private void selectPhase(View view) {
        if(phasePopup == null){
            phasePopup = new ListPopupWindow(context);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,phaseList);
        phasePopup.setAdapter(adapter);
        phasePopup.setAnchorView(view);
        phasePopup.setOnItemClickListener((parent, view1, position, id) -> {
            mPhase.setText(phaseList.get(position));
            if(position == 0){
                phase = 1;
            }else if(position == 1){
                phase = 2;
            }
            phasePopup.dismiss();
        });
        phasePopup.show();
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            double inputDouble = 0;
            if(!TextUtils.isEmpty(mEtInput.getText())){
                try {
                    // value is the parsed number scaled by precision through
                    // ByteUtil.multiplyDouble, while inputDouble keeps the unscaled number that
                    // the limits are compared against, e.g. "12.34" with precision 100 is checked
                    // as 12.34.
                    value = ByteUtil.multiplyDouble(Double.parseDouble(mEtInput.getText().toString()),precision);
                    inputDouble = Double.parseDouble(mEtInput.getText().toString());
                } catch (NumberFormatException e) {
                    // Partial input such as "." or "-" is not a number yet.
                    value = 0;
                    setErrorState(true);
                    return;
                }
            }else{
                value = 0;
            }
            // An unsupported marker value is always an error; otherwise empty text or a number
            // outside minim..maxim, inclusive at both ends, is an error, so minim and maxim must
            // parse as numbers whenever this runs.
            if(!isSupport()){
                setErrorState(true);
            }else{
                setErrorState(TextUtils.isEmpty(mEtInput.getText()) || inputDouble < Double.parseDouble(minim) || inputDouble > Double.parseDouble(maxim));
            }
        }
    };

    public void setTitle(String title){
        mTvEditTitle.setText(title);
    }

    public void setHintText(String hint){
        mEtInput.setHint(hint);
    }

    public void setInputRange(String minim,String maxim){
        this.minim = minim;
        this.maxim = maxim;
        setInputRange();
    }

    public void setInputRange(){
        // Shows the unit followed by the limits, e.g. unit "%" with 0 and 100 gives "%(0-100)".
        String rangeStr = unit + "(" + minim + "-" + maxim + ")";
        mTvRange.setText(rangeStr);
    }

    public void setInputText(String text){
        mEtInput.setText(text);
    }

    public void setInputText(long value){
        // Stores only the magnitude; a non-negative input selects the first label and phase 1, a
        // negative one the second label and phase 2.
        this.value = Math.abs(value);
        if(isSupport()){
            if(value >= 0){
                phase = 1;
                mPhase.setText(Utils.getString(R.string.energy_inverter_config_reactive_leading));
            }else{
                phase = 2;
                mPhase.setText(Utils.getString(R.string.energy_inverter_config_reactive_lagging));
            }
            mEtInput.setEnabled(true);
            // Adds one decimal place per power of ten in precision: 1 gives "######0", 10 gives
            // "######0.0", 100 gives "######0.00".
            StringBuilder pattern = new StringBuilder("######0");
            for(int i = 0;i < (int)Math.log10(precision) ;i++){
                if(i == 0){
                    pattern.append(".0");
                }else{
                    pattern.append("0");
                }
            }
            DecimalFormat df = new DecimalFormat(pattern.toString());
            DecimalFormatSymbols dfs = new DecimalFormatSymbols();
            // Forces '.' as the separator so the text reads back through Double.parseDouble in the
            // watcher whatever the locale.
            dfs.setDecimalSeparator('.');
            df.setDecimalFormatSymbols(dfs);
            double showValue = (double)this.value/precision;
            // Removing before adding leaves exactly one watcher registered, even after the N/A
            // branch removed it, so the formatted text is validated and rescaled; e.g. -1234 with
            // precision 100 shows "12.34" with the second label.
            mEtInput.removeTextChangedListener(textWatcher);
            mEtInput.addTextChangedListener(textWatcher);
            setInputText(df.format(showValue));
        }else{
            // The watcher is taken off before writing N/A so that text is never parsed, and the
            // field is disabled.
            mEtInput.removeTextChangedListener(textWatcher);
            mEtInput.setEnabled(false);
            setInputText("N/A");
        }
    }

    public void setErrorState(boolean isError){
        this.errorState = isError;
        if(isError){
            mLlInput.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_f2f5f7_red_r8));
        }else{
            mLlInput.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_f2f5f7_r8));
        }
    }

    public boolean getErrorState(){
        // Empty text counts as an error even if the last watcher run cleared the flag.
        if(TextUtils.isEmpty(mEtInput.getText())){
            return true;
        }
        return errorState;
    }

    public double getInputDouble(){
        // Magnitude only, without the phase sign: value 1234 with precision 100 returns 12.34.
        return (double)value/precision;
    }

    public boolean isSupport() {
        // Treats value 65535 with length 1, or 4294967295 with length 2, as unsupported; every
        // other combination is supported.
        return !(value == 65535 && length == 1) && !(value == 4294967295L && length == 2);
    }

    public int getLength(){
        return  length;
    }

    public byte[] getParameter(){
        // Phase 1 keeps the value positive; any other phase, including 0 before a choice, negates
        // it. Bytes go most significant first: value 150, phase 2, length 1 gives -150, written as
        // 0xFF, 0x6A.
        long valueData = (phase == 1 ? 1 : -1) * value;
        byte[] parameter = new byte[length * 2];
        if(length == 1){
            parameter[0] = (byte)(valueData >> 8);
            parameter[1] = (byte)valueData;
        }else {
            parameter[0] = (byte) (valueData >> 24);
            parameter[1] = (byte) (valueData >> 16);
            parameter[2] = (byte) (valueData >> 8);
            parameter[3] = (byte) valueData;
        }
        return parameter;
    }

}
