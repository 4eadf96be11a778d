/*
 * Labelled input field around a ClickableEditText, with a title, a required mark, a unit, an
 * action icon, a tip line and an error message. The attribute constructor reads styled attributes,
 * inflates the layout, binds the child views, applies each attribute through the public setters
 * and then attaches a text watcher. After every edit the watcher notifies the data-binding inverse
 * listener and an optional text-change listener. The static binding adapters connect the two-way
 * tipEditText binding and the click hooks to these setters.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.britevio.series.R;
import com.britevio.series.listener.OnSingleClickListener;
import com.britevio.series.utils.StringUtils;

/**
 * @package： com.britevio.series.widgets
 * @description：带提示消息的输入框
 */
public class TipEditTextView extends LinearLayout {
    private AppCompatTextView mTvEditTitle, mTvRequired, mTvUnit, mTvEditError;
    private AppCompatTextView mTvTip;
    private AppCompatImageView mIvTip;
    private ClickableEditText mEtInput;
    private LinearLayout mLlInput;
    private AppCompatImageView mBtAction;
    private Context mContext;
    private Typeface typeface;
    private InverseBindingListener mInverseBindingListener;
    private onEditTextChangeListener onEditTextChangeListener;
    /**
     * Only afterTextChanged acts. It also runs for setText calls made in code, so both listeners
     * fire for those as well as for typing.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Tells data binding to read the value back through getTipEditText.
            if (mInverseBindingListener != null) {
                mInverseBindingListener.onChange();
            }
            if (onEditTextChangeListener != null) {
                onEditTextChangeListener.onTextChange(s.toString());
            }
        }
    };

    public LinearLayout getContent() {
        return mLlInput;
    }

    public void setTip(String tip) {
        if (StringUtils.isEmpty(tip)) {
            mTvTip.setVisibility(View.GONE);
        } else {
            mTvTip.setVisibility(View.VISIBLE);
            mTvTip.setText(tip);
        }
    }

    public void setUnit(String unit) {
        if (!StringUtils.isEmpty(unit)) {
            mTvUnit.setVisibility(View.VISIBLE);
            mTvUnit.setText(unit);
        }
    }

    public void setEditMaxLength(int maxLength) {
        InputFilter[] turFilter = {new InputFilter.LengthFilter(maxLength)};
        mEtInput.setFilters(turFilter);
    }

    public interface onEditTextChangeListener {
        void onTextChange(String inputText);
    }


    /**
     * Does not inflate the layout, so the child fields stay null and the setters need the
     * attribute constructor.
     */
    public TipEditTextView(Context context) {
        super(context);
    }


