/*
 * Keeps an integer text field within a minimum and maximum by rewriting the text on every change.
 * Limits come from the MaxMinEditText attributes or the setters, defaulting to 0 and 100, and
 * getIntValue reads the result back.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.britevio.series.R;
import com.britevio.series.utils.StringUtils;

public class MaxMinEditText extends AppCompatEditText{

    private int minNum = 0;
    private int maxNum = 100;
    /**
     * False while the superclass constructor runs, when text events can arrive before the limits
     * are set; each constructor sets it true at its end.
     */
    private boolean mReady;

    public MaxMinEditText(Context context) {
        super(context);
        mReady = true;
        // Rewriting the current text runs the clamp once, so an empty field starts at minNum.
        setText(getText().toString());
    }

    public MaxMinEditText(Context context,AttributeSet attributeSet) {
        super(context, attributeSet);
        this.setInputType(InputType.TYPE_CLASS_NUMBER);
        TypedArray mTypeArray = context.obtainStyledAttributes(attributeSet, R.styleable.MaxMinEditText);
        minNum = mTypeArray.getInt(1,0);
        maxNum = mTypeArray.getInt(0,100);
        mTypeArray.recycle();
        mReady = true;
        setText(getText().toString());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if(!mReady){
            return;
        }
        String str = text.toString();
        if(!StringUtils.isEmpty(str)){
            int num = Integer.parseInt(str);
            // A number below minNum is replaced only when one more digit would pass maxNum, so it
            // could never become valid; with 10..50, "6" becomes "10" (60 > 50) but "3" stays,
            // allowing "35".
            if(num < minNum && num * 10L > maxNum){
                // setText calls this method again with the limit's text, which then falls through
                // to the last branch and is left as it is.
                setText( String.valueOf(minNum));
                setSelection(String.valueOf(minNum).length());
            }else if(num > maxNum){
                setText(String.valueOf(maxNum));
                setSelection(String.valueOf(maxNum).length());
            }else if(num != 0 && str.startsWith("0")){
                setText(String.valueOf(num));
                setSelection(String.valueOf(num).length());
            }else{
                setSelection(str.length());
            }
        }else{
            // Clearing the field puts minNum back.
            setText(String.valueOf(minNum));
            setSelection(String.valueOf(minNum).length());
        }
    }

    /**
     * New limits apply from the next text change; the current text isn't rechecked.
     */
    public void setMinNum(int minNum) {
        this.minNum = minNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public int getIntValue(){
        // Returns 0 when the text doesn't parse as an int.
        try{
            return Integer.parseInt(getText().toString());
        }catch (Exception e){
            return 0;
        }

    }

}
