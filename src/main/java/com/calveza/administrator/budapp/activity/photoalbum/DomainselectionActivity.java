/*
 * Lets the user pick one related domain out of six groups of labels, each shown in its own
 * four-column grid. One int, clickPosttion, holds the choice for all six adapters. Each group adds
 * its own offset to the tapped zero-based position, and each adapter highlights the item whose sum
 * equals that value, so every tap redraws all grids through refreshPage. initView builds the six
 * adapters first, then reads the starting selection from the intent extras. The confirm button
 * posts the choice on EventBus, opens RecordBehaviorActivity with forwarded extras, and closes
 * this screen.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.RecordBehaviorActivity;
import com.calveza.administrator.budapp.activity.data.DomainselectionData;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.RightBean;
import com.calveza.administrator.budapp.databinding.ActivityDomainselectionBinding;
import com.calveza.administrator.budapp.event.RelatedFieldsEvent;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DomainselectionActivity extends BaseActivity {

    private ActivityDomainselectionBinding binding;
    /**
     * -1 means nothing is chosen. Otherwise the value is the group offset plus the zero-based
     * position, e.g. the second item of group two gives 1 + 9 = 10.
     */
    private int clickPosttion = -1; //点击的item下标+1
    private int oldclickPosttion = -1; //上一个点击的item下标+1
    /**
     * 是否是新增
     */
    private boolean isNewRecord;
    private String intentpage;
    private String carearchives;
    /**
     * Set only by item taps, to "1" through "6" for the group tapped. A selection restored from
     * the extras and confirmed without a tap is posted with this still null.
     */
    private String behavioralitem; //行为条目类型 1-6
    /**
     * Read from the extras. When present, it supplies the previously saved selection through
     * getYccfd_child_care_archives.
     */
    private FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean;
    private int yccfd_child_care_archives; //成长档案已选的数据
    private String ycaid;
    private String mymceid;
    private String ymctid;
    private String childphotos;
    private String yccfdid;

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // The binding must be inflated before the adapter setup below, since every grid is reached
        // through its fields.
        binding = ActivityDomainselectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("选择对应关联领域(单选)");
        // All six adapters must exist before refreshPage runs further down, because it calls
        // notifyDataSetChanged on each one and would throw on a null adapter.
        domainSelectionAdapterOne();
        domainSelectionAdapterTwo();
        domainSelectionAdapterThree();
        domainSelectionAdapterFour();
        domainSelectionAdapterFive();
        domainSelectionAdapterSix();
        // Every read below goes through this bundle, so the screen expects to be started with
        // extras.
        Bundle extras = getIntent().getExtras();
        isNewRecord = extras.getBoolean("isNewRecord");
        intentpage = extras.getString("intentpage");
        carearchives = extras.getString("carearchives");
        // carearchives must be a decimal string of the combined number, e.g. "18" selects the
        // third item of group three. Any non-numeric text makes parseInt throw
        // NumberFormatException.
        if (carearchives != null){
            clickPosttion = Integer.parseInt(carearchives);
        }
        // Redraws the grids so a value taken from carearchives appears highlighted.
        refreshPage();
        mfindOneChildCareFileDetailsPhotoBean = (FindOneChildCareFileDetailsPhotoBean) extras.getSerializable("mfindOneChildCareFileDetailsPhotoBean");
        // When the bean is present, its saved number replaces the carearchives value, so the bean
        // wins if both are given.
        if (mfindOneChildCareFileDetailsPhotoBean == null){
            Log.e("是不是空","是的");
        }else {
            yccfd_child_care_archives = mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives();
            clickPosttion = yccfd_child_care_archives;
        }


        // A new record only keeps the ids passed in. An edit reads the bean again and takes its
        // saved number, which needs the bean to be present, since the getter is called on it
        // without a null check.
        if (isNewRecord){
            //新增
            ycaid = extras.getString("ycaid");
            mymceid = extras.getString("mymceid");
            ymctid = extras.getString("ymctid");
            childphotos = extras.getString("childphotos");
        }else {
            //编辑
            mfindOneChildCareFileDetailsPhotoBean = (FindOneChildCareFileDetailsPhotoBean) extras.getSerializable("mfindOneChildCareFileDetailsPhotoBean");
            yccfd_child_care_archives = mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives();
            clickPosttion = yccfd_child_care_archives;
        }


        binding.domainselectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -1 here means the user neither tapped an item nor came in with a restored value,
                // so a toast is shown and the screen stays open.
                if (clickPosttion == -1){
                    showToast("请先选择对应关联领域");
                }else {
                    // The event carries the combined number as a string plus the group, e.g. "18"
                    // with "3" after tapping the third item of group three.
                    EventBus.getDefault().post(new RelatedFieldsEvent("" + clickPosttion,behavioralitem));
                    // Passes the chosen number as an int and copies the listed extras across
                    // unchanged. isFromJoinFiles falls back to false when it is absent.
                    Bundle bundle = new Bundle();
                    bundle.putInt("clickPosttion", clickPosttion);
                    bundle.putString("ExpressiveBehaviorParams",getIntent().getExtras().getString("ExpressiveBehaviorParams"));
                    bundle.putString("observableList", getIntent().getExtras().getString("observableList"));
                    bundle.putString("circleUserName", getIntent().getExtras().getString("circleUserName"));
                    bundle.putBoolean("isFromJoinFiles",getIntent().getExtras().getBoolean("isFromJoinFiles",false));
                    bundle.putString("lisdJson",getIntent().getExtras().getString("lisdJson"));
                    bundle.putString("dynamicsInfoBean", getIntent().getExtras().getString("dynamicsInfoBean"));
                    gotoActivity(RecordBehaviorActivity.class, bundle);
                    // Finishing removes this picker from the back stack, so going back from
                    // RecordBehaviorActivity skips it.
                    finish();
                }
            }
        });
    }

    /**
     * Grid for group one, which uses offset 1.
     */
    CommonAdapter<RightBean> domainSelectionAdapterOne;

    private void domainSelectionAdapterOne() {
        domainSelectionAdapterOne = new CommonAdapter<RightBean>(mContext, R.layout.item_domainselection) {
            @Override
            protected void convert(ViewHolder mHolder, RightBean item, int position) {
                TextView itemdomainselect_tv = mHolder.getView(R.id.itemdomainselect_tv);
                itemdomainselect_tv.setText(item.getName());
                // The zero-based position plus this group's offset is compared with the shared
                // selection, so the first item matches value 1.
                if (clickPosttion == position + 1) {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.green_17dpbg));
                } else {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
                }
            }
        };
        // Four columns with a spacing of 10. The same layout is repeated for every group.
        binding.domainselectionOneRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.domainselectionOneRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.domainselectionOneRv.setAdapter(domainSelectionAdapterOne);
        // Builds one RightBean per label in array order. An empty array leaves the grid empty.
        List<RightBean> list = new ArrayList<RightBean>();
        for (int i = 0; i < DomainselectionData.domainselect_one.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(DomainselectionData.domainselect_one[i]);
            list.add(rightBean);
        }
        domainSelectionAdapterOne.addAllData(list);

        domainSelectionAdapterOne.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Stores the combined number and marks group "1". Refreshing all six grids also
                // clears a highlight left in any other group.
                clickPosttion = position + 1;
                behavioralitem = "1";
                refreshPage();
                Log.e("当前下标", "" + clickPosttion);
            }
        });
    }

    /**
     * Grid for group two, which uses offset 9.
     */
    CommonAdapter<RightBean> domainSelectionAdapterTwo;

    private void domainSelectionAdapterTwo() {
        domainSelectionAdapterTwo = new CommonAdapter<RightBean>(mContext, R.layout.item_domainselection) {
            @Override
            protected void convert(ViewHolder mHolder, RightBean item, int position) {
                TextView itemdomainselect_tv = mHolder.getView(R.id.itemdomainselect_tv);
                itemdomainselect_tv.setText(item.getName());
                // With offset 9, the first item of this group matches value 9 and the third
                // matches 11.
                if (clickPosttion == position + 9) {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.green_17dpbg));
                } else {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
                }
            }
        };
        binding.domainselectionTwoRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.domainselectionTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.domainselectionTwoRv.setAdapter(domainSelectionAdapterTwo);
        List<RightBean> list = new ArrayList<RightBean>();
        for (int i = 0; i < DomainselectionData.domainselect_two.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(DomainselectionData.domainselect_two[i]);
            list.add(rightBean);
        }
        domainSelectionAdapterTwo.addAllData(list);

        domainSelectionAdapterTwo .setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Same as group one, but with offset 9 and group "2".
                clickPosttion = position + 9;
                behavioralitem = "2";
                Log.e("当前下标", "" + clickPosttion);
                refreshPage();
            }
        });
    }

    /**
     * Grid for group three, which uses offset 16.
     */
    CommonAdapter<RightBean> domainSelectionAdapterThree;

    private void domainSelectionAdapterThree() {
        domainSelectionAdapterThree = new CommonAdapter<RightBean>(mContext, R.layout.item_domainselection) {
            @Override
            protected void convert(ViewHolder mHolder, RightBean item, int position) {
                TextView itemdomainselect_tv = mHolder.getView(R.id.itemdomainselect_tv);
                itemdomainselect_tv.setText(item.getName());
                // With offset 16, position 2 matches value 18.
                if (clickPosttion == position + 16) {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.green_17dpbg));
                } else {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
                }
            }
        };
        binding.domainselectionThreeRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.domainselectionThreeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.domainselectionThreeRv.setAdapter(domainSelectionAdapterThree);
        List<RightBean> list = new ArrayList<RightBean>();
        for (int i = 0; i < DomainselectionData.domainselect_three.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(DomainselectionData.domainselect_three[i]);
            list.add(rightBean);
        }
        domainSelectionAdapterThree.addAllData(list);

        domainSelectionAdapterThree .setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Same as group one, but with offset 16 and group "3".
                clickPosttion = position + 16;
                behavioralitem = "3";
                refreshPage();
                Log.e("当前下标", "" + clickPosttion);
            }
        });
    }

    /**
     * Grid for group four, which uses offset 23.
     */
    CommonAdapter<RightBean> domainSelectionAdapterFour;

    private void domainSelectionAdapterFour() {
        domainSelectionAdapterFour = new CommonAdapter<RightBean>(mContext, R.layout.item_domainselection) {
            @Override
            protected void convert(ViewHolder mHolder, RightBean item, int position) {
                TextView itemdomainselect_tv = mHolder.getView(R.id.itemdomainselect_tv);
                itemdomainselect_tv.setText(item.getName());
                // With offset 23, the first item matches value 23.
                if (clickPosttion == position + 23) {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.green_17dpbg));
                } else {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
                }
            }
        };
        binding.domainselectionFourRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.domainselectionFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.domainselectionFourRv.setAdapter(domainSelectionAdapterFour);
        List<RightBean> list = new ArrayList<RightBean>();
        for (int i = 0; i < DomainselectionData.domainselect_four.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(DomainselectionData.domainselect_four[i]);
            list.add(rightBean);
        }
        domainSelectionAdapterFour.addAllData(list);

        domainSelectionAdapterFour.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Same as group one, but with offset 23 and group "4".
                clickPosttion = position + 23;
                behavioralitem = "4";
                refreshPage();
                Log.e("当前下标", "" + clickPosttion);
            }
        });
    }

    /**
     * Grid for group five, which uses offset 28.
     */
    CommonAdapter<RightBean> domainSelectionAdapterFive;

    private void domainSelectionAdapterFive() {
        domainSelectionAdapterFive = new CommonAdapter<RightBean>(mContext, R.layout.item_domainselection) {
            @Override
            protected void convert(ViewHolder mHolder, RightBean item, int position) {
                TextView itemdomainselect_tv = mHolder.getView(R.id.itemdomainselect_tv);
                itemdomainselect_tv.setText(item.getName());
                // With offset 28, the first item matches value 28.
                if (clickPosttion == position + 28) {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.green_17dpbg));
                } else {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
                }
            }
        };
        binding.domainselectionFiveRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.domainselectionFiveRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.domainselectionFiveRv.setAdapter(domainSelectionAdapterFive);
        List<RightBean> list = new ArrayList<RightBean>();
        for (int i = 0; i < DomainselectionData.domainselect_five.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(DomainselectionData.domainselect_five[i]);
            list.add(rightBean);
        }
        domainSelectionAdapterFive.addAllData(list);

        domainSelectionAdapterFive.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Same as group one, but with offset 28 and group "5".
                clickPosttion = position + 28;
                behavioralitem = "5";
                refreshPage();
                Log.e("当前下标", "" + clickPosttion);
            }
        });
    }

    /**
     * Grid for group six, which uses offset 34.
     */
    CommonAdapter<RightBean> domainSelectionAdapterSix;

    private void domainSelectionAdapterSix() {
        domainSelectionAdapterSix = new CommonAdapter<RightBean>(mContext, R.layout.item_domainselection) {
            @Override
            protected void convert(ViewHolder mHolder, RightBean item, int position) {
                TextView itemdomainselect_tv = mHolder.getView(R.id.itemdomainselect_tv);
                itemdomainselect_tv.setText(item.getName());
                // With offset 34, the first item matches value 34.
                if (clickPosttion == position + 34) {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.green_17dpbg));
                } else {
                    itemdomainselect_tv.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
                }
            }
        };
        binding.domainselectionSixRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.domainselectionSixRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.domainselectionSixRv.setAdapter(domainSelectionAdapterSix);
        List<RightBean> list = new ArrayList<RightBean>();
        for (int i = 0; i < DomainselectionData.domainselect_six.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(DomainselectionData.domainselect_six[i]);
            list.add(rightBean);
        }
        domainSelectionAdapterSix.addAllData(list);

        domainSelectionAdapterSix.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Same as group one, but with offset 34 and group "6".
                clickPosttion = position + 34;
                behavioralitem = "6";
                refreshPage();
                Log.e("当前下标", "" + clickPosttion);
            }
        });
    }

    private void refreshPage() {
        // Rebinds every item in all six grids. This is needed because one shared value drives the
        // highlight, and the old highlight may sit in a different group from the new one.
        domainSelectionAdapterOne.notifyDataSetChanged();
        domainSelectionAdapterTwo.notifyDataSetChanged();
        domainSelectionAdapterThree.notifyDataSetChanged();
        domainSelectionAdapterFour.notifyDataSetChanged();
        domainSelectionAdapterFive.notifyDataSetChanged();
        domainSelectionAdapterSix.notifyDataSetChanged();
    }


    @Override
    public void requestData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_domainselection;
    }
}
