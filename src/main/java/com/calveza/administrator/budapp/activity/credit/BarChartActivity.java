/*
 * Shows a bar chart of twelve randomly filled entries. On create it inflates the layout, binds the
 * chart view through ButterKnife, builds one bean per slot with a fixed maximum of 200 and a
 * random progress, passes the list to the chart, then sets the Y-axis labels to 200, 100 and 0.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.view.BarChartView;
import com.calveza.administrator.budapp.bean.BarChartBean;

import java.util.ArrayList;
import java.util.List;

public class BarChartActivity extends FragmentActivity {

    @BindView(R.id.bar_chart)
    BarChartView mBarChart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bar_chart);
        // Binding has to come after setContentView, because the chart view only exists once the
        // layout is inflated; before this mBarChart is null.
        ButterKnife.bind(this);

        List<BarChartBean> list = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            BarChartBean barChartBean = new BarChartBean();
            barChartBean.setMaxProgress(200);
            // Math.random() is in [0,1), so the value is in [100,200) and the cast truncates it to
            // 100..199, always within the maximum of 200; for example 0.457 gives 145.
            barChartBean.setProgress((int)((Math.random()+1)*100));
            // Labels run from 0 to 11, each followed by 月.
            barChartBean.setMonth(i+"月");
            barChartBean.setSelected(false);
            list.add(barChartBean);
        }
        //设置数据
        mBarChart.setBarChartData(list);
        //设置Y轴数据
        mBarChart.setOrdinateValue(200, 100, 0);
    }

}
