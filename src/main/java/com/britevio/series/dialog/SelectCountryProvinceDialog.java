/*
 * Shows a full-height bottom sheet for picking a country and then, if that country has provinces,
 * one of its provinces, and hands the result to a listener on confirm. A single RecyclerView,
 * rvCountry, is shared by two adapters. Clicking a country fills, tags and sorts provinceList,
 * then swaps in the province adapter; rechooseCountry swaps back. The sidebar and confirm both
 * tell which list is showing by whether provinceList is empty, so that list also acts as the mode
 * flag. The dialog passes itself to the binding, which gives the layout access to its public
 * fields and methods.
 */
package com.britevio.series.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.CountryBean;
import com.britevio.series.databinding.DialogSelectCountryProvinceLayoutBinding;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.PinyinUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectCountryProvinceDialog extends BottomSheetDialog {

    private DialogSelectCountryProvinceLayoutBinding binding;
    /**
     * Backing list of countryAdapter, filled once from the dictionary and then sorted with the
     * beans' own compareTo.
     */
    private List<CountryBean.ListBean> countryList = new ArrayList<>();
    /**
     * Backing list of provinceAdapter and the mode flag: while it is empty, the country list is
     * the one showing.
     */
    private List<CountryBean.ListBean.ProvincelistBean> provinceList = new ArrayList<>();
    /**
     * Observable so the layout can react to the picked country; null means nothing is picked yet.
     */
    public ObservableField<CountryBean.ListBean> selectCountry = new ObservableField<>();
    public ObservableField<CountryBean.ListBean.ProvincelistBean> selectProvince = new ObservableField<>();

    private Context context;
    private OnSelectCountryListener listener;
    private LinearLayoutManager manager;
    private SimpleAdapter<CountryBean.ListBean> countryAdapter;
    private SimpleAdapter<CountryBean.ListBean.ProvincelistBean> provinceAdapter;

    public SelectCountryProvinceDialog(Context context, OnSelectCountryListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;
        // Inflated with no parent; the root only gets a parent once setContentView places it in
        // the sheet container.
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_country_province_layout, null, false);
        binding.setSelectCountry(this);
        setContentView(binding.getRoot());
        selectCountry.set(null);
        selectProvince.set(null);
        // The root's parent only exists after setContentView, so this lookup has to come after
        // that call.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        // A peek height of the full screen height makes the sheet open fully expanded instead of
        // at a partial height.
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        initData();
        initSlider();
    }

    private void initData() {
        manager = new LinearLayoutManager(context);
        binding.rvCountry.setLayoutManager(manager);
        countryAdapter = new SimpleAdapter<CountryBean.ListBean>(countryList, R.layout.item_select_country_layout, 46) {
            @Override
            protected void onItemClicked(View v, CountryBean.ListBean obj, int position) {
                super.onItemClicked(v, obj, position);
                // Only the clicked row keeps select set; for example, clicking position 2 of 5
                // clears rows 0, 1, 3 and 4.
                for (int i = 0; i < countryList.size(); i++) {
                    countryList.get(i).select = i == position;
                }
                notifyDataSetChanged();
                selectCountry.set(countryList.get(position));
                // A country without provinces clears provinceList and stays in country mode, so
                // confirm can then finish with the country alone.
                if (!countryList.get(position).provincelist.isEmpty()) {
                    provinceList.clear();
                    provinceList.addAll(countryList.get(position).provincelist);
                    // handleProvince also notifies and installs the province adapter, so the list
                    // switches right after this click.
                    handleProvince();
                } else {
                    provinceList.clear();
                }
            }
        };
        provinceAdapter = new SimpleAdapter<CountryBean.ListBean.ProvincelistBean>(provinceList, R.layout.item_select_province_layout, 147) {
            @Override
            protected void onItemClicked(View v, CountryBean.ListBean.ProvincelistBean obj, int position) {
                super.onItemClicked(v, obj, position);
                for (int i = 0; i < provinceList.size(); i++) {
                    provinceList.get(i).select = i == position;
                }
                notifyDataSetChanged();
                selectProvince.set(provinceList.get(position));
            }
        };
        binding.rvCountry.setAdapter(countryAdapter);
        getCountry();
    }

    private void initSlider() {
        // Scrolls the first row whose letter matches the touched letter to the top; if no row
        // matches, the list stays where it is. Both branches use the same manager because both
        // adapters sit on rvCountry.
        binding.sideBar.setOnTouchLetterChangeListener(letter -> {
            if (provinceList.isEmpty()) {
                for (int i = 0; i < countryList.size(); i++) {
                    String alpha = countryList.get(i).letter;
                    if (letter.equalsIgnoreCase(alpha)) {
                        manager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < provinceList.size(); i++) {
                    String alpha = provinceList.get(i).letter;
                    if (letter.equalsIgnoreCase(alpha)) {
                        manager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        });
    }

    private void getCountry() {
        // Runs once from initData, after countryAdapter exists, so the notify below reaches a live
        // adapter.
        countryList.addAll(Dictionaries.getCountryList());
        handleCountry();
        countryAdapter.notifyDataSetChanged();
    }

    private void handleCountry() {
        for (CountryBean.ListBean bean : countryList) {
            // Takes the first character of the name's first spelling, upper-cased; a spelling
            // starting with "b" gives "B", while a digit or any other non A to Z character puts
            // the row under "#".
            String firstLetter = PinyinUtils.getFirstSpell(bean.name).substring(0, 1).toUpperCase();
            if (firstLetter.matches("[A-Z]")) {
                bean.letter = firstLetter;
            } else {
                bean.letter = "#";
            }
        }
        Collections.sort(countryList);
    }

    private void handleProvince() {
        for (CountryBean.ListBean.ProvincelistBean bean : provinceList) {
            String firstLetter = PinyinUtils.getFirstSpell(bean.name).substring(0, 1).toUpperCase();
            if (firstLetter.matches("[A-Z]")) {
                bean.letter = firstLetter;
            } else {
                bean.letter = "#";
            }
        }
        // The sort runs before the notify and the adapter swap, so the province list appears
        // already in order.
        Collections.sort(provinceList);
        provinceAdapter.notifyDataSetChanged();
        binding.rvCountry.setAdapter(provinceAdapter);
    }

    /**
     * Clears both selections, their rows' flags and provinceList together, so the sidebar and
     * confirm go back to country mode along with the visible list.
     */
    public void rechooseCountry() {
        selectCountry.set(null);
        selectProvince.set(null);
        for (CountryBean.ListBean.ProvincelistBean bean : provinceList) {
            bean.select = false;
        }
        for (CountryBean.ListBean bean : countryList) {
            bean.select = false;
        }
        provinceList.clear();
        // The shared layout manager is kept; only the adapter changes, so the sidebar keeps
        // working on whichever list is showing.
        binding.rvCountry.setAdapter(countryAdapter);
    }

    /**
     * Requires a country. When provinces are showing, a province is required as well. Returning
     * early leaves the sheet open.
     */
    public void confirm() {
        if (selectCountry.get() == null) {
            return;
        }
        if (provinceList.isEmpty()) {
            // A country without provinces is reported with a null province.
            listener.onSelectDone(selectCountry.get(), null);
        } else if (selectProvince.get() == null) {
            return;
        } else {
            listener.onSelectDone(selectCountry.get(), selectProvince.get());
        }
        dismiss();
    }

    public interface OnSelectCountryListener {
        void onSelectDone(CountryBean.ListBean country, CountryBean.ListBean.ProvincelistBean province);
    }

}
