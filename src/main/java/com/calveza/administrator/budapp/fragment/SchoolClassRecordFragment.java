/*
 * Shows one paged list of class records for a class id, in one of two modes picked by the index
 * argument: index 0 lists child care file entries, and any other value lists clock-in entries,
 * each mode with its own adapter, presenter call and detail screen. initView reads the arguments
 * and builds the matching adapter. requestData sends the class id, time range and paging values to
 * the presenter, which answers through one of the two success callbacks that fill the adapter.
 * Event bus messages carrying the same index change the time range or class id and call
 * startRefresh. The fields ymceId, startTime, endTime and index are the state shared across these
 * steps.
 */
package com.calveza.administrator.budapp.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.FilesDetailsActivity;
import com.calveza.administrator.budapp.activity.growthrecords.KindergartenFilesDetailsActivity;
import com.calveza.administrator.budapp.bean.FindAllClassChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllClassClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.SchoolClassRecordContract;
import com.calveza.administrator.budapp.event.SelectClassEvent;
import com.calveza.administrator.budapp.event.SelectTimeEvent;
import com.calveza.administrator.budapp.persenter.SchoolClassRecordPersenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.photopicker.NinePhotoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 班级档案记录
 */
@BindEventBus
public class SchoolClassRecordFragment extends BaseFragmentRefresh<SchoolClassRecordPersenter, RecyclerView.Recycler> implements SchoolClassRecordContract.View {

    /**
     * These four fields are filled in by the matching view binding class from the layout, and it
     * clears them again; they stay package-visible so that class can assign them.
     */
    @BindView(R.id.record_ry)
    RecyclerView recordRy;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;

    /**
     * initView builds only one of these two adapters, chosen by index, and the other stays null,
     * so code for one mode must not reach the other mode's adapter.
     */
    private CommonAdapter<FindAllClassChildCareFileDetailsSignBean> findAllClassChildCareFileDetailsSignBeanCommonAdapter;
    private CommonAdapter<FindAllClassClockinDetailsSignBean> findAllClassClockinDetailsSignBeanCommonAdapter;

    /**
     * 0 selects child care files and any other value selects clock-in records; the event handlers
     * also compare against it to ignore events meant for another mode.
     */
    private int index = 0;//哪个
    /**
     * Both stay empty until a SelectTimeEvent arrives, so the first request sends an empty time
     * range.
     */
    private String startTime = "", endTime = "";//时间段选择
    /**
     * Starts as the argument value; a SelectClassEvent can replace it, and an event id of 0
     * restores the argument value.
     */
    private String ymceId;//班级id
    /**
     * Shown in the file name field in mode 0, and as the start of the circle label in the other
     * mode.
     */
    private String title = "";

    /**
     * The three argument keys must match the ones read in initView and in the class-change
     * handler, or those reads get null or 0.
     */
    public static SchoolClassRecordFragment newInstance(String ymceId, int index, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("ymceId", ymceId);
        bundle.putInt("index", index);
        SchoolClassRecordFragment fragment = new SchoolClassRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stay_school_circle_record_fragment;
    }

    @Override
    public SchoolClassRecordPersenter initPresenter() {
        return new SchoolClassRecordPersenter(this);
    }

    @Override
    public void initView() {
        // Arguments are read before any adapter is built because the adapter choice depends on
        // index.
        ymceId = getArguments().getString("ymceId");
        title = getArguments().getString("title");
        index = getArguments().getInt("index", 0);
        if (index == 0) {
            setAdapter0();
        } else {
            setAdapter1();
        }
    }

