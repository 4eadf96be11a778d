/*
 * Shows a full-height bottom sheet of navigation app choices. Each row reports a fixed index from
 * 0 to 3, together with whether that app is installed, and then dismisses the sheet. The dialog
 * assigns itself to the binding so the layout can read its four observable install flags. Those
 * flags are filled at the end of init by checking package names through checkInstalled. Cancel
 * only dismisses and never calls onClick.
 */
package com.britevio.series.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lt.library.callback.databind.BooleanObservableField
import com.luck.picture.lib.tools.ScreenUtils
import com.britevio.series.R
import com.britevio.series.basekt.ext.checkInstalled
import com.britevio.series.databinding.DialogSelectNavigationLayoutBinding

class NavigationDialog(
    context: Context,
    onClick: (index: Int, isInstalled: Boolean) -> Unit
) : BottomSheetDialog(context, R.style.BottomSheetDialog) {
    private val binding: DialogSelectNavigationLayoutBinding = DataBindingUtil.inflate(
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater),
        R.layout.dialog_select_navigation_layout,
        null,
        false
    )
    /**
     * These flags are public so the layout can reach them through binding.dialog, and each one is
     * set once at the end of init.
     */
    var googleInstalled = BooleanObservableField()
    var bdInstalled = BooleanObservableField()
    var gdInstalled = BooleanObservableField()
    var txInstalled = BooleanObservableField()

    init {
        binding.dialog = this
        setContentView(binding.root)
        val parent = binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.peekHeight = ScreenUtils.getScreenHeight(context)
        behavior.isHideable = false
        binding.google.setOnClickListener {
            // The indices 0 to 3 follow the google, baidu, autoNavi and tencent rows, and here the
            // callback runs before dismiss.
            onClick(0, googleInstalled.get())
            dismiss()
        }
        binding.baidu.setOnClickListener {
            onClick(1, bdInstalled.get())
            dismiss()
        }
        binding.autoNavi.setOnClickListener {
            onClick(2, gdInstalled.get())
            dismiss()
        }
        binding.tencent.setOnClickListener {
            onClick(3, txInstalled.get())
            dismiss()
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
        // The listeners are attached first, but no click can arrive while the constructor is still
        // running, so every flag is set before any click reads it.
        googleInstalled.set(checkInstalled(context, "com.google.android.apps.maps"))
        bdInstalled.set(checkInstalled(context, "com.baidu.BaiduMap"))
        gdInstalled.set(checkInstalled(context, "com.autonavi.minimap"))
        txInstalled.set(checkInstalled(context, "com.tencent.map"))
    }
}
