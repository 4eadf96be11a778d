/*
 * The dashboard screen binds its view model and click handler to the layout, loads dashboard data
 * and weather on start and on pull-to-refresh, and pushes observed results into the chart view and
 * the equivalent-hours list. initView wires views and clicks and starts the first load, and
 * createObserver reacts to the results. Weather needs location: if GPS is off, the location
 * settings screen is opened and its result re-checks GPS before fetching. Each dashboard result
 * also decides whether to show a once-per-day tip dialog, keyed by user id in SPUtil.
 */
package com.britevio.series.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.lt.library.ext.parseState
import com.luck.picture.lib.tools.ScreenUtils
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.EquivalentHourActivity
import com.britevio.series.activity.HorizontalDashboardChartActivity
import com.britevio.series.activity.MainActivity
import com.britevio.series.activity.NotificationActivity
import com.britevio.series.activity.PlantDetailActivity
import com.britevio.series.basekt.base.BaseKTFragment
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.setNbOnItemClickListener
import com.britevio.series.basekt.ext.showGuideTipDialog
import com.britevio.series.bean.DashboardBean
import com.britevio.series.databinding.FragmentDashboardLayoutBinding
import com.britevio.series.dialog.EveryDayTipDialog
import com.britevio.series.utils.DateUtil
import com.britevio.series.utils.GPSUtil
import com.britevio.series.utils.GlideEngine
import com.britevio.series.utils.SPUtil
import com.britevio.series.utils.ToastUtil
import com.britevio.series.viewmodel.DashboardViewModel

class DashBoarFragment : BaseKTFragment<DashboardViewModel, FragmentDashboardLayoutBinding>(){