    @Override
    public void requestData() {
        // Page and size are taken from the base class, so paging state lives there; the class id
        // and time range come from fields that the event handlers change.
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceId);
        map.put("starttime", startTime);
        map.put("endtime", endTime);
        map.put("page", getPage());
        map.put("size", getPageSize());
        // Uses the same index test as initView, so the request kind matches the adapter that was
        // built.
        if (index == 0) {
            getPresenter().findAllClassChildCareFileDetailsSign(map);
        } else {
            getPresenter().findAllClassClockinDetailsSign(map);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void showErrorView() {
        // Reveals the empty/error layout bound from the view.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    //幼稚园
    public void setAdapter0() {
        // Binds one child care entry: avatar, name, time, text, topic and a media grid in which
        // videos are placed first and photos after them.
        findAllClassChildCareFileDetailsSignBeanCommonAdapter = new CommonAdapter<FindAllClassChildCareFileDetailsSignBean>(mContext, R.layout.item_school_class_record) {
            @Override
            protected void convert(ViewHolder mHolder, FindAllClassChildCareFileDetailsSignBean bean, int position) {
                RoundImageView item_img = mHolder.getView(R.id.item_growthrecord_img);
                NinePhotoView npv_view = mHolder.getView(R.id.npv_view);
                TextView item_name = mHolder.getView(R.id.item_growthrecord_name);
                TextView item_time = mHolder.getView(R.id.item_growthrecord_time);
                TextView item_content = mHolder.getView(R.id.item_growthrecord_content);
                TextView item_growth = mHolder.getView(R.id.item_growthrecord_growth);
                TextView item_topic = mHolder.getView(R.id.item_growthrecord_topic);
                //幼稚园
                TextView item_tv = mHolder.getView(R.id.item_yccfd_child_filename);//孩子名字


                GlideUtil.errLoadImg(mContext, "http://media.example" + bean.getYccfd_head_portrait(), item_img, null, R.drawable.acceptimg);
                String u_name = bean.getYccfd_usersnickname();
                String u_time = bean.getYccfd_operationtime();
                String u_content = bean.getYccfd_child_care_describe();
                String sheQu_topic = bean.getYccfd_topictitle();
                List<NinePhotoBean> photolist = new ArrayList<>();
                // Video entries are added only when the video count is positive and the video
                // string is non-empty; the video at position i is paired with the cover at the
                // same position of the cover list.
                if (bean.getYccfd_number_videos() > 0) {
                    if (StringUtil.isNotEmpty(bean.getYccfd_archive_video())) {
                        String[] videolist = bean.getYccfd_archive_video().split(",");
                        String[] videolistimg = bean.getYccfd_archive_video_cover().split(",");
                        for (int i = 0; i < videolist.length; i++) {
                            photolist.add(new NinePhotoBean("http://media.example" + videolistimg[i], "http://media.example" + videolist[i], true));
                        }
                    }
                }

                // The test nums.length - i > videoNum keeps only the first nums.length - videoNum
                // entries as photos. Example: four entries with videoNum 2 pass at i 0 and 1 (4>2,
                // 3>2), then 2>2 fails, so two photos are added and the last two are left out.
                if (StringUtil.isNotEmpty(bean.getYccfd_child_photos())) {
                    List<String> tempList = Arrays.asList(bean.getYccfd_child_photos().split(","));
                    List<String> strings = new ArrayList<>();
                    int videoNum = bean.getYccfd_number_videos();
                    String[] nums = bean.getYccfd_child_photos().split(",");
                    for (int i = 0; i < tempList.size(); i++) {
                        strings.add("http://media.example" + tempList.get(i));
                        if (nums.length - i > videoNum) {
                            photolist.add(new NinePhotoBean("http://media.example" + tempList.get(i), "http://media.example" + tempList.get(i), false));
                        }
                    }
                }
                // Because videos were added first, they come before the photos in the grid.
                npv_view.addData(photolist);
                // Mode 0 hides the circle label and shows the fragment title in the file name
                // field.
                item_growth.setVisibility(View.GONE);
                item_name.setText(u_name);
                item_time.setText(u_time);
                item_content.setText(u_content);
                //班级档案记录
                item_tv.setText(title);
                // The topic is wrapped in # marks on both sides.
                item_topic.setText("#" + sheQu_topic + "#");
            }
        };
        recordRy.setLayoutManager(new LinearLayoutManager(mContext));
        recordRy.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        recordRy.setAdapter(findAllClassChildCareFileDetailsSignBeanCommonAdapter);
        // A click opens the kindergarten detail screen, passing the entry id as a string under key
        // ycaid.
        findAllClassChildCareFileDetailsSignBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("ycaid", "" + findAllClassChildCareFileDetailsSignBeanCommonAdapter.getDataByPosition(position).getYccfd_id());
                gotoActivity(KindergartenFilesDetailsActivity.class, bundle);
            }
        });
    }

    //学校
    public void setAdapter1() {
        // Uses the same layout and media logic as setAdapter0, but reads clock-in beans; here the
        // file name field shows the child's name and the circle label shows the title followed by
        // 的圈子.
        findAllClassClockinDetailsSignBeanCommonAdapter = new CommonAdapter<FindAllClassClockinDetailsSignBean>(mContext, R.layout.item_school_class_record) {
            @Override
            protected void convert(ViewHolder mHolder, FindAllClassClockinDetailsSignBean bean, int position) {
                RoundImageView item_img = mHolder.getView(R.id.item_growthrecord_img);
                NinePhotoView npv_view = mHolder.getView(R.id.npv_view);
                TextView item_name = mHolder.getView(R.id.item_growthrecord_name);//圈子名字
                TextView item_time = mHolder.getView(R.id.item_growthrecord_time);
                TextView item_content = mHolder.getView(R.id.item_growthrecord_content);
                TextView item_growth = mHolder.getView(R.id.item_growthrecord_growth);
                TextView item_topic = mHolder.getView(R.id.item_growthrecord_topic);
                //学校
                TextView item_tv = mHolder.getView(R.id.item_yccfd_child_filename);//孩子名字

                GlideUtil.errLoadImg(mContext, "http://media.example" + bean.getYcd_circleavatar(), item_img, null, R.drawable.acceptimg);
                String circleNickname = bean.getYcd_circlenickname();
                String u_time = bean.getYcd_operationtime();
                String u_content = bean.getYcd_clockin_content();
                String sheQu_topic = bean.getYcd_topictitle();

                List<NinePhotoBean> photolist = new ArrayList<>();
                if (bean.getYcd_number_videos() > 0) {
                    if (StringUtil.isNotEmpty(bean.getYcd_clockin_video())) {
                        String[] videolist = bean.getYcd_clockin_video().split(",");
                        String[] videolistimg = bean.getYcd_clockin_video_cover().split(",");
                        for (int i = 0; i < videolist.length; i++) {
                            photolist.add(new NinePhotoBean("http://media.example" + videolistimg[i], "http://media.example" + videolist[i], true));
                        }
                    }
                }

                // The same photo rule as in mode 0: only the first nums.length - videoNum entries
                // become photos.
                if (StringUtil.isNotEmpty(bean.getYcd_clockin_picture())) {
                    List<String> tempList = Arrays.asList(bean.getYcd_clockin_picture().split(","));
                    List<String> strings = new ArrayList<>();
                    int videoNum = bean.getYcd_number_videos();
                    String[] nums = bean.getYcd_clockin_picture().split(",");
                    for (int i = 0; i < tempList.size(); i++) {
                        strings.add("http://media.example" + tempList.get(i));
                        if (nums.length - i > videoNum) {
                            photolist.add(new NinePhotoBean("http://media.example" + tempList.get(i), "http://media.example" + tempList.get(i), false));
                        }
                    }
                }
                //学校
                item_tv.setText(bean.getYcd_child_filename());

                npv_view.addData(photolist);
                item_name.setText(circleNickname);
                item_time.setText(u_time);
                item_content.setText(u_content);
                item_growth.setText(title+"的圈子");
                item_topic.setText("#" + sheQu_topic + "#");
            }
        };
        recordRy.setLayoutManager(new LinearLayoutManager(mContext));
        recordRy.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        recordRy.setAdapter(findAllClassClockinDetailsSignBeanCommonAdapter);
        // Passes the record id, circle name, class id and child name to the detail screen, plus
        // utpype 2; the first three are turned into strings by concatenation with an empty string.
        findAllClassClockinDetailsSignBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("ycd_id", "" + findAllClassClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_id());
                bundle.putString("circleName", "" + findAllClassClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_circlenickname());
                bundle.putString("ymceid", "" + findAllClassClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_ymceid());
                bundle.putString("name", findAllClassClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_child_filename());
                bundle.putInt("utpype", 2);
                gotoActivity(FilesDetailsActivity.class, bundle);
            }
        });
    }

    /**
     * Runs on the main thread because it changes fields and starts a list refresh. Events whose
     * index differs are ignored, so only the fragment in the matching mode reacts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(SelectTimeEvent selectTimeEvent) {
        if (selectTimeEvent.getIndex() != index) {
            return;
        }
        startTime = selectTimeEvent.getStartTime();
        endTime = selectTimeEvent.getEndTime();
        startRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(SelectClassEvent selectClassEvent) {
        if (selectClassEvent.getIndex() != index) {
            return;
        }
        // An id of 0 resets to the class id from the arguments instead of querying with 0.
        if (selectClassEvent.getYmceid().equals("0")) {
            ymceId = getArguments().getString("ymceId");
        } else {
            ymceId = selectClassEvent.getYmceid();
        }
        // The current time range is kept, so the new class is queried over the same range.
        startRefresh();
    }

    @Override
    public void findAllClassChildCareFileDetailsSignSuccess(List<FindAllClassChildCareFileDetailsSignBean> list, String msg, String msgcode) {
        // Only the code 001 counts as success. On a refresh the list is cleared first, while a
        // later page is appended, and the resulting item count goes to successAfter. Any other
        // code shows the message and passes the unchanged count to failureAfter.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                findAllClassChildCareFileDetailsSignBeanCommonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(list)) {
                findAllClassChildCareFileDetailsSignBeanCommonAdapter.addAllData(list);
            }
            successAfter(findAllClassChildCareFileDetailsSignBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(findAllClassChildCareFileDetailsSignBeanCommonAdapter.getItemCount());
        }
    }

    /**
     * Mirrors the callback above for the clock-in mode and works on the clock-in adapter, which is
     * the only adapter built when index is not 0.
     */
    @Override
    public void findAllClassClockinDetailsSignSuccess(List<FindAllClassClockinDetailsSignBean> list, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                findAllClassClockinDetailsSignBeanCommonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(list)) {
                findAllClassClockinDetailsSignBeanCommonAdapter.addAllData(list);
            }
            successAfter(findAllClassClockinDetailsSignBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(findAllClassClockinDetailsSignBeanCommonAdapter.getItemCount());
        }
    }
}
