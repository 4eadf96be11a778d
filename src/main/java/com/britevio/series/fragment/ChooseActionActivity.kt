/*
 * Runs a screen with two flows, create and configure; each checks that location services are on,
 * asks for the camera permission, and then opens its scan screen. add and config start the flows.
 * When location is off, they open the system location settings, and the matching result launcher
 * checks again when the user returns. All four launchers are registered in initView, so add and
 * config must not run before it.
 */
package com.britevio.series.fragment

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.britevio.series.R
import com.britevio.series.activity.CreateScanActivity
import com.britevio.series.activity.p2p.ConfigScanActivity
import com.britevio.series.base.BaseActivity
import com.britevio.series.databinding.ActivityChooseActionLayoutBinding
import com.britevio.series.giude.GuidePages
import com.britevio.series.utils.GPSUtil

class ChooseActionActivity : BaseActivity<ActivityChooseActionLayoutBinding>() {

    private var createLauncher: ActivityResultLauncher<String>? = null
    private var createGPSLauncher: ActivityResultLauncher<Intent>? = null
    private var configGPSLauncher: ActivityResultLauncher<Intent>? = null
    private var configLauncher: ActivityResultLauncher<String>? = null

    override fun initVariable() {
        // Gives the layout binding this activity as its chooseAction variable, so the layout can
        // refer to it.
        binding!!.chooseAction = this;
    }

    override fun initView() {

        binding!!.title.setLeftImageClickListener {
            finish()
        }

        showGuide()


        createLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            // The callback does not look at whether the permission was granted, so the create scan
            // screen opens either way.
            startActivity(Intent(mContext, CreateScanActivity::class.java))
        }


        configLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            startActivity(Intent(mContext, ConfigScanActivity::class.java))
        }
        // After returning from the location settings, continue only if GPS is now enabled
        createGPSLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // If the user comes back with location still off, nothing happens and the flow
                // must be started again.
                if (GPSUtil.isOPen(mContext)) {
                    createLauncher!!.launch(Manifest.permission.CAMERA)
                }
            }
        configGPSLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (GPSUtil.isOPen(mContext)) {
                    configLauncher!!.launch(Manifest.permission.CAMERA)
                }
            }

    }

    /**
     * Both branches use launchers set in initView; calling this earlier throws a
     * NullPointerException at the !! checks.
     */
    fun add() {
        if (GPSUtil.isOPen(mContext)) {
            createLauncher!!.launch(Manifest.permission.CAMERA)
        } else {
            createGPSLauncher!!.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    fun config() {
        if (GPSUtil.isOPen(mContext)) {
            configLauncher!!.launch(Manifest.permission.CAMERA)
        } else {
            configGPSLauncher!!.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    fun showGuide() {

        // The guide's action on buttonCreate runs the same create flow as add.
        GuidePages.addChooseActionGuide(this, binding!!.buttonCreate) {
            add()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_action_layout
    }
}
