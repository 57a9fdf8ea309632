/*
 * Shows two GardenRecordsFragment pages, "常用统计" and "阶段发展评估", in a ViewPager under two tab labels,
 * each with its own underline. Tab clicks and swipes both keep the underlines, the tvRecordLin
 * view and the index field in step with the selected page. The time picker publishes a
 * SelectTimeEvent on EventBus carrying index and the chosen range, or empty strings on cancel. The
 * activity has no presenter, and requestData does nothing.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.view.TimePickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.databinding.ActivityGardenRecordBinding;
import com.calveza.administrator.budapp.event.SelectTimeEvent;
import com.calveza.administrator.budapp.fragment.GardenRecordsFragment;
import com.calveza.administrator.budapp.tool.PickerView;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GardenRecordsActivity extends BaseActivity {
    private ActivityGardenRecordBinding binding;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Read from the intent and passed to each fragment when the pages are built.
     */
    private String yccid;
    private TimePickerView timeDialog;
    /**
     * Holds the position of the selected page and starts at 0 to match the initial page. It is
     * sent in every SelectTimeEvent so the event carries which page was showing.
     */
    private int index = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garden_record;
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // Read before initViewPager runs, because the fragments are created there with this value.
        yccid = bundle.getString("yccid");
        binding = ActivityGardenRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("园所数据");
        initViewPager();
        binding.tvRecordTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimeDialog();
            }
        });
    }

    /**
     * 时间dialog
     */
    private void showTimeDialog() {
        ViewGroup rootview = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Type "0" (cancel) dismisses the picker and posts empty start and end times to clear the
        // filter. Type "1" calls returnData, dismisses the picker and posts the chosen range. Any
        // other type does nothing.
        timeDialog = new PickerView().initCustomRecordTimePicker(mContext, rootview, (type, startTime, endTime) -> {
            //点击取消 清空时间
            if (type.equals("0")) {
                timeDialog.dismiss();
                EventBus.getDefault().post(new SelectTimeEvent(index, "", ""));
            } else {
                if (type.equals("1")) {
                    timeDialog.returnData();
                    timeDialog.dismiss();
                    EventBus.getDefault().post(new SelectTimeEvent(index, startTime, endTime));
                }
            }
        });
        timeDialog.show();
    }


    /**
     * 初始化滑动条
     */
    private void initViewPager() {
        List<String> titles = new ArrayList<>();
        titles.add("常用统计");
        titles.add("阶段发展评估");
        //循环变量fragments 传入titles的位置 控制加载不同的布局
        for (int i = 0; i < titles.size(); i++) {
            // The loop index doubles as the page type, so fragment 0 is "常用统计" and fragment 1 is
            // "阶段发展评估", in the order of titles.
            fragments.add(GardenRecordsFragment.newInstance(yccid, i));
        }
        binding.tvRecord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing false jumps straight to the page without animating. onPageSelected then
                // also sets the underlines and index.
                binding.schoolRecordVp.setCurrentItem(0, false);
                binding.viewLine1.setVisibility(View.VISIBLE);
                binding.viewLine2.setVisibility(View.GONE);
            }
        });

        binding.tvRecord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.schoolRecordVp.setCurrentItem(1, false);
                binding.viewLine1.setVisibility(View.GONE);
                binding.viewLine2.setVisibility(View.VISIBLE);
            }
        });

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.schoolRecordVp.setAdapter(adapter);
        // With two pages, a limit of 2 keeps both fragments attached while switching between them.
        binding.schoolRecordVp.setOffscreenPageLimit(2);
        binding.schoolRecordVp.setCurrentItem(0, false);

        binding.schoolRecordVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Only page 0 shows tvRecordLin. index follows the selected page so later time
                // events name the page in view.
                if (i == 0) {
                    index = 0;
                    binding.tvRecordLin.setVisibility(View.VISIBLE);
                    binding.viewLine1.setVisibility(View.VISIBLE);
                    binding.viewLine2.setVisibility(View.GONE);
                } else {
                    index = 1;
                    binding.tvRecordLin.setVisibility(View.GONE);
                    binding.viewLine1.setVisibility(View.GONE);
                    binding.viewLine2.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is returned; the base activity gets null for this screen.
        return null;
    }

    @Override
    public void requestData() {

    }
}
