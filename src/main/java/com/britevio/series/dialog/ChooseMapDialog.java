/*
 * Bottom sheet offering navigation to a fixed coordinate and address in one of three external map
 * apps, each launched by an ACTION_VIEW intent with its own URI scheme. chooseMap picks the
 * launcher by a numeric type, and the sheet closes afterwards whether or not the launch worked.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogChooseMapLayoutBinding;
import com.britevio.series.utils.ToastUtil;

public class ChooseMapDialog extends BottomSheetDialog {

    private DialogChooseMapLayoutBinding binding;

    private Context mContext;

    private double longitude;
    private double latitude;
    private String address;

    public ChooseMapDialog(Context context, double longitude, double latitude, String address) {
        super(context, R.style.BottomSheetDialog);
        this.mContext = context;
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_choose_map_layout, null, false);
        binding.setChooseMap(this);
        setContentView(binding.getRoot());
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View)binding.getRoot().getParent());
        mBehavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
    }

    /**
     * 1 goes to goGaodeMap, 2 to goBaiduMap and 3 to goGoogleMap; any other value only dismisses.
     */
    public void chooseMap(int type){
        switch (type){
            case 1:
                goGaodeMap();
                break;
            case 2:
                goBaiduMap();
                break;
            case 3:
                goGoogleMap();
                break;
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void goBaiduMap(){
        try {
            // The destination is written latitude first, then longitude, and the address is
            // URI-encoded so characters such as spaces, & or | cannot break the query.
            Uri mUri = Uri.parse("baidumap://map/direction?" + "destination=" + "latlng:"
                    + latitude + "," + longitude + "|name:" + Uri.encode(address)
                    + "&mode=driving");
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            mContext.startActivity(mIntent);
        } catch (Exception e) {
            ToastUtil.showToast("Failed");
        }
    }

    private void goGaodeMap(){
        try {
            Uri mUri = Uri.parse("amapuri://route/plan/?"
                    + "dlat=" + latitude
                    + "&dlon=" + longitude
                    + "&dname=" + Uri.encode(address)
                    + "&dev=0" + "&t=0");
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            mContext.startActivity(mIntent);
        } catch (Exception e) {
            ToastUtil.showToast("Failed");
        }
    }

    private void goGoogleMap(){
        try {
            // This scheme takes only the coordinates, so address is not used here; setPackage
            // limits the intent to the com.google.android.apps.maps package, so without that app
            // installed the launch falls into the catch below.
            Uri uri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            it.setPackage("com.google.android.apps.maps");
            mContext.startActivity(it);
        } catch (Exception e) {
            ToastUtil.showToast("Failed");
        }
    }

}
