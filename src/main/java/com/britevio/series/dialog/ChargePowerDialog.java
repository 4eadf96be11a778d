/*
 * Modal wheel picker for a charge power value in steps of 100 W from 0 up to maxPower, returning
 * the chosen integer through OnDataSelectListener. onCreate styles the wheel and fills it with
 * labels from getPowerList, which builds a matching integer list at the same time. confirm maps
 * the wheel's current index back through that integer list.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogChargePowerLayoutBinding;
import com.britevio.series.listener.OnDataSelectListener;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ChargePowerDialog extends AppCompatDialog{


    private Context mContext;
    public ObservableField<String> title = new ObservableField<>();
    private OnDataSelectListener<Integer> listener;
    private DialogChargePowerLayoutBinding binding;

    /**
     * Parallel lists: index i of powerListI holds the number shown at index i of powerListS, so a
     * wheel index maps straight to a value.
     */
    private List<Integer> powerListI = new ArrayList<>();
    private List<String> powerListS = new ArrayList<>();
    private int maxPower;

    public ChargePowerDialog(Context context, String title, int maxPower, OnDataSelectListener<Integer> listener){
        super(context, R.style.MyDialog);
        mContext = context;
        this.listener = listener;
        this.title.set(title);
        this.maxPower = maxPower;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_charge_power_layout, null, false);
        binding.setChargePower(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        binding.wvPower.setCyclic(false);
        binding.wvPower.setTextSize(14);
        binding.wvPower.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvPower.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvPower.setItemsVisibleCount(3);
        binding.wvPower.setAdapter(new ArrayWheelAdapter<String>(getPowerList()));
    }

    private List<String> getPowerList(){
        if (powerListI.isEmpty()){
            // For maxPower 350 the entries are 0, 100, 200 and 300; 350 itself is left out because
            // the next step overshoots. A negative maxPower leaves both lists empty, and the
            // isEmpty guard keeps repeated calls from appending duplicates.
            for (int i = 0; i <= maxPower; i += 100){
                powerListI.add(i);
                powerListS.add(i + " W");
            }
        }
        return powerListS;
    }

    private int getPower(int pos){
        // An empty list, as with a negative maxPower, yields 0 instead of indexing into nothing.
        if (powerListI.isEmpty()){
            return 0;
        }else {
            return powerListI.get(pos);
        }
    }

    public void confirm(){
        listener.onConfirm(getPower(binding.wvPower.getCurrentItem()));
        dismiss();
    }

}