    public TipEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TipEditTextView);
        // Attributes are read by numeric index into R.styleable.TipEditTextView. Each number must
        // match the attribute's position in that generated array, and adding or renaming an
        // attribute can shift those positions.
        String editTitle = typedArray.getString(10);
        boolean required = typedArray.getBoolean(6, false);
        boolean editable = typedArray.getBoolean(0, true);
        String inputText = typedArray.getString(8);
        String inputHint = typedArray.getString(2);
        Drawable image = typedArray.getDrawable(4);
        String errorMsg = typedArray.getString(1);
        boolean errorState = typedArray.getBoolean(7, false);
        // The maximum length defaults to 500 characters when the attribute is absent.
        int editMaxLength = typedArray.getInt(5, 500);
        String unit = typedArray.getString(11);
        Drawable tipIcon = typedArray.getDrawable(3);
        String tip = typedArray.getString(9);
        if (typedArray != null) {
            // Every value was copied into a local first, because the array must not be read after
            // recycle().
            typedArray.recycle();
            LayoutInflater.from(context).inflate(R.layout.view_tip_edittext_layout, this);
            mTvEditTitle = findViewById(R.id.tv_edit_title);
            mTvRequired = findViewById(R.id.tv_required);
            mEtInput = findViewById(R.id.et_input);
            mLlInput = findViewById(R.id.ll_input);
            mBtAction = findViewById(R.id.bt_action);
            mTvEditError = findViewById(R.id.tv_edit_error);
            mTvUnit = findViewById(R.id.tv_unit);
            mIvTip = findViewById(R.id.iv_tip);
            mTvTip = findViewById(R.id.tv_edit_tip);
            try {
                // If the font asset cannot be loaded, typeface falls back to null, and setTypeface
                // treats null as the default font.
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/circular.ttf");
            } catch (Exception e) {
                typeface = null;
            }
            setEditTitle(editTitle);
            setRequired(required);
            // The initial text is set before the watcher is attached at the end, so it does not
            // notify any listener.
            setInputText(inputText);
            setInputHint(inputHint);
            setEditable(editable);
            setImage(image);
            setErrorMsg(errorMsg);
            setErrorState(errorState);
            setEditMaxLength(editMaxLength);
            // setUnit and setTipIcon only show their views for non-empty values and never hide
            // them; the starting visibility comes from the layout.
            setUnit(unit);
            setTipIcon(tipIcon);
            setTip(tip);
            mEtInput.addTextChangedListener(textWatcher);
        }
        onFinishInflate();
    }

    //只能设置不能修改
    public void setEditTitle(String editTitle) {
        mTvEditTitle.setText(editTitle);
    }

    public void setRequired(boolean enable) {
        mTvRequired.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void setEditable(boolean enable) {
        // Clearing both focus flags stops keyboard input but leaves the text shown; clicks can
        // still reach a listener set through setInputClick.
        mEtInput.setFocusable(enable);
        mEtInput.setFocusableInTouchMode(enable);
    }

    public void setInputText(String text) {
        mEtInput.setText(text);
    }

    public void setInputHint(String inputHint) {
        mEtInput.setHint(inputHint);
    }

    public void setInputType(int inputType) {
        mEtInput.setInputType(inputType);
    }

    //设置光标的位置
    public void setInputSelection() {
        // Moves the cursor to the end of the current text.
        mEtInput.setSelection(mEtInput.getText().toString().length());
    }

    public String getInputText() {
        // Returns "" when there is no text; otherwise leading and trailing spaces are trimmed off.
        if (mEtInput.getText() == null) return "";
        return mEtInput.getText().toString().trim();
    }

    //输入框的文字是否可见
    public void setInputVisible(boolean show) {
        // True shows plain characters and false masks them as a password; the custom font and fake
        // bold are applied again on every call.
        if (show) {
            mEtInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mEtInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        mEtInput.setTypeface(typeface);
        mEtInput.getPaint().setFakeBoldText(true);
    }

    public void setImage(Drawable image) {
        if (image != null) {
            mBtAction.setVisibility(View.VISIBLE);
            mBtAction.setImageDrawable(image);
        } else {
            mBtAction.setVisibility(View.GONE);
        }
    }

    public void setTipIcon(Drawable image) {
        if (image != null) {
            mIvTip.setVisibility(View.VISIBLE);
            mIvTip.setImageDrawable(image);
        }
    }

    public void setImageClick(View.OnClickListener listener) {
        mBtAction.setOnClickListener(listener);
    }

    public void setInputClick(View.OnClickListener listener) {
        mEtInput.setSelfEnable(true);
        mEtInput.setOnClickListener(listener);
    }

    public void setErrorMsg(String errorMsg) {
        mTvEditError.setText(errorMsg);
    }

    public void setErrorState(boolean show) {
        // The error state swaps the border drawable of the input row and shows the message set
        // through setErrorMsg.
        if (show) {
            //错误 红色
            mLlInput.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_border_d52667_r8));
            mTvEditError.setVisibility(View.VISIBLE);
        } else {
            //正常
            mLlInput.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_border_f2f5f7_r8));
            mTvEditError.setVisibility(View.GONE);
        }
    }

    public void setOnInputClickListener(View.OnClickListener listener) {
        // Set on the surrounding input row, unlike setInputClick, which sets the listener on the
        // edit text itself.
        mLlInput.setOnClickListener(listener);
    }

    public void setOnTipClickListener(View.OnClickListener listener) {
        mIvTip.setOnClickListener(listener);
    }

    public void setOnExitTextChangeListener(onEditTextChangeListener l) {
        onEditTextChangeListener = l;
    }

    /**
     * Skips the update when the bound value equals the trimmed current text. This stops setText
     * from firing the watcher and looping back through inverse binding. A null value always goes
     * through.
     */
    @BindingAdapter(value = "tipEditText")
    public static void setTipEditText(TipEditTextView view, String text) {
        if (text != null && text.equals(view.getInputText())) return;
        view.setInputText(text);
    }

    /**
     * Read side of the two-way binding: data binding calls it after the listener from
     * tipEditChanged fires, and it returns the trimmed text.
     */
    @InverseBindingAdapter(attribute = "tipEditText")
    public static String getTipEditText(TipEditTextView view) {
        return view.getInputText();
    }

    @BindingAdapter(value = "tipEditChanged")
    public static void setTipEditChanged(TipEditTextView view, InverseBindingListener inverseBindingListener) {
        // A null listener is ignored, so any listener set earlier stays in place.
        if (inverseBindingListener != null) {
            view.setmInverseBindingListener(inverseBindingListener);
        }
    }

    public void setmInverseBindingListener(InverseBindingListener inverseBindingListener) {
        mInverseBindingListener = inverseBindingListener;
    }

    @BindingAdapter(value = "tipEditImageClick")
    public static void setTipEditImageClick(TipEditTextView view, OnSingleClickListener listener) {
        view.setImageClick(listener);
    }

    @BindingAdapter(value = "tipEditInputClick")
    public static void setTipEditInputClick(TipEditTextView view, OnSingleClickListener listener) {
        view.setInputClick(listener);
    }

    @BindingAdapter(value = "editable")
    public static void setEditable(TipEditTextView view, boolean enable) {
        view.setEditable(enable);
    }

    @BindingAdapter(value = "onInputClick")
    public static void onInputClick(TipEditTextView view, OnSingleClickListener listener) {
        view.setOnInputClickListener(listener);
    }

    @BindingAdapter(value = "onTipClick")
    public static void onTipClick(TipEditTextView view, OnSingleClickListener listener) {
        view.setOnTipClickListener(listener);
    }
}