    /**
     * Assigned in onAttach only when the host is a MainActivity; initView, handleWelcome and
     * showGuideDialog all read it, so they rely on that host.
     */
    lateinit var mainActivity: MainActivity


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is MainActivity){
            mainActivity=context
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.content.setPadding(0, ScreenUtils.getStatusBarHeight(mainActivity),0,0)
        binding.vm = mViewModel
        binding.click = ProxyClick()

        binding.refresh.init {
            getHomeData()
        }
        //等效时
        binding.rvHours.init(LinearLayoutManager(activity), mViewModel.equivalentAdapter)

        GlideEngine.loadGifImage(binding.ivGif,R.drawable.dashboard_energy)

        // The tapped row is cast to EquHoursListBean and its stationid is passed to the plant
        // detail screen under "ai_energy_station_id".
        mViewModel.equivalentAdapter.setNbOnItemClickListener { _, _, position ->
            startActivity(
                Intent(activity, PlantDetailActivity::class.java)
                    .putExtra("ai_energy_station_id",(mViewModel.equivalentAdapter.getItem(position) as DashboardBean.EquHoursListBean).stationid)
            )
        }

        //折叠图旋转
        binding.plantChartView.landscapeListener {
            startActivity(
                Intent(activity, HorizontalDashboardChartActivity::class.java)
                    .putExtra("chartType",mViewModel.chartType.get())
            )
        }

        /**
         * 默认显示日
         */
        ProxyClick().switchChartType(1)
        getHomeData()
    }

    override fun createObserver() {

        // One dashboard result both feeds the daily tip check, with its error count, and refills
        // the equivalent-hours list.
        mViewModel.dashboardBean.observe(this) { data ->
            handleWelcome(data.error)
            data.equHoursList.loadListData(mViewModel.equivalentAdapter)
        }

        //电站数据刷新
        EnergyRepository.getInstance().plantIsRefresh.observe(this){
            // A plant refresh signal from the repository reloads the dashboard, passing the
            // refresh layout along with the request.
            mViewModel.getDashboardData(binding.refresh)
        }

        mViewModel.productionBean.observe(this) { data ->
            parseState(data, {
                // Production and comparison results both go to the same setBarChartData; an error
                // result passes its errCode to loadDataError instead.
                binding.plantChartView.setBarChartData(it)
            }, {
                it.errCode.loadDataError()
            })
        }


        mViewModel.comparisonBean.observe(this) { data ->
            parseState(data, {
                binding.plantChartView.setBarChartData(it)
            }, {
                it.errCode.loadDataError()
            })
        }
    }


    private  fun getHomeData(){

        // The dashboard request runs every time; weather depends on location, so with GPS off the
        // user is sent to location settings and settingResult continues from there.
        mViewModel.getDashboardData(binding.refresh)
        if (GPSUtil.isOPen(context)) {
            getWeatherData()
        } else {
            settingResult.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }


    /**
     * Registered as a property initializer so it exists before the fragment starts. The result
     * code is ignored; GPS state is checked again on return, and a toast is shown if it is still
     * off.
     */
    private val settingResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (GPSUtil.isOPen(activity)) {
            getWeatherData()
        } else {
            ToastUtil.showToast(getString(R.string.energy_location_error))
        }
    }


    private fun getWeatherData() {

        EnergyRepository.getInstance().getLocation {
            // The location callback's longitude and latitude are passed in that order.
            mViewModel.getWeatherBean(it.longitude, it.latitude)
          }
    }


    private fun handleWelcome(errorNum: Int) {
        // With no user loaded, nothing happens. Otherwise, if the saved time is yesterday 23:00
        // and now is today 08:00, the days differ, so the dialog shows and now is saved; a later
        // result today finds the same day and skips it.
        val user = EnergyRepository.getInstance().userInfo.value
        user?.let {
            val userId = it.userId
            val nowTime = DateUtil.getNowTime()
            val spTime: Long = SPUtil.getInstance().getLong(userId, 0)
            //当前时间与本地缓存时间不一致，达到的效果为 每天第一次登录显示
            if (!DateUtil.isSameDay(nowTime, spTime)) {
                EveryDayTipDialog(mainActivity, errorNum).show()
                SPUtil.getInstance().addLong(userId, nowTime)
            }
        }

    }


    inner class ProxyClick {

        /**
         * 消息通知
         */
        fun checkNotification(){
            startActivity(Intent(activity,NotificationActivity::class.java))
        }

        /**
         * 查看电站
         */
        fun viewPlants(state: Int) {
           (requireActivity() as MainActivity).viewPlantsList(state)
        }

        /**
         * 切换图的类型
         * @param type 切换图的类型
         */
        fun switchChartType(type:Int){
            if (mViewModel.chartType.get() == type) {
                // Selecting the type already shown does nothing, so plantChartView.init is not
                // called again.
                return
            }
            mViewModel.chartType.set(type)
            // The lambda runs when the chart view reports a selection; selectDate and pathType are
            // stored in the view model before the request, and the captured type picks which
            // request is made.
            binding.plantChartView.init(3) { selectDate, pathType ->
                mViewModel.selectDate.set(selectDate)
                mViewModel.pathType.set(pathType)
                // Type 3 is the comparison chart: it uses a different request and hides the day,
                // the total and the time row.
                if(type==3){
                    binding.plantChartView.showDay.set(false)
                    binding.plantChartView.showTotal.set(false)
                    binding.plantChartView.showTimeLay.set(false)
                    mViewModel.getComparisonChart()
                }else{
                    binding.plantChartView.showDay.set(true)
                    binding.plantChartView.showTotal.set(true)
                    binding.plantChartView.showTimeLay.set(true)
                    mViewModel.getDashboardChart()
                }
            }
        }


        /**
         * 查看等效时
         */
        fun viewEquivalentHour(){
            startActivity(Intent(activity,EquivalentHourActivity::class.java))
        }

        /**
         * 显示帮助手册
         */
        fun showGuideDialog(){
           mainActivity.showGuideTipDialog {
               // this@DashBoarFragment passes the fragment itself, not the inner ProxyClick.
               mainActivity.showGuide(this@DashBoarFragment)
           }
        }

    }


    override fun layoutId(): Int =R.layout.fragment_dashboard_layout
}
