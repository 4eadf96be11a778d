/*
 * Modal dialog with a single text field whose content is handed to an OnSureListener when
 * confirmed. The constructors differ only in which of title, button label, hint, initial text and
 * maximum length they set, and unset ones keep their defaults: a null hint, the shared create
 * label and no length limit. onCreate widens the window to full width and applies the length
 * filter. confirm ignores empty input, otherwise calls onSure and then closes.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogEditLayoutBinding;
import com.britevio.series.listener.OnSureListener;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class CommonEditDialog extends Dialog {

    private DialogEditLayoutBinding binding;
    private Context mContext;
    public String title;
    private OnSureListener listener;
    public String hint;
    /**
     * Holds the field's text; seeded by the constructor that takes text, and read by confirm.
     */
    public ObservableField<String> inputText = new ObservableField<>();
    /**
     * Zero, the value left by every constructor but the last, means no length limit.
     */
    private int maxLength;

    public String confirmStr = Utils.getString(R.string.energy_common_create);

    public CommonEditDialog(Context context, String title, OnSureListener listener) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.title = title;
        this.listener = listener;
    }

    public CommonEditDialog(Context context, String title, String confirmStr, OnSureListener listener) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.title = title;
        this.listener = listener;
        this.confirmStr = confirmStr;
    }

    public CommonEditDialog(Context context, String title, String confirmStr,String hintStr,OnSureListener listener) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.title = title;
        this.hint = hintStr;
        this.listener = listener;
        this.confirmStr = confirmStr;
    }

    public CommonEditDialog(Context context, String title, String confirmStr,String hintStr,String text,OnSureListener listener) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.title = title;
        this.hint = hintStr;
        this.listener = listener;
        this.confirmStr = confirmStr;
        this.inputText.set(text);
    }

    public CommonEditDialog(Context context, String title, String confirmStr,String hintStr,int maxLength,OnSureListener listener) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.title = title;
        this.hint = hintStr;
        this.listener = listener;
        this.confirmStr = confirmStr;
        this.maxLength = maxLength;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_edit_layout, null, false);
        binding.setEditDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        // With maxLength 20 the field accepts at most 20 characters; setFilters replaces any
        // filters the EditText already had.
        if (maxLength != 0){
            binding.editTxt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void confirm(){
        // Empty input leaves the dialog open and the listener uncalled; otherwise the text is
        // passed on as is, then the dialog closes.
        if (StringUtils.isEmpty(inputText.get())){
            return;
        }
        listener.onSure(inputText.get());
        dismiss();
    }
}
