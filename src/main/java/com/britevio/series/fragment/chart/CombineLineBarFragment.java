/*
 * Shows bars and lines together on one combined chart, with units exposed to the layout. The
 * factory stores shared x labels, bar and line series, their names and two unit strings in the
 * fragment arguments. onCreate copies them into fields and into the two observables. initVariable
 * binds this fragment to the layout so those units can be shown there. initView builds the chart
 * through CombinedChartManager, attaches a marker and picks either the single-series or the
 * multi-series drawing call, depending on how many bar series there are.
 */
package com.britevio.series.fragment.chart;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.britevio.series.R;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentCombineChartLayoutBinding;
import com.britevio.series.utils.CombinedChartManager;
import com.britevio.series.widgets.CombinedChartMarkerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CombineLineBarFragment extends BindingFragment<FragmentCombineChartLayoutBinding> {

    private static final String X_VALUES = "X_VALUES";
    private static final String Y_BAR = "Y_BAR";
    private static final String Y_LINE = "Y_LINE";
    private static final String NAME_BAR = "NAME_BAR";
    private static final String NAME_LINE = "NAME_LINE";
    private static final String UNIT_BAR = "UNIT_BAR";
    private static final String UNIT_LINE = "UNIT_LINE";
    /**
     * These are observables so the layout, which receives this fragment through setCombinedChart,
     * is updated when onCreate sets the units.
     */
    public ObservableField<String> unitBar = new ObservableField<>();
    public ObservableField<String> unitLine = new ObservableField<>();

    private List<String> xValues = new ArrayList<>();
    private List<List<Float>> yBars = new ArrayList<>();
    private List<List<Float>> yLines = new ArrayList<>();
    private List<String> nameBars = new ArrayList<>();
    private List<String> nameLines = new ArrayList<>();
    private CombinedChartManager combinedChartManager;

    /**
     * Both y lists hold one inner list per series, and the name lists line up with them by index;
     * initView reads all of them together by position.
     */
    public static CombineLineBarFragment newInstance(List<String> xValues,
                                                     List<List<Float>> yBars,
                                                     List<List<Float>> yLines,
                                                     List<String> nameBars,
                                                     List<String> nameLines,
                                                     String unitBar,
                                                     String unitLine) {
        CombineLineBarFragment f = new CombineLineBarFragment();
        Bundle args = new Bundle();
        args.putSerializable(X_VALUES, (Serializable) xValues);
        args.putSerializable(Y_BAR, (Serializable) yBars);
        args.putSerializable(Y_LINE, (Serializable) yLines);
        args.putSerializable(NAME_BAR, (Serializable) nameBars);
        args.putSerializable(NAME_LINE, (Serializable) nameLines);
        args.putString(UNIT_BAR, unitBar);
        args.putString(UNIT_LINE, unitLine);
        f.setArguments(args);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_combine_chart_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the lists stay empty, so initView takes the empty-x branch and only
        // clears the chart.
        if (getArguments() != null) {
            xValues = (List<String>) (getArguments().getSerializable(X_VALUES));
            yBars = (List<List<Float>>) (getArguments().getSerializable(Y_BAR));
            yLines = (List<List<Float>>) (getArguments().getSerializable(Y_LINE));
            nameBars = (List<String>) (getArguments().getSerializable(NAME_BAR));
            nameLines = (List<String>) (getArguments().getSerializable(NAME_LINE));
            unitBar.set(getArguments().getString(UNIT_BAR));
            unitLine.set(getArguments().getString(UNIT_LINE));
        }
    }

    @Override
    protected void initView() {
        combinedChartManager = new CombinedChartManager(binding.combineChart);
        CombinedChartMarkerView mv = new CombinedChartMarkerView(mContext);
        mv.setChartView(combinedChartManager.getCombinedChart()); // For bounds control
        combinedChartManager.getCombinedChart().setMarker(mv); // Set the marker to the chart
        // An empty x axis clears the chart and returns before any series is read, so empty or
        // short y and name lists cause no indexing in that case.
        if (xValues.size() == 0) {
            combinedChartManager.getCombinedChart().clear();
            return;
        }
        // With exactly one bar series the single-series overload is used, taking element 0 of each
        // list and the first predefined bar and line colors; this branch needs the line and name
        // lists to have at least one element as well.
        if (yBars.size() == 1) {
            combinedChartManager.showLineBar(xValues,
                    yBars.get(0),
                    yLines.get(0),
                    nameBars.get(0),
                    nameLines.get(0),
                    CombinedChartManager.BAR_COLORS.get(0),
                    CombinedChartManager.LINE_COLORS.get(0));
            return;
        }
        // Each series gets a predefined color by position: for 3 bar series and 2 line series this
        // passes BAR_COLORS indices 0 to 2 and LINE_COLORS indices 0 to 1. subList throws
        // IndexOutOfBoundsException when there are more series than predefined colors.
        combinedChartManager.showLineBar(xValues,
                yBars,
                yLines,
                nameBars,
                nameLines,
                CombinedChartManager.BAR_COLORS.subList(0, yBars.size()),
                CombinedChartManager.LINE_COLORS.subList(0, yLines.size()));
    }

    @Override
    protected void initVariable() {
        binding.setCombinedChart(this);
    }
}
