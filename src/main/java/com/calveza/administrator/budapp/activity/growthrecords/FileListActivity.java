/*
 * Shows one child's records as two pages that cannot be swiped and are switched by two tab labels,
 * plus a title-bar action and a bottom button that open other screens. initView reads the
 * launching extras, sets labels and visibility from isSelectState and utpype, attaches the click
 * listeners, and then builds the pages. Each page is a FileListFragment built from the same extras
 * plus its page index. If the launch carries no extras, initView returns before any listener is
 * attached or any page is created.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.ArchivalRecordActivity;
import com.calveza.administrator.budapp.activity.ReportManageChildrenListActivity;
import com.calveza.administrator.budapp.adapter.ViewPager2FragmentAdapter;
import com.calveza.administrator.budapp.databinding.ActivityFileListBinding;
import com.calveza.administrator.budapp.fragment.FileListFragment;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class FileListActivity extends BaseActivity {

    /**
     * Inflated at the start of initView; every view in this screen is reached through it.
     */
    private ActivityFileListBinding binding;

    private int carearchives;

    private boolean isSelectState;

    private BaseDialog mFileListDialog;

    private String ycaid;
    private String ymceid;

    /**
     * Only the length of this array is read here: it sets how many pages are built (two) and the
     * offscreen page limit.
     */
    String[] titles = new String[]{"在园记录", "在家记录"};
    private String recordName;
    /**
     * Only assigned at its declaration, so every page receives false.
     */
    private boolean isReferch=false;
    private int utpype;

    @Override
    public void initView() {
        binding = ActivityFileListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getExtras();
        if (extras == null) return;
        recordName = extras.getString("recordName");
        ymceid = extras.getString("ymceid");
        // A missing value reads as 0, which takes the else branches below.
        utpype = extras.getInt("utpype");
        setTitleBar(recordName + "的幼儿档案");
        ycaid = extras.getString("ycaid");
        isSelectState = extras.getBoolean("isSelectState", false);

        // In select state the right label gets the text that the click handler below checks for,
        // so tapping it opens nothing; the bottom button keeps its layout text.
        if (isSelectState) {
            binding.toolbar.titleBarRightTv.setText("保存");
        } else {
            binding.toolbar.titleBarRightTv.setText("档案记");
            // utpype 1 or 3 gives the bottom button one label, and any other value gives the
            // other; both labels open the same screen.
            if (utpype==1||utpype==3){
                binding.tvBottomBtn.setText("报告管理");
            }else {
                binding.tvBottomBtn.setText("发展报告");

            }
            // utpype 2 hides the right action entirely, so its click handler cannot fire.
            if (utpype==2){
                binding.toolbar.titleBarRightTv.setVisibility(View.GONE);

            }
        }

        binding.toolbar.titleBarRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!binding.toolbar.titleBarRightTv.getText().equals("保存")) {
                    Bundle bundle = new Bundle();
                    // These keys are read again from the intent because only ycaid is kept in a
                    // field; isCreate is always true from here.
                    bundle.putString("yccfdid", getIntent().getExtras().getString("yccfdid"));
                    bundle.putString("ycaid", getIntent().getExtras().getString("ycaid"));
                    bundle.putString("fileName", getIntent().getExtras().getString("fileName"));
                    bundle.putString("headImg", getIntent().getExtras().getString("headImg"));
                    bundle.putBoolean("isCreate", true);
                    gotoActivity(ArchivalRecordActivity.class, bundle);
                }
            }
        });
        binding.tvBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                // Only ycaid is forwarded; the report screen gets no other identifier.
                bundle.putString("ycaid",ycaid);
                gotoActivity(ReportManageChildrenListActivity.class,bundle);
            }
        });
        binding.tvRecord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The false argument jumps to the page without animation, and the two underlines
                // are toggled so that only the selected tab's line shows.
                binding.viewPager.setCurrentItem(0, false);
                binding.viewLine1.setVisibility(View.VISIBLE);
                binding.viewLine2.setVisibility(View.GONE);
            }
        });
        binding.tvRecord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.viewPager.setCurrentItem(1, false);
                binding.viewLine1.setVisibility(View.GONE);
                binding.viewLine2.setVisibility(View.VISIBLE);
            }
        });
        initViewpager();
    }

    private void initViewpager() {
        List<Fragment> fragments = new ArrayList<>();

        for (int i = 0; i < titles.length; i++) {
            // Index i (0 or 1) tells each fragment which of the two record lists it holds; the
            // remaining arguments are shared by both pages.
            fragments.add(FileListFragment.newInstance(ycaid, i, getIntent().getExtras().getString("fileName"), getIntent().getExtras().getString("headImg"),recordName,isReferch,utpype));
        }
        ViewPager2FragmentAdapter fragmentAdapterList = new ViewPager2FragmentAdapter(this, fragments);
        binding.viewPager.setAdapter(fragmentAdapterList);
        // A limit equal to the page count keeps both fragments alive, so switching tabs does not
        // recreate them.
        binding.viewPager.setOffscreenPageLimit(titles.length);
        // Swiping is disabled so that pages change only through the tab listeners, which keeps the
        // underlines in step with the visible page.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_list;
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used here.
        return null;
    }

    /**
     * Nothing is requested here; the pages get their identifiers through newInstance.
     */
    @Override
    public void requestData() {

    }
}
