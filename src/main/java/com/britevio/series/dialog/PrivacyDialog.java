/*
 * Bottom sheet that asks the user to accept the privacy terms and cannot be closed by Back or an
 * outside tap. The message text gets a clickable span on the privacy-policy title, and tapping it
 * opens the policy in a WebViewDialog. cancel and confirm each close the sheet before reporting
 * the choice to the OnConfirmListener.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogPrivacyLayoutBinding;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.TextUtilsxy;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PrivacyDialog extends BottomSheetDialog {

    public OnConfirmListener listener;
    private DialogPrivacyLayoutBinding binding;
    public String title;
    public String msg;
    private Context mContext;

    public PrivacyDialog(Context context, OnConfirmListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.mContext = context;
        this.listener = listener;


        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);;
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_privacy_layout, null, false);
        binding.setPrivacyDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        // With setCancelable(false), Back no longer calls cancel(), so the sheet closes only
        // through the dismiss calls in cancel and confirm.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));


        // The tip string is formatted with the title, and that same title is passed as the only
        // clickable phrase. So index 0 in the callback is a tap on it. The callback returns null
        // because its signature expects a return value.
        TextUtilsxy.INSTANCE.getBuilder().click(String.format(Utils.getString(R.string.energy_privacy_dialog_tip),Utils.getString(R.string.energy_privacy_person_title)),
                Utils.getColor(R.color.color_2b2b34),new String[]{Utils.getString(R.string.energy_privacy_person_title)},integer -> {
            if (integer==0){
                new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person_title), "https://www.vendor.example/privacypolicy.html").show();
            }
            return null;
        }).clickInto(binding.tvMessage);

    }


    /**
     * Underlines and bolds text.length() characters from start. It also adds a ClickableSpan that
     * forwards taps to the given span and draws in color_6ec68b. The inclusive flags let the spans
     * grow over text inserted at either edge.
     */
    private void setSpan(SpannableStringBuilder ssBuilder,int start,String text,ClickableSpan clickableSpan){
        ssBuilder.setSpan(new UnderlineSpan(),start,start+text.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),start,start+text.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                clickableSpan.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Utils.getColor(R.color.color_6ec68b));
                ds.setUnderlineText(true);
            }
        },start,start+text.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    /**
     * Collects the start index of each non-overlapping occurrence, because after a match the
     * search resumes past it. For example, "aaa" searched for "aa" gives only [0]. value must be
     * non-empty, or the search index would never advance.
     */
    private List<Integer> getIndexArray(String str,String value){
        List<Integer> list = new ArrayList<>();
        int indexOf = 0;
        while (str.indexOf(value,indexOf)!=-1){
            indexOf = str.indexOf(value,indexOf);
            list.add(indexOf);
            indexOf+=value.length();
        }
        return list;
    }




    /**
     * Closes the sheet first and then reports the refusal. confirm below uses the same order.
     */
    @Override
    public void cancel() {
        dismiss();
        if (listener!=null){
            listener.onCancel();
        }
    }

    public void confirm(){
        dismiss();
        if (listener!=null){
            listener.onConfirm();
        }
    }



}
