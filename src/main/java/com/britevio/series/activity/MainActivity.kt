/*
 * Hosts four fragments in one container and switches among them by showing the chosen one and
 * hiding the previous one, so each keeps its state after its first visit. The current page number
 * lives in an observable, and the layout binding is given this activity so it can read that
 * number. Each fragment is built lazily on first selection and reused after that. A plants list
 * state is kept so it reaches the plants fragment whether or not that fragment exists yet. The
 * back key needs two presses within one second to leave.
 */
package com.britevio.series.activity

import android.content.Intent
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import com.britevio.series.R
import com.britevio.series.base.BaseActivity
import com.britevio.series.databinding.ActivityMainLayoutBinding
import com.britevio.series.fragment.ChooseActionActivity
import com.britevio.series.fragment.DashBoarFragment
import com.britevio.series.fragment.PlantsFragment
import com.britevio.series.fragment.ProfileFragment
import com.britevio.series.fragment.ServicesFragment
import com.britevio.series.giude.GuidePages
import com.britevio.series.utils.Utils

class MainActivity : BaseActivity<ActivityMainLayoutBinding>() {
    var dashboardFragment: DashBoarFragment? = null
    var plantsFragment: PlantsFragment? = null
    var profileFragment: ProfileFragment? = null
    var servicesFragment: ServicesFragment? = null
    var currentFragment: Fragment? = null
    private var firstTime: Long = 0

    /**
     * Starts at 0, so the first switchPage(1) from initView is not skipped by the same-page check.
     */
    var page = ObservableInt()
    /**
     * Stays -1 until viewPlantsList sets it.
     */
    private var plantsState = -1
    override fun getLayoutId(): Int {
        return R.layout.activity_main_layout
    }

    override fun initVariable() {
        binding!!.main = this
    }

    override fun initView() {
        switchPage(1)
    }

    fun switchPage(p: Int) {
        // Reselecting the page already shown does nothing and opens no transaction.
        if (page.get() == p) {
            return
        }
        page.set(p)
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        when (p) {
            1 -> {
                // Added to the container only once; later visits just show the kept instance.
                if (dashboardFragment == null) {
                    dashboardFragment = DashBoarFragment()
                    ft.add(R.id.content, dashboardFragment!!)
                }
                ft.show(dashboardFragment!!)
                if (currentFragment != null) {
                    // Hides whatever was shown before; currentFragment is null before the first
                    // switch.
                    ft.hide(currentFragment!!)
                }
                currentFragment = dashboardFragment
                // commitAllowingStateLoss commits even after the activity's state is saved, at the
                // cost that this change can be lost if the activity is recreated.
                ft.commitAllowingStateLoss()
            }
            2 -> {
                if (plantsFragment == null) {
                    // The state is passed in only at creation; later changes reach the fragment
                    // through changeState in viewPlantsList.
                    plantsFragment = PlantsFragment.newInstance(plantsState)
                    ft.add(R.id.content, plantsFragment!!)
                }
                ft.show(plantsFragment!!)
                if (currentFragment != null) {
                    ft.hide(currentFragment!!)
                }
                currentFragment = plantsFragment
                ft.commitAllowingStateLoss()
            }
            3 -> {
                if (profileFragment == null) {
                    profileFragment = ProfileFragment()
                    ft.add(R.id.content, profileFragment!!)
                }
                ft.show(profileFragment!!)
                if (currentFragment != null) {
                    ft.hide(currentFragment!!)
                }
                currentFragment = profileFragment
                ft.commitAllowingStateLoss()
            }
            4 -> {
                if (servicesFragment == null) {
                    servicesFragment = ServicesFragment()
                    ft.add(R.id.content, servicesFragment!!)
                }
                ft.show(servicesFragment!!)
                if (currentFragment != null) {
                    ft.hide(currentFragment!!)
                }
                currentFragment = servicesFragment
                ft.commitAllowingStateLoss()
            }
        }
    }

    fun chooseAction() {
        startActivity(Intent(mContext, ChooseActionActivity::class.java))
    }

    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        // firstTime starts at 0, so the first press shows the exit hint. A second press within
        // 1000 ms, for example at 10,000 and then 10,600, calls super and leaves.
        if (secondTime - firstTime > 1000) {
            showLong(Utils.getString(R.string.energy_common_exit_app))
            firstTime = secondTime
        } else {
            super.onBackPressed()
        }
    }


    fun showGuide(fragment: Fragment) {
        // The callback passed to addPlantsGuide opens ChooseActionActivity through chooseAction.
        GuidePages.reset()
        GuidePages.addPlantsGuide(fragment, binding!!.addLay) {
            chooseAction()
        }
    }

    fun viewPlantsList(state: Int) {
        plantsState = state
        // The state is stored before switching, so a fragment created by switchPage(2) gets it
        // through newInstance, while an existing fragment is updated here.
        plantsFragment?.changeState(plantsState)
        switchPage(2)
    }
}
