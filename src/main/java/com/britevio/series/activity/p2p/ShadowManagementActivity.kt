/*
 * Reads and writes one Modbus switch, ModbusAddress.MODBUS_SWITCH_MPPT, at the address passed in
 * the intent, and mirrors its state in the tbShadow toggle and the observable isScanShadow.
 * initData reads the switch on open, and pull-to-refresh reads it again. A user toggle writes 1 or
 * 0 through onCheckedChangeListener. Both paths detach the toggle's listener before the request
 * and reattach it in every callback, so setting isChecked from code never starts another write.
 * While the switch is on, two images spin in opposite directions.
 */
package com.britevio.series.activity.p2p

import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean

import com.britevio.series.R
import com.britevio.series.base.BaseActivity
import com.britevio.series.databinding.ActivityShadowManagementLayoutBinding
import com.britevio.series.dialog.CommonTipDialog
import com.britevio.series.p2p.AisweiResposity
import com.britevio.series.p2p.ByteUtil
import com.britevio.series.p2p.ModbusAddress
import com.britevio.series.p2p.ParsingUtil
import com.britevio.series.utils.Utils

class ShadowManagementActivity : BaseActivity<ActivityShadowManagementLayoutBinding>() {
    /**
     * Bound to the layout through the shadowManagement variable; it holds the last state read from
     * or written to the device.
     */
    var isScanShadow: ObservableBoolean = ObservableBoolean(false)
    private lateinit var modbusAdd: String
    /**
     * Every user toggle becomes a write of the new state to the MPPT switch register.
     */
    var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            setFunctionEnable(isChecked, buttonView, ModbusAddress.MODBUS_SWITCH_MPPT)
        }

    override fun getLayoutId(): Int {
        return R.layout.activity_shadow_management_layout
    }

    override fun initView() {
        binding.title.setLeftImageClickListener { finish() }
        // Only pull-to-refresh is used; each refresh repeats the read.
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setOnRefreshListener { getFunctionEnable() }
    }

    override fun initData() {
        binding.shadowManagement = this
        // A missing extra becomes the text "null" through Kotlin's nullable toString, so the
        // lateinit field is always set before the first read.
        modbusAdd = intent.getStringExtra("ai_energy_modbus_address").toString()
        getFunctionEnable()
    }

    /*
    *获取开关使能
    * */
    private fun getFunctionEnable() {
        showLoading()
        // The listener stays off until a callback puts it back, so the programmatic isChecked
        // below cannot trigger setFunctionEnable.
        binding.tbShadow.setOnCheckedChangeListener(null)
        AisweiResposity.getInstance()
            .modbusRead(ModbusAddress.MODBUS_SWITCH_MPPT, modbusAdd, object : AisweiResposity.ModbusCallback {
                override fun onSuccess(msg: String) {
                    // The reply can arrive after the screen is gone; touching the binding or
                    // showing a dialog then is skipped.
                    if (isDestroyed) return
                    dismissLoading()
                    binding.refresh.finishRefresh()
                    val data = ParsingUtil.getData(msg)
                    // A reply of "ffff" is handled like a failed read: a dialog says the function
                    // is unsupported and closes the screen when dismissed.
                    if ("ffff" == data) {
                        CommonTipDialog(
                            mContext,
                            Utils.getString(R.string.energy_inverter_config_function_shadow_title),
                            Utils.getString(
                                R.string.energy_inverter_config_function_unsupport
                            )
                        ) { finish() }.show()
                    } else {
                        // Only the first four characters of the data are used, converted by
                        // ByteUtil.hexStr2Int, and the switch counts as on only when that value
                        // equals 1.
                        isScanShadow.set(
                            ByteUtil.hexStr2Int(
                                data.substring(
                                    0,
                                    4
                                )
                            ) == 1
                        )
                        binding.tbShadow.isChecked = isScanShadow.get()
                        if (isScanShadow.get()) {
                            startRotate()
                        }
                    }
                    // Reattached after either branch, so later user taps write again.
                    binding.tbShadow.setOnCheckedChangeListener(
                        onCheckedChangeListener
                    )
                }

                // The same unsupported dialog is shown for any read failure, whatever msg says.
                override fun onFail(msg: String) {
                    if (isDestroyed) return
                    dismissLoading()
                    binding.refresh.finishRefresh()
                    CommonTipDialog(
                        mContext,
                        Utils.getString(R.string.energy_inverter_config_function_shadow_title),
                        Utils.getString(
                            R.string.energy_inverter_config_function_unsupport
                        )
                    ) { finish() }.show()

                    binding.tbShadow.setOnCheckedChangeListener(
                        onCheckedChangeListener
                    )
                }
            })
    }

    /**
     * @param isEnable 使能是否可用
     */
    private fun setFunctionEnable(
        isEnable: Boolean,
        buttonView: CompoundButton,
        order: String
    ) {
        showLoading()
        // As in the read, this prevents the rollback on failure from firing another write.
        binding.tbShadow.setOnCheckedChangeListener(null)
        AisweiResposity.getInstance()
            .modbusWriteSingle(order, modbusAdd, if (isEnable) 1 else 0, object : AisweiResposity.ModbusCallback {
                override fun onSuccess(msg: String) {
                    dismissLoading()
                    showShort(
                        Utils.getString(
                            R.string.energy_common_setting_success
                        )
                    )
                    // The toggle already shows the new state because the user set it, so only the
                    // observable is updated.
                    isScanShadow.set(isEnable)
                    if (isEnable) {
                        startRotate()
                    }
                    binding.tbShadow.setOnCheckedChangeListener(
                        onCheckedChangeListener
                    )
                }

                override fun onFail(msg: String) {
                    dismissLoading()
                    showLong(msg)
                    // Reverts the toggle to its previous state; with the listener detached this
                    // does not send a write back.
                    buttonView.isChecked = !isEnable
                    isScanShadow.set(!isEnable)
                    binding.tbShadow.setOnCheckedChangeListener(
                        onCheckedChangeListener
                    )
                }
            })
    }

    /**
     * Loads both rotations fresh on each call with a linear interpolator for constant speed; the
     * circle turns anticlockwise and the point clockwise.
     */
    fun startRotate() {
        val circleAnimation = AnimationUtils.loadAnimation(mContext, R.anim.rotation_animation_anticlockwise)
        circleAnimation.interpolator = LinearInterpolator()
        val pointAnimation = AnimationUtils.loadAnimation(mContext, R.anim.rotation_animation_clockwise)
        pointAnimation.interpolator = LinearInterpolator()
        binding.circleImg.startAnimation(circleAnimation)
        binding.pointImg.startAnimation(pointAnimation)
    }

    /**
     * Stops both animations before the base teardown.
     */
    override fun onDestroy() {
        binding.circleImg.clearAnimation()
        binding.pointImg.clearAnimation()
        super.onDestroy()
    }
}
