/*
 * A labelled field for a register value, with two modes. In input mode the typed number is checked
 * against minim..maxim and kept as a long that shows as value / precision. In select mode a popup
 * list sets value to the chosen index. setInputText(long) takes new values: it notifies the
 * listener, then formats the number into the field, which fires the text watcher to recompute
 * value and the error state. getParameter packs value into one or two 16-bit registers.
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
import androidx.databinding.BindingAdapter;

import com.britevio.series.R;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.utils.StringUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public class InputCheckEditText extends RelativeLayout {
    /**
     * Raw value; the field shows value / precision, so 1234 with precision 100 shows 12.34. In
     * select mode it is the list index.
     */
    private long value;
    private String maxim = "";
    private String minim = "";
    private AppCompatEditText mEtInput;
    private AppCompatTextView mTvEditTitle;
    private AppCompatTextView mTvRange;
    private boolean errorState;
    private int precision;
    /**
     * Register count: 1 gives getParameter two bytes, any other value four, and it also picks
     * which all-ones value isSupport rejects.
     */
    private int length;
    private String unit = "";
    private LinearLayout mLlInput;
    private Context mContext;

    private static final int INPUT_MODE = 1;
    private static final int SELECT_MODE = 2;
    private int theme;
    private int mode;
    private AppCompatTextView mTvSelect;
    private List<String> selectList = new ArrayList<>();
    private ListPopupWindow listPopup;
    private OnValueChangeListener onValueChangeListener;
    /**
     * True only in input mode, so setInputText re-attaches the watcher only in that mode.
     */
    private boolean watchText;

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Rebuilds value from the text after every change, including the setText done by
        // setInputText, so value follows the field while the watcher is attached.
        @Override
        public void afterTextChanged(Editable s) {
            // Reaching the range check needs minim and maxim to hold parseable numbers, such as
            // "0" and "100".
            double doubleValue = 0;
            if (!TextUtils.isEmpty(mEtInput.getText())) {
                try {
                    // Text that does not parse, such as a lone "-" or ".", goes to the catch
                    // below, which zeroes value and marks an error.
                    value = ByteUtil.multiplyDouble(Double.parseDouble(mEtInput.getText().toString()), precision);
                    doubleValue = Double.parseDouble(mEtInput.getText().toString());
                } catch (NumberFormatException e) {
                    value = 0;
                    setErrorState(true);
                    return;
                }
            } else {
                value = 0;
            }
            // A typed value equal to the unsupported marker is flagged. Otherwise the field is an
            // error when empty or outside minim..maxim, bounds inclusive.
            if (!isSupport())
                setErrorState(true);
            else
                setErrorState(TextUtils.isEmpty(mEtInput.getText())
                        || doubleValue < Double.parseDouble(minim)
                        || doubleValue > Double.parseDouble(maxim));
        }
    };

    /**
     * With no attributes, precision and length are 1 and mode stays 0. setInputText(65535)
     * therefore takes the input branch and, since 65535 is the one-register unsupported value,
     * shows a disabled "N/A".
     */
    public InputCheckEditText(Context context) {
        super(context);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_input_check_layout, this);
        mEtInput = findViewById(R.id.et_input);
        precision = 1;
        length = 1;
        setInputText(65535);
        mLlInput = findViewById(R.id.ll_input);
    }

    public InputCheckEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Attributes are read before the layout is inflated; unit, maxim and minim become null
        // when absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputCheckEditText);
        String title = typedArray.getString(R.styleable.InputCheckEditText_title);
        String hintText = typedArray.getString(R.styleable.InputCheckEditText_hintText);
        maxim = typedArray.getString(R.styleable.InputCheckEditText_maxim);
        minim = typedArray.getString(R.styleable.InputCheckEditText_minim);
        unit = typedArray.getString(R.styleable.InputCheckEditText_unit);
        precision = typedArray.getInteger(R.styleable.InputCheckEditText_precision, 1);
        length = typedArray.getInteger(R.styleable.InputCheckEditText_length, 1);
        theme = typedArray.getInteger(R.styleable.InputCheckEditText_theme, 1);
        mode = typedArray.getInteger(R.styleable.InputCheckEditText_mode, 1);
        if (typedArray != null) {
            typedArray.recycle();
            LayoutInflater.from(context).inflate(R.layout.view_input_check_layout, this);
            mTvEditTitle = findViewById(R.id.tv_edit_title);
            mLlInput = findViewById(R.id.ll_input);
            mEtInput = findViewById(R.id.et_input);
            mTvRange = findViewById(R.id.tv_range);
            mTvSelect = findViewById(R.id.tv_select);
            // Theme 2 switches the input row to the filled background; setErrorState keeps the
            // same split between theme 2 and the other themes.
            if (theme == 2) {
                mLlInput.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_f2f5f7_r8));
            }
            // Select mode hides the input row and detaches the watcher, so value changes only
            // through the popup.
            if (SELECT_MODE == mode) {
                mLlInput.setVisibility(GONE);
                mTvSelect.setVisibility(VISIBLE);
                mTvSelect.setOnClickListener(onSelectListener);
                mEtInput.removeTextChangedListener(textWatcher);
            } else {
                mLlInput.setVisibility(VISIBLE);
                mTvSelect.setVisibility(GONE);
                mTvSelect.setOnClickListener(null);
                mEtInput.addTextChangedListener(textWatcher);
                watchText = true;
                setHintText(hintText);
                setInputRange();
            }
            setTitle(title);
        }
        onFinishInflate();
    }


    public void setTitle(String title) {
        mTvEditTitle.setText(title);
    }

    public void setHintText(String hintText) {
        mEtInput.setHint(hintText);
    }

    /**
     * The label refreshes at once, but the new bounds are applied only on the next text change.
     */
    public void setInputRange(String minim, String maxim) {
        this.minim = minim;
        this.maxim = maxim;
        setInputRange();
    }

    /**
     * The unit precedes the bounds, so unit "V" with 0 and 100 gives "V(0-100)".
     */
    public void setInputRange() {
        String range;
        if (StringUtils.isEmpty(unit)) {
            range = "(" + minim + "-" + maxim + ")";
        } else {
            range = unit + "(" + minim + "-" + maxim + ")";
        }

        mTvRange.setText(range);
    }

    public void setUnit(String unit) {
        this.unit = unit;
        setInputRange();
    }

    /**
     * Clearing first means null or empty input leaves the list empty.
     */
    public void setSelectList(List<String> modes) {
        selectList.clear();
        if (modes == null || modes.isEmpty()) {
            return;
        }
        selectList.addAll(modes);
    }

    @BindingAdapter("bind_selectList")
    public static void setSelectList(InputCheckEditText editText, List<String> modes) {
        editText.setSelectList(modes);
    }

    public void setInputText(String inputText) {
        mEtInput.setText(inputText);
    }

    /**
     * The listener hears the value before anything is shown. Only this method notifies it, and the
     * popup goes through it, but typing in the field does not.
     */
    public void setInputText(long inputValue) {
        this.value = inputValue;
        if (onValueChangeListener != null)
            onValueChangeListener.onValueChange(inputValue);
        if (SELECT_MODE == mode) {
            // Select mode needs setSelectList with at least one item first, or this throws.
            if (selectList.isEmpty()) {
                throw new RuntimeException("请初始化下拉列表");
            }
            // An index outside the list shows the first item, while value keeps the out-of-range
            // number.
            if (value >= 0 && value < selectList.size())
                mTvSelect.setText(selectList.get((int) value));
            else
                mTvSelect.setText(selectList.get(0));
        } else {/* -------------------------------------正常输入------------------------------------------*/
            if (isSupport()) {
                mEtInput.setEnabled(true);
                // One decimal place per whole power of ten in precision: 1 gives "######0", 100
                // gives "######0.00", and 50 (log10 about 1.7) gives one place.
                StringBuilder format = new StringBuilder("######0");
                for (int i = 0; i < (int) Math.log10(precision); i++) {
                    if (i == 0)
                        format.append(".0");
                    else
                        format.append("0");
                }
                DecimalFormat df = new DecimalFormat(format.toString());
                // A fixed '.' separator keeps the text parseable by Double.parseDouble in the
                // watcher under any locale.
                DecimalFormatSymbols symbols = new DecimalFormatSymbols();
                symbols.setDecimalSeparator('.');
                df.setDecimalFormatSymbols(symbols);
                // Removing before adding leaves exactly one watcher registered, since the N/A
                // branch may have removed it and a second add would run it twice per change.
                if (watchText) {
                    mEtInput.removeTextChangedListener(textWatcher);
                    mEtInput.addTextChangedListener(textWatcher);
                }
                // 12345 with precision 100 formats as "123.45"; setting that text fires the
                // watcher, which parses it back into value.
                setInputText(df.format(value / (double) precision));
            } else {
                // The watcher is detached so "N/A" is not parsed. It is attached again when a
                // supported value is shown.
                mEtInput.removeTextChangedListener(textWatcher);
                mEtInput.setEnabled(false);
                setInputText("N/A");
            }
        }

    }

    /**
     * 按主题和错误状态设置输入框背景
     *
     * @param errorState 是否为错误状态
     */
    public void setErrorState(boolean errorState) {
        this.errorState = errorState;
        if (theme == 2) {
            if (errorState)
                mLlInput.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_f2f5f7_red_r8));
            else
                mLlInput.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_f2f5f7_r8));
        } else {
            if (errorState)
                mLlInput.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_border_d52667_r8));
            else
                mLlInput.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_border_f2f5f7_r8));
        }

    }

    /**
     * Select mode always reports no error. Input mode forces an error for empty text and otherwise
     * returns the state left by the last watcher run.
     */
    public boolean getErrorState() {
        if (SELECT_MODE == mode) {
            setErrorState(false);
        } else {
            if (TextUtils.isEmpty(mEtInput.getText())) {
                setErrorState(true);
            }
        }
        return errorState;
    }


    public double getInputDouble() {
        return value / (double) precision;
    }

    // 0xFFFF（单寄存器）或 0xFFFFFFFF（双寄存器）表示不支持
    public boolean isSupport() {
        // Lengths other than 1 and 2 never match, so every value counts as supported; 65535 with
        // length 2 is also supported.
        return !((value == 65535 && length == 1) || (value == 4294967295L && length == 2));
    }


    public int getLength() {
        return length;
    }

    public long getValue() {
        return value;
    }

    // 按大端序输出 length 个寄存器的字节
    public byte[] getParameter() {
        // For example, value 4660 (0x1234) with length 1 gives 0x12, 0x34; the byte casts drop any
        // bits above the register width.
        byte[] parameter = new byte[length * 2];
        if (length == 1) {
            parameter[0] = (byte) (value >> 8);
            parameter[1] = (byte) value;
        } else {
            parameter[0] = (byte) (value >> 24);
            parameter[1] = (byte) (value >> 16);
            parameter[2] = (byte) (value >> 8);
            parameter[3] = (byte) value;
        }
        return parameter;
    }

    public void setOnValueChangeListener(OnValueChangeListener onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }

    /**
     * The popup is created once and reused, but its adapter is rebuilt on every open so the popup
     * shows the current selectList.
     */
    private View.OnClickListener onSelectListener = v -> {
        if (listPopup == null) {
            listPopup = new ListPopupWindow(mContext);
        }
        /* 设置PopWindow的适配器 */
        listPopup.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, selectList));
        /* 设置PopWindow依附的View */
        listPopup.setAnchorView(v);
        listPopup.setOnItemClickListener((parent, view, position, id) -> {
            // The clicked position becomes value and goes through setInputText, so the label and
            // listener update as for any other value.
            value = position;
            setInputText(value);
            listPopup.dismiss();
        });
        listPopup.show();
    };

    public interface OnValueChangeListener {
        void onValueChange(long value);
    }
}
