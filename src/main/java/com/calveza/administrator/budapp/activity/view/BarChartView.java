/*
 * A horizontal bar chart built from a RecyclerView with one bar per item, plus three axis labels.
 * Construction inflates the layout, binds the views, preselects the current month and installs an
 * adapter whose convert step highlights the row at selectedPosition. A tap stores the new
 * position, rebinds every row and reports the position to viewClick, so setViewClick must be
 * called before the user can tap. setBarChartData, setIsRefersh and setSelectedPosition all work
 * on the same adapter and shared selection index.
 */
package com.calveza.administrator.budapp.activity.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.MonthData;
import com.calveza.administrator.budapp.bean.BarChartBean;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BarChartView extends FrameLayout{

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_top)
    TextView mTvTop;
    @BindView(R.id.tv_center)
    TextView mTvCenter;
    @BindView(R.id.tv_bottom)
    TextView mTvBottom;

    LinearLayoutManager linearLayoutManager;
    CommonAdapter<BarChartBean> commonAdapter;

    private int selectedPosition = -1;

    public BarChartView(Context context) {
        this(context, null);
    }

    public BarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        inflate(getContext(), R.layout.view_bar_chart, this);
        ButterKnife.bind(this);

        //获取当前月份
        String time = new SimpleDateFormat("MM").format(new Date(System.currentTimeMillis()));
        // The "MM" pattern gives two digits such as "03", and the value from MonthData.getMonth
        // minus one becomes the zero-based row to highlight.
        selectedPosition = MonthData.getMonth(time + "") - 1;
        linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter must exist before the click listener is attached, since commonAdapter is
        // null until this call.
        setRecyclerViewAdapter();
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                selectedPosition = position;
                // All rows are rebound, not just the tapped one, so the previously selected bar
                // loses its highlight.
                commonAdapter.notifyDataSetChanged();
                viewClick.viewIsClick(position);
            }
        });
    }

    private void setRecyclerViewAdapter() {
        commonAdapter = new CommonAdapter<BarChartBean>(getContext(), R.layout.item_bar_chart) {
            @Override
            protected void convert(ViewHolder mHolder, final BarChartBean item, int position) {
                final TextView dateTv = mHolder.getView(R.id.itembar_date_tv);
                dateTv.setText(item.getMonth());

                BarView barView = mHolder.getView(R.id.bar_view);
                barView.setMaxProgress(item.getMaxProgress());
                barView.setProgress(item.getProgress());

                // Only the row whose position equals selectedPosition gets the blue selected
                // style; with -1 no row matches and every bar is grey.
                if (selectedPosition == position) {
                    barView.setSelected(true);
                    dateTv.setTextColor(Color.parseColor("#1B76FB"));
                } else {
                    barView.setSelected(false);
                    dateTv.setTextColor(Color.parseColor("#B3B3B3"));
                }
            }
        };
        mRecyclerView.setAdapter(commonAdapter);
    }

    public void setBarChartData(List<BarChartBean> barChartDatas) {
        commonAdapter.addAllData(barChartDatas);
    }

    public void setOrdinateValue(int top, int center, int bottom) {
        // A zero top value blanks both the top and centre labels while the bottom one is still
        // written, so (0, 0, 0) shows only "0" at the bottom.
        if (top != 0) {
            mTvTop.setText(top + "");
            mTvCenter.setText(center + "");
        } else {
            mTvTop.setText("");
            mTvCenter.setText("");
        }
        mTvBottom.setText(bottom + "");
    }

    public void setIsRefersh(boolean isrefersh){
        if(isrefersh){
            // The adapter's own list is cleared in place, and false leaves the data untouched.
            commonAdapter.getDatas().clear();
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 将RecyclerView某一个item滚动到中间
     * @param position
     */
    public void scrollToCenter(int position){
        // The offset is half the RecyclerView width, so the item's leading edge lands at the
        // middle. For example, a width of 1080 gives 540; before layout the width is 0 and the
        // item scrolls to the start.
        int itemWidth = mRecyclerView.getWidth()/2;
        linearLayoutManager.scrollToPositionWithOffset(position, itemWidth);
    }

    public interface ViewClick{
        public void viewIsClick(int position);
    }

    public ViewClick viewClick;

    public ViewClick getViewClick() {
        return viewClick;
    }

    public void setViewClick(ViewClick viewClick) {
        this.viewClick = viewClick;
    }

    /**
     * 设置下标
     * @param position
     */
    public void setSelectedPosition(int position){
        // The position is not range-checked, and a value with no matching row simply clears the
        // highlight.
        selectedPosition = position;
        commonAdapter.notifyDataSetChanged();
    }

}
