/*
 * Bottom sheet for picking one country from a searchable list indexed by letter. allList holds
 * every country from Dictionaries, each tagged with an upper-case initial and sorted. list is the
 * filtered view the adapter shows; the search watcher rebuilds it and the letter side bar scans
 * it. confirm takes the selected visible entry and either stores it as the server country and
 * reconfigures the server, or hands its code to the listener.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.CountryBean;
import com.britevio.series.databinding.DialogSelectCountryLayoutBinding;
import com.britevio.series.listener.OnSureListener;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.PinyinUtils;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectCountryDialog extends BottomSheetDialog {
    private DialogSelectCountryLayoutBinding binding;
    private Context context;
    private OnSureListener listener;
    /**
     * This is the list on screen. The adapter holds this same instance, so the list is cleared and
     * refilled in place rather than replaced.
     */
    private List<CountryBean.ListBean> list = new ArrayList<>();

    private List<CountryBean.ListBean> allList = new ArrayList<>();
    private SimpleAdapter<CountryBean.ListBean> adapter;
    private LinearLayoutManager manager;
    private boolean changeDomain;

    /**
     * Matches name against allList as a case-insensitive substring, so typing "land" keeps every
     * name containing "Land". An empty query matches every entry.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            list.clear();
            for (CountryBean.ListBean bean : allList) {
                if (bean.name.toLowerCase().contains(s.toString().toLowerCase())){
                    list.add(bean);
                }
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public SelectCountryDialog(Context context,OnSureListener listener) {
        this(context,false,listener);
    }

    /**
     * When changeDomain is true, confirm stores the choice as the server country instead of
     * calling the listener. The two-argument constructor passes false.
     */
    public SelectCountryDialog(Context context,boolean changeDomain,OnSureListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;
        this.changeDomain = changeDomain;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);;
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_country_layout, null, false);
        binding.setSelectCountry(this);
        setContentView(binding.getRoot());
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        initData();
        initSlider();
    }

    private void initData() {
        manager = new LinearLayoutManager(context);
        binding.rvCountry.setLayoutManager(manager);
        // 46 is the generated binding variable id used by the item layout
        adapter = new SimpleAdapter<CountryBean.ListBean>(list,R.layout.item_select_country_layout,46) {
            @Override
            protected void onItemClicked(View view, CountryBean.ListBean item, int position) {
                super.onItemClicked(view, item, position);
                // position indexes the filtered list. Only the clicked item stays selected,
                // including items currently hidden by the search.
                CountryBean.ListBean clicked = list.get(position);
                for (int i = 0; i < allList.size(); i++) {
                    allList.get(i).select = allList.get(i) == clicked;
                }
                // Refreshes every row so the previously selected one loses its mark.
                notifyDataSetChanged();
            }
        };
        binding.rvCountry.setAdapter(adapter);

        binding.etSearch.addTextChangedListener(textWatcher);

        // This must run after the adapter is created, because getCountry notifies it.
        getCountry();
    }

    private void initSlider() {
        binding.sideBar.setOnTouchLetterChangeListener(letter -> {
            // Jumps to the first visible entry whose letter matches and places it at the top. A
            // letter with no entries in the filtered list does nothing.
            for (int j = 0; j < list.size(); j++) {
                if (letter.equalsIgnoreCase(list.get(j).letter)){
                    manager.scrollToPositionWithOffset(j,0);
                    return;
                }
            }
        });
    }


    private void getCountry(){
        // addAll appends, so this relies on allList starting empty; the constructor calls it once.
        allList.addAll(Dictionaries.getCountryList());
        handleData();
        // Letters are assigned before sorting and before list is filled, so every shown entry
        // already has its index letter.
        Collections.sort(allList);
        list.addAll(allList);
        adapter.notifyDataSetChanged();

    }


    private void handleData(){
        for (CountryBean.ListBean item : allList) {
            // Takes the first character of the name's initial spelling. Anything outside A-Z after
            // upper-casing, such as a digit, is grouped under #.
            String firstSpell = PinyinUtils.getFirstSpell(item.name).substring(0, 1);
            String letter = firstSpell.toUpperCase();
            String result = letter.matches("[A-Z]")?letter:"#";
            item.letter = result;
        }
    }


    /**
     * Only the visible list is searched, so a selection hidden by the search counts as none and
     * shows the toast. With changeDomain the country must parse as an integer, and it is stored
     * before configServer is called; otherwise it goes to the listener.
     */
    public void confirm(){
        for (CountryBean.ListBean bean : list) {
            if (bean.select){
                if (changeDomain) {
                    SPUtil.getInstance().addInteger("k_server_country",Integer.parseInt(bean.country));
                    EnergyRepository.getInstance().configServer();
                } else if (listener != null) {
                    listener.onSure(bean.country);
                }
                dismiss();
                return;
            }
        }
        ToastUtil.showToast(Utils.getString(R.string.energy_register_country_unselected));
    }
}
