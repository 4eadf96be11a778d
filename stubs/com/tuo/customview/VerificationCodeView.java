/*
 * Stand-in for VerificationCodeView (com.tuo.customview), which no registry serves: a row of six
 * boxes filled one character at a time from a hidden EditText laid over them. Each character typed
 * reports inputComplete(); delete clears the last box and reports deleteContent().
 */
package com.tuo.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class VerificationCodeView extends RelativeLayout {

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent();
    }

    private static final int NUMBER = 6;

    private final TextView[] textViews = new TextView[NUMBER];
    private final EditText editText;
    private InputCompleteListener inputCompleteListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs and defStyleAttr are ignored, so the six boxes, their size and their colors are fixed.
     * The library reads the box count and styling from its XML attributes.
     */
    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout boxes = new LinearLayout(context);
        boxes.setOrientation(LinearLayout.HORIZONTAL);
        int margin = dp(4);
        for (int i = 0; i < NUMBER; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(dp(1), Color.GRAY);
            border.setCornerRadius(dp(4));
            box.setBackground(border);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, dp(48), 1f);
            params.setMargins(margin, 0, margin, 0);
            boxes.addView(box, params);
            textViews[i] = box;
        }
        addView(boxes, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        editText.setBackground(null);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(NUMBER)});
        editText.setLongClickable(false);
        addView(editText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String typed = editable.toString();
                if (typed.isEmpty()) {
                    return;
                }
                editText.setText("");
                for (int i = 0; i < typed.length(); i++) {
                    addCharacter(String.valueOf(typed.charAt(i)));
                }
            }
        });
        editText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                deleteCharacter();
                return true;
            }
            return false;
        });
    }

    private void addCharacter(String character) {
        for (TextView box : textViews) {
            if (box.getText().length() == 0) {
                box.setText(character);
                if (inputCompleteListener != null) {
                    inputCompleteListener.inputComplete();
                }
                return;
            }
        }
    }

    private void deleteCharacter() {
        for (int i = textViews.length - 1; i >= 0; i--) {
            if (textViews[i].getText().length() > 0) {
                textViews[i].setText("");
                if (inputCompleteListener != null) {
                    inputCompleteListener.deleteContent();
                }
                return;
            }
        }
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        inputCompleteListener = listener;
    }

    public String getInputContent() {
        StringBuilder content = new StringBuilder();
        for (TextView box : textViews) {
            content.append(box.getText());
        }
        return content.toString();
    }

    public void clearInputContent() {
        for (TextView box : textViews) {
            box.setText("");
        }
        editText.setText("");
    }

    public EditText getEditText() {
        return editText;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
