/*
 * A compound view that shows a period selector (day, month, year, total), a date label with
 * previous and next arrows, and a chart area below them. Its public observable fields are bound
 * into the layout through `setChart`, so the layout reads visibility and text from them and calls
 * the click methods here. `init` must run before any navigation, because `showTime` calls the
 * `lateinit` callback. The callback gets the selected time and a period label, and chart data
 * comes back through one of the two `setBarChartData` overloads.
 */
package com.britevio.series.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.github.mikephil.charting.charts.BarChart
import com.lt.library.callback.databind.BooleanObservableField
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.util.dp2px
import com.britevio.series.R
import com.britevio.series.bean.ComparisionBean
import com.britevio.series.bean.ProductionBean
import com.britevio.series.databinding.ViewPlantChartLayoutBinding
import com.britevio.series.utils.BarChartUtils
import com.britevio.series.utils.DateUtil
import com.britevio.series.utils.TimePicker
import java.util.ArrayList
import java.util.Calendar

class PlantChartView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private var barChart: BarChart? = null
    /**
     * Set only by `init`; calling `showTime` (through `setType`, `lastTime`, `nextTime` or a
     * picker) before that throws `UninitializedPropertyAccessException`.
     */
    private lateinit var onClickSelect: (Long, String) -> Unit
    var showDay = BooleanObservableField(true)
    var showMonth = BooleanObservableField(true)
    var showYear = BooleanObservableField(true)
    var showTotal = BooleanObservableField(true)
    var showDMYT = BooleanObservableField(true)
    var showLandscape = BooleanObservableField(true)
    var showTimeLay = BooleanObservableField(true)
    var timeStr = StringObservableField(DateUtil.getNowTime("yyyy.MM.dd"))
    var ivLast = IntObservableField(View.VISIBLE)
    var ivNext = IntObservableField(View.VISIBLE)
    /**
     * Earliest selectable time in milliseconds; it is the lower bound for the pickers and for
     * hiding the previous arrow.
     */
    var startTime = 946659600000L
    /**
     * Period codes handled here are 1 (daily), 3 (month), 4 (year) and 5 (total), matching the
     * labels passed to the callback in `showTime`.
     */
    var selectType = IntObservableField(1)
    private var isHorizontal = BooleanObservableField()
    /**
     * Captured once at construction, so the upper bound for the next arrow does not advance while
     * the view stays alive.
     */
    private var endTime = DateUtil.getNowTime()
    private var selectTime = DateUtil.getNowTime()
    private lateinit var landscapeClick: () -> Unit
    private val timePicker = TimePicker()

    /**
     * Inflated without attaching, because `init` adds the root itself after configuring the layout
     * params.
     */
    val binding: ViewPlantChartLayoutBinding by lazy {
        ViewPlantChartLayoutBinding.inflate(LayoutInflater.from(context),
            this,
            false)
    }

    init {
        // Attribute indices of R.styleable.ChartTitleView
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.ChartTitleView)
        showDay.set(typeArray.getBoolean(1, true))
        showMonth.set(typeArray.getBoolean(4, true))
        showYear.set(typeArray.getBoolean(7, true))
        showTotal.set(typeArray.getBoolean(6, true))
        showLandscape.set(typeArray.getBoolean(3, true))
        showTimeLay.set(typeArray.getBoolean(5, true))
        showDMYT.set(typeArray.getBoolean(2, true))
        // Index 0 defaults to false, unlike the other flags.
        isHorizontal.set(typeArray.getBoolean(0, false))
        typeArray.recycle()
        // This branch overrides the landscape flag read from attributes: horizontal mode aligns
        // the time row right with a 250dp start margin and hides the landscape button. Vertical
        // mode places it below `select_lay` with a 10dp top margin.
        if (isHorizontal.get()) {
            val timeLayParams =
                binding.chartTitle.timeLay.layoutParams as RelativeLayout.LayoutParams
            timeLayParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1)
            timeLayParams.marginStart = dp2px(250)
            timeLayParams.topMargin = dp2px(0)
            binding.chartTitle.timeLay.layoutParams = timeLayParams

            showLandscape.set(false)
        } else {
            val timeLayParams =
                binding.chartTitle.timeLay.layoutParams as RelativeLayout.LayoutParams
            timeLayParams.addRule(RelativeLayout.BELOW, R.id.select_lay)
            timeLayParams.marginStart = dp2px(0)
            timeLayParams.topMargin = dp2px(10)

            binding.chartTitle.timeLay.layoutParams = timeLayParams
            showLandscape.set(true)
        }


        // Exposes this view to the layout's binding expressions, which observe the fields above.
        binding.setChart(this)
        addView(binding.root)
    }


    fun init(type: Int = 1, typeChange: (Long, String) -> Unit) {
        onClickSelect = typeChange
        selectType.set(type)
        showTime()
    }

    fun landscapeListener(landscape: () -> Unit) {
        landscapeClick = landscape
    }

    fun setLandscape() {
        // Throws if `landscapeListener` was never called, since `landscapeClick` is `lateinit`.
        landscapeClick()
    }

    fun setType(type: Int) {
        // Reselecting the current type returns early, so the callback does not fire twice for the
        // same period.
        if (selectType.get() == type) return
        selectType.set(type)
        // Total has no period to step through, so the time row is hidden for type 5.
        if (type == 5) {
            showTimeLay.set(false)
        } else {
            showTimeLay.set(true)
        }
        showTime()
    }

    fun lastTime() {
        // Steps `selectTime` back by one unit of the current type, then `showTime` reports it and
        // refreshes the arrows.
        selectTime = DateUtil.calculateTime(selectTime, -1, selectType.get())
        showTime()
    }

    fun nextTime() {
        selectTime = DateUtil.calculateTime(selectTime, 1, selectType.get())
        showTime()
    }


    fun selectDate() {
        val startCalendar = Calendar.getInstance()
        startCalendar.timeInMillis = startTime
        val nowCalendar = Calendar.getInstance()
        // Each picker is bounded from `startTime` to now. Types 5 and other values open nothing.
        when (selectType.get()) {
            1 -> {
                timePicker.pickYMD(
                    context,
                    startCalendar,
                    nowCalendar
                ) { date, v ->
                    selectTime = date.time
                    showTime()
                }
            }
            3 -> {
                timePicker.pickYM(
                    context,
                    startCalendar,
                    nowCalendar
                ) { date, v ->
                    selectTime = date.time
                    showTime()
                }
            }
            4 -> {
                timePicker.pickYear(
                    context, startCalendar, nowCalendar
                ) { date, v ->
                    selectTime = date.time
                    showTime()
                }
            }
        }
    }


    private fun showTime() {
        // The callback fires before the label updates. Type 5 leaves `timeStr` unchanged because
        // its row is hidden.
        when (selectType.get()) {
            1 -> {
                onClickSelect.invoke(selectTime, "daily")
                timeStr.set(DateUtil.timeToYYMMDD(selectTime))
            }
            3 -> {
                onClickSelect.invoke(selectTime, "month")
                timeStr.set(DateUtil.timeToYYMM(selectTime))
            }
            4 -> {
                onClickSelect.invoke(selectTime, "year")
                timeStr.set(DateUtil.timeToYear(selectTime))
            }
            5 -> {
                onClickSelect.invoke(selectTime, "total")
            }
        }
        timeSelectVisible()
    }

    private fun timeSelectVisible() {
        // The previous arrow shows only while `compareDate` is positive for `startTime` against
        // `selectTime` at the current granularity. The next arrow uses the same test for
        // `selectTime` against `endTime`.
        val lastCompare = DateUtil.compareDate(startTime, selectTime, selectType.get())
        if (lastCompare > 0) {
            ivLast.set(View.VISIBLE)
        } else {
            ivLast.set(View.GONE)
        }

        val nextCompare = DateUtil.compareDate(selectTime, endTime, selectType.get())
        if (nextCompare > 0) {
            ivNext.set(View.VISIBLE)
        } else {
            ivNext.set(View.GONE)
        }
    }

    private fun initChartView(layoutId: Int): View {
        // Clears any earlier chart so the container holds one child at a time.
        binding.includeView.removeAllViews()
        val inflate = LinearLayout.inflate(context, layoutId, null)
        // The container's own params object is reused for the child: full height in horizontal
        // mode, 200dp otherwise.
        val chartViewLayParams = binding.includeView.layoutParams
        chartViewLayParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (isHorizontal.get()) {
            chartViewLayParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            chartViewLayParams.height = dp2px(200)
        }
        binding.includeView.addView(inflate, chartViewLayParams)
        return inflate
    }

    private fun initBarChart(): BarChart {
        val chart = initChartView(R.layout.bar_chart_layout).findViewById<BarChart>(R.id.chart)
        val initChart = BarChartUtils.initChart(chart)
        val markerView = BarChartMarkerView(context)
        // MPAndroidChart draws this marker for highlighted entries; it needs the chart reference
        // to position itself.
        markerView.setChartView(initChart)
        initChart.marker = markerView
        return initChart
    }

    fun setBarChartData(daily: ProductionBean) {
        // Every call inflates a fresh chart and replaces the previous one. An empty list returns
        // here, leaving a blank chart with no "no data" text.
        barChart = initBarChart()
        barChart?.setNoDataText("")
        if (daily.list.isEmpty()) return
        val xValues = ArrayList<Int>()
        val yValues = ArrayList<Float>()
        for (i in daily.list.indices) {
            // The x value depends on the period: day of month in month view, month in year view,
            // year in total view. Daily view puts every bar at 0.
            val day: Int = when (selectType.get()) {
                3 -> {
                    DateUtil.timeToDay(daily.list[i].time).toInt()
                }
                4 -> {
                    DateUtil.timeToMonth(daily.list[i].time).toInt()
                }
                5 -> {
                    DateUtil.timeToYear(daily.list[i].time).toInt()
                }
                else -> {
                    0
                }
            }
            xValues.add(day)
            yValues.add(daily.list[i].generation)
        }
        BarChartUtils.showBarChart(barChart, xValues, yValues, daily.unit)
    }


    fun setBarChartData(daily: ComparisionBean) {
        barChart = initBarChart()
        barChart?.setNoDataText("")
        // Each item's `generation` must hold at least two values, or indexing 0 and 1 below
        // throws.
        if (daily.list.isEmpty()) return
        val xValues = ArrayList<Int>()
        val yValues = ArrayList<List<Float>>()
        val y1Values = ArrayList<Float>()
        val y2Values = ArrayList<Float>()
        val yColors = ArrayList<String>()
        for (i in daily.list.indices) {
            val day: Int = when (selectType.get()) {
                3 -> {
                    DateUtil.timeToDay(daily.list[i].time).toInt()
                }
                4 -> {
                    DateUtil.timeToMonth(daily.list[i].time).toInt()
                }
                else -> {
                    0
                }
            }
            xValues.add(day)
            y1Values.add(daily.list[i].generation[0])
            y2Values.add(daily.list[i].generation[1])
        }
        // Series order matters: index 0 values form the first series and index 1 values the
        // second.
        yValues.add(y1Values)
        yValues.add(y2Values)

        // Despite its name, `yColors` holds two formatted date labels, for now and for
        // `getLastYear`, in series order. For types other than 3 and 4 it stays empty.
        when (selectType.get()) {
            3 -> {
                yColors.add(DateUtil.timeToYYMM(DateUtil.getNowTime()))
                yColors.add(DateUtil.timeToYYMM(DateUtil.getLastYear()))
            }
            4 -> {
                yColors.add(DateUtil.timeToYear(DateUtil.getNowTime()))
                yColors.add(DateUtil.timeToYear(DateUtil.getLastYear()))
            }
        }

        BarChartUtils.showMultiBarChart2(barChart, xValues, yValues, yColors, daily.unit)
    }

}
