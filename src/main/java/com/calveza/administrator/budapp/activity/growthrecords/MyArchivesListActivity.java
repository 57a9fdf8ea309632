/*
 * Shows one child's archive: the header image, name and title come from intent extras, and a
 * ViewPager holds two MyArchivesFragment pages for in-school and at-home records. Two tab labels
 * switch pages and toggle underline views. The page listener keeps index in step with the visible
 * page. The time picker posts a SelectTimeEvent on EventBus carrying that index and either a
 * chosen range or empty strings. No presenter is used and requestData does nothing.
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
import com.calveza.administrator.budapp.databinding.ActivityMyArchivesListBinding;
import com.calveza.administrator.budapp.event.SelectTimeEvent;
import com.calveza.administrator.budapp.fragment.MyArchivesFragment;
import com.calveza.administrator.budapp.tool.PickerView;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的档案-记录列表
 */
public class MyArchivesListActivity extends BaseActivity {

    private ActivityMyArchivesListBinding binding;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Visible page, 0 or 1, set only in onPageSelected; it tags every SelectTimeEvent so the event
     * can name which page it is for.
     */
    private int index = 0;
    /**
     * Falls back to 0 when the extra is missing, and is passed to each fragment as a string.
     */
    private int ycaid = 0;
    private String title = "";
    private String circleTitle = "";
    private String headImages = "";
    /**
     * Held as a field so the picker callback can call dismiss and returnData on the same instance.
     */
    private TimePickerView timeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_archives_list;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void requestData() {
    }

    @Override
    public void initView() {
        binding = ActivityMyArchivesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getExtras() must be non-null; each value has a default, so missing keys give empty
        // strings or 0.
        Bundle bundle = getIntent().getExtras();
        title = bundle.getString("title", "");
        circleTitle = bundle.getString("circleTitle", "");
        headImages = bundle.getString("headImages", "");
        ycaid = bundle.getInt("ycaid", 0);
        // The image URL is a fixed base joined to headImages; if loading fails, the acceptimg
        // drawable is shown instead.
        GlideUtil.errLoadImg(mContext, "http://images.example" + headImages, binding.archivesHeadImages, null, R.drawable.acceptimg);
        binding.archivesTv.setText(title);
        setTitleBar(title + "的档案");
        // The right title-bar text is hidden by default in the layout only as far as this call
        // suggests; here it is made visible and opens the time picker.
        binding.titleBarRightTv.setVisibility(View.VISIBLE);
        binding.titleBarRightTv.setOnClickListener(v -> showTimeDialog());
        initViewPager();
    }

    private void initViewPager() {
        List<String> list = new ArrayList<>();
        list.add("在园记录");
        list.add("在家记录");
        // One fragment per label, each given its position i (0 or 1) so it knows which record type
        // it lists; all share the same ycaid and circleTitle.
        for (int i = 0; i < list.size(); i++) {
            fragments.add(MyArchivesFragment.newInstance("" + ycaid, i, circleTitle));
        }
        binding.tvRecord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing false switches without animation; the indicators are set here directly
                // as well as in onPageSelected.
                binding.schoolRecordVp.setCurrentItem(0, false);
                binding.viewLine1.setVisibility(View.VISIBLE);
                binding.viewLine2.setVisibility(View.GONE);
            }
        });
        binding.tvRecord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.schoolRecordVp.setCurrentItem(1, false);
                binding.viewLine1.setVisibility(View.GONE);
                binding.viewLine2.setVisibility(View.VISIBLE);
            }
        });
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, list);
        binding.schoolRecordVp.setAdapter(adapter);
        // A limit of 2 keeps both pages alive, so switching tabs does not rebuild either fragment.
        binding.schoolRecordVp.setOffscreenPageLimit(2);
        binding.schoolRecordVp.setCurrentItem(0, false);
        binding.schoolRecordVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Any page other than 0 is treated as page 1, which holds because the adapter has
                // exactly two fragments.
                if (i == 0) {
                    index = 0;
                    binding.viewLine1.setVisibility(View.VISIBLE);
                    binding.viewLine2.setVisibility(View.GONE);
                } else {
                    index = 1;
                    binding.viewLine1.setVisibility(View.GONE);
                    binding.viewLine2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 选择日期时间
     */
    private void showTimeDialog() {
        // The picker is attached to the window's content view so it overlays the whole screen.
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        ViewGroup viewById = decorView.findViewById(android.R.id.content);
        // A new picker is built on every tap and replaces the previous timeDialog reference.
        timeDialog = new PickerView().initCustomRecordTimePicker(mContext, viewById, (type, startTime, endTime) -> {
            // Type "0" dismisses and posts empty start and end strings. Type "1" calls returnData
            // before dismissing and posts the chosen range. Any other type leaves the dialog open
            // and posts nothing.
            if (type.equals("0")) {
                timeDialog.dismiss();
                EventBus.getDefault().post(new SelectTimeEvent(index, "", ""));
            } else if (type.equals("1")) {
                timeDialog.returnData();
                timeDialog.dismiss();
                EventBus.getDefault().post(new SelectTimeEvent(index, startTime, endTime));
            }
        });
        timeDialog.show();
    }
}
