/*
 * Lists a kindergarten's circle records in one of two modes, picked by the index argument: 0 shows
 * growth-archive entries and 1 shows daily clock-in posts. initView builds only the adapter for
 * that mode. requestData sends the same filter map (kindergarten, class, time range, page, size)
 * to the matching presenter query. Each success callback fills its adapter and reports the total
 * row count back to the refresh base class. Time and class choices arrive as EventBus events
 * tagged with a mode index, and only events carrying this fragment's index change its filters and
 * restart loading.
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
import com.calveza.administrator.budapp.bean.FindAllGardenChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllGardenClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.StaySchoolCircleRecordContract;
import com.calveza.administrator.budapp.event.SelectClassEvent;
import com.calveza.administrator.budapp.event.SelectTimeEvent;
import com.calveza.administrator.budapp.persenter.StaySchoolCircleRecordPersenter;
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

@BindEventBus
public class StaySchoolCircleRecordFragment extends BaseFragmentRefresh<StaySchoolCircleRecordPersenter,RecyclerView.Recycler> implements StaySchoolCircleRecordContract.View {

    // 图片与视频地址前缀
    private static final String IMG_URL = "http://files.example";

    /**
     * StaySchoolCircleRecordFragment_ViewBinding fills these four view fields from the layout ids
     * named here, and its unbind sets them back to null.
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
     * initView creates only the adapter for the current index, and the other field stays null. So
     * each success callback must arrive only for its own mode.
     */
    private CommonAdapter<FindAllGardenClockinDetailsSignBean> findAllGardenClockinDetailsSignBeanCommonAdapter;
    private CommonAdapter<FindAllGardenChildCareFileDetailsSignBean> findAllGardenChildCareFileDetailsSignBeanCommonAdapter;
    private String yccid; //幼儿园编号
    /**
     * Class filter. "0" is sent until a SelectClassEvent supplies a class id.
     */
    private String ymceid="0";//班级id
    private int index = 0; //0成长档案  1每日快拍
    /**
     * Time range, sent as starttime and endtime. Both stay empty until a SelectTimeEvent arrives.
     */
    private String startTime="";
    private String endTime="";
    /**
     * Stores the kindergarten id and the mode in the arguments Bundle. initView reads them back,
     * and index defaults to 0 (archive mode) when it is absent.
     */
    public static StaySchoolCircleRecordFragment newInstance(String yccid,int index){
        Bundle bundle = new Bundle();
        bundle.putString("yccid",yccid);
        bundle.putInt("index",index);
        StaySchoolCircleRecordFragment fragment = new StaySchoolCircleRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public StaySchoolCircleRecordPersenter initPresenter() {
        return new StaySchoolCircleRecordPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stay_school_circle_record_fragment;
    }

    @Override
    public void initView() {
        // getArguments() must be non-null here, so create the fragment through newInstance.
        yccid = getArguments().getString("yccid");
        index = getArguments().getInt("index",0);
        // Any index other than 0 gets the clock-in adapter.
        if (index == 0){
            setAdapter0();
        }else{
            setAdapter1();
        }
    }

    @Override
    public void requestData() {
        // The map holds only strings, so getPage and getPageSize supply the page number and size
        // as text. The class and time fields hold the latest values from the event handlers.
        Map<String,String> map = new HashMap<>();
        map.put("yccid",yccid);
        map.put("ymceid",ymceid);
        map.put("starttime",startTime);
        map.put("endtime",endTime);
        map.put("page",getPage());
        map.put("size",getPageSize());
        // The query matches the adapter built in initView, so its result lands in the callback
        // whose adapter exists.
        if (index == 0){
            getPresenter().findAllGardenChildCareFileDetailsSign(map);
        }else{
            getPresenter().findAllGardenClockinDetailsSign(map);
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {
        // Shows the empty/error block when loading fails.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 圈子每日快拍查询
     */
    @Override
    public void findAllGardenClockinDetailsSignSuccess(List<FindAllGardenClockinDetailsSignBean> bean, String msg, String msgcode) {
        // Only msgcode "001" changes the list; any other code shows msg and fails the load. A
        // refresh clears the old rows first, and a non-empty page is appended. successAfter
        // receives the total row count, not the page size.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                findAllGardenClockinDetailsSignBeanCommonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                findAllGardenClockinDetailsSignBeanCommonAdapter.addAllData(bean);
            }
            successAfter(findAllGardenClockinDetailsSignBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(findAllGardenClockinDetailsSignBeanCommonAdapter.getItemCount());
        }
    }

    /**
     * 幼儿园成长档案查询
     */
    @Override
    public void findAllGardenChildCareFileDetailsSignSuccess(List<FindAllGardenChildCareFileDetailsSignBean> bean, String msg, String msgcode) {
        // Same flow as the clock-in handler above, but it fills the archive adapter, which exists
        // only when index is 0.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                findAllGardenChildCareFileDetailsSignBeanCommonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                findAllGardenChildCareFileDetailsSignBeanCommonAdapter.addAllData(bean);
            }
            successAfter(findAllGardenChildCareFileDetailsSignBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(findAllGardenChildCareFileDetailsSignBeanCommonAdapter.getItemCount());
        }
    }

    public void setAdapter0() {
        // Each bind builds the nine-photo grid from comma-separated fields: all videos first, then
        // the kept photos.
        findAllGardenChildCareFileDetailsSignBeanCommonAdapter = new CommonAdapter<FindAllGardenChildCareFileDetailsSignBean>(mContext, R.layout.item_school_class_record) {
            @Override
            protected void convert(ViewHolder mHolder, FindAllGardenChildCareFileDetailsSignBean item, int position) {
                RoundImageView itemGrowthrecordImg = mHolder.getView(R.id.item_growthrecord_img);
                NinePhotoView npvView = mHolder.getView(R.id.npv_view);
                npvView.setClickStatus(false);
                TextView itemGrowthrecordName = mHolder.getView(R.id.item_growthrecord_name);
                TextView itemGrowthrecordTime = mHolder.getView(R.id.item_growthrecord_time);
                TextView itemGrowthrecordContent = mHolder.getView(R.id.item_growthrecord_content);
                TextView itemGrowthrecordGrowth = mHolder.getView(R.id.item_growthrecord_growth);
                TextView itemGrowthrecordTopic = mHolder.getView(R.id.item_growthrecord_topic);
                TextView itemYccfdChildFilename  = mHolder.getView(R.id.item_yccfd_child_filename);
                // The head-portrait path is appended to IMG_URL. R.drawable.acceptimg is the image
                // given for a failed load.
                GlideUtil.errLoadImg(mContext, IMG_URL+item.getYccfd_head_portrait(), itemGrowthrecordImg, null, R.drawable.acceptimg);
                List<NinePhotoBean> videoData = new ArrayList<>();
                // Videos are read only when the count is positive and the video string is
                // non-empty. Video i is paired with cover i, so the cover list needs at least as
                // many entries as the video list, or the loop throws
                // ArrayIndexOutOfBoundsException.
                if (item.getYccfd_number_videos()> 0 && StringUtil.isNotEmpty(item.getYccfd_archive_video())){
                    String[] splitVideo = item.getYccfd_archive_video().split(",");
                    String[] splitVideoImg = item.getYccfd_archive_video_cover().split(",");
                    for (int i =0 ;i < splitVideo.length;i++){
                        videoData.add(new NinePhotoBean(IMG_URL+splitVideoImg[i],IMG_URL+splitVideo[i],true));
                    }
                }
                List<String> data = new ArrayList<>();
                if (StringUtil.isNotEmpty(item.getYccfd_child_photos())){
                    List<String> list = Arrays.asList(item.getYccfd_child_photos().split(","));
                    int videoCount = item.getYccfd_number_videos();
                    String[] split = item.getYccfd_child_photos().split(",");
                    // Only photos where split.length - i > videoCount join the grid, which means
                    // all but the last videoCount entries. Example: with 5 photos and 2 videos,
                    // the test holds for i 0 to 2 (5>2, 4>2, 3>2) and then 2>2 fails. So photos 0
                    // to 2 are shown and photos 3 and 4 are skipped. videoCount applies here even
                    // when the video string was empty.
                    for (int i = 0;i < list.size(); i ++){
                        data.add(IMG_URL+list.get(i));
                        if (split.length-i > videoCount)
                            videoData.add(new NinePhotoBean(IMG_URL+list.get(i),IMG_URL + list.get(i),false));
                    }
                }
                npvView.addData(videoData);
                if (StringUtil.isNotEmpty(item.getYccfd_child_filename())){
                    itemYccfdChildFilename.setText(item.getYccfd_child_filename());
                }
                // Visibility is set on every bind, so a recycled row does not keep showing a
                // previous item's file name.
                itemYccfdChildFilename.setVisibility(StringUtil.isNotEmpty(item.getYccfd_child_filename())?View.VISIBLE:View.GONE);
                itemGrowthrecordName.setText(item.getYccfd_usersnickname());
                itemGrowthrecordTime.setText(item.getYccfd_operationtime());
                // A null observation record becomes empty text, which also clears any text left
                // from a recycled row.
                itemGrowthrecordContent.setText(item.getYccfd_observing_record()!=null?item.getYccfd_observing_record():"");
                itemGrowthrecordGrowth.setText(item.getYccfd_circlenickname()+"的圈子");
                itemGrowthrecordTopic.setText("#"+item.getYccfd_topictitle()+"#");
                // position is the position at bind time. A tap on the photo grid opens the same
                // detail screen as a tap on the row.
                npvView.setRvImageClick(new NinePhotoView.RvImageClick() {
                    @Override
                    public void selectClick() {
                        selectRv0(position);
                    }
                });

            }
        };
        recordRy.setLayoutManager(new LinearLayoutManager(mContext));
        recordRy.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        recordRy.setAdapter(findAllGardenChildCareFileDetailsSignBeanCommonAdapter);
        findAllGardenChildCareFileDetailsSignBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                selectRv0(position);
            }
        });
    }

    /**
     * Opens the archive detail screen and passes the record's yccfd_id, as a string, under the key
     * ycaid.
     */
    public void selectRv0(int position){
        Bundle bundle = new Bundle();
        bundle.putString("ycaid",findAllGardenChildCareFileDetailsSignBeanCommonAdapter.getDataByPosition(position).getYccfd_id()+"");
        gotoActivity(KindergartenFilesDetailsActivity.class,bundle);
    }

    public void setAdapter1() {
        // Uses the same row layout and grid rules as setAdapter0, but fills them from clock-in
        // fields. The avatar and name are the circle's, and the circle name is shown without the
        // suffix that archive mode adds.
        findAllGardenClockinDetailsSignBeanCommonAdapter = new CommonAdapter<FindAllGardenClockinDetailsSignBean>(mContext, R.layout.item_school_class_record) {
            @Override
            protected void convert(ViewHolder mHolder, FindAllGardenClockinDetailsSignBean item, int position) {
                RoundImageView itemGrowthrecordImg = mHolder.getView(R.id.item_growthrecord_img);
                NinePhotoView npvView = mHolder.getView(R.id.npv_view);
                npvView.setClickStatus(false);
                TextView itemGrowthrecordName = mHolder.getView(R.id.item_growthrecord_name);
                TextView itemGrowthrecordTime = mHolder.getView(R.id.item_growthrecord_time);
                TextView itemGrowthrecordContent = mHolder.getView(R.id.item_growthrecord_content);
                TextView itemGrowthrecordGrowth = mHolder.getView(R.id.item_growthrecord_growth);
                TextView itemGrowthrecordTopic = mHolder.getView(R.id.item_growthrecord_topic);
                TextView itemYccfdChildFilename  = mHolder.getView(R.id.item_yccfd_child_filename);
                GlideUtil.errLoadImg(mContext, IMG_URL+item.getYcd_circleavatar(), itemGrowthrecordImg, null, R.drawable.acceptimg);
                List<NinePhotoBean> videoData = new ArrayList<>();
                // Same video-to-cover pairing as in setAdapter0: the cover list must be at least
                // as long as the video list.
                if (item.getYcd_number_videos()> 0 && StringUtil.isNotEmpty(item.getYcd_clockin_video())){
                    String[] splitVideo = item.getYcd_clockin_video().split(",");
                    String[] splitVideoImg = item.getYcd_clockin_video_cover().split(",");
                    for (int i =0 ;i < splitVideo.length;i++){
                        videoData.add(new NinePhotoBean(IMG_URL+splitVideoImg[i],IMG_URL+splitVideo[i],true));
                    }
                }
                List<String> data = new ArrayList<>();
                if (StringUtil.isNotEmpty(item.getYcd_clockin_picture())){
                    List<String> list = Arrays.asList(item.getYcd_clockin_picture().split(","));
                    int videoCount = item.getYcd_number_videos();
                    String[] split = item.getYcd_clockin_picture().split(",");
                    // Keeps the first split.length - videoCount pictures, as in setAdapter0.
                    for (int i = 0;i < list.size(); i ++){
                        data.add(IMG_URL+list.get(i));
                        if (split.length-i > videoCount)
                            videoData.add(new NinePhotoBean(IMG_URL+list.get(i),IMG_URL + list.get(i),false));
                    }
                }
                npvView.addData(videoData);
                itemGrowthrecordName.setText(item.getYcd_circlenickname());
                itemGrowthrecordTime.setText(item.getYcd_operationtime());
                itemGrowthrecordContent.setText(item.getYcd_clockin_content());
                itemGrowthrecordGrowth.setText(item.getYcd_circlename());
                if (StringUtil.isNotEmpty(item.getYcd_child_filename()))
                    itemYccfdChildFilename.setText(item.getYcd_child_filename());
                // Set on every bind, for the same recycled-row reason as in setAdapter0.
                itemYccfdChildFilename.setVisibility(StringUtil.isNotEmpty(item.getYcd_child_filename())?View.VISIBLE:View.GONE);

                itemGrowthrecordTopic.setText("#"+item.getYcd_topictitle()+"#");
                npvView.setRvImageClick(new NinePhotoView.RvImageClick() {
                    @Override
                    public void selectClick() {
                        selectRv1(position);
                    }
                });

            }
        };
        recordRy.setLayoutManager(new LinearLayoutManager(mContext));
        recordRy.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        recordRy.setAdapter(findAllGardenClockinDetailsSignBeanCommonAdapter);
        findAllGardenClockinDetailsSignBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                selectRv1(position);
            }
        });
    }
    /**
     * Builds the detail arguments from the row at position. ycd_id, circleName and ymceid go in as
     * strings, the child file name goes in unchanged, and utpype is fixed at 2. Then it opens
     * FilesDetailsActivity.
     */
    public void selectRv1(int position){
        Bundle bundle = new Bundle();
        bundle.putString("ycd_id", findAllGardenClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_id()+"");
        bundle.putString("circleName", findAllGardenClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_circlenickname()+"");
        bundle.putString("ymceid", findAllGardenClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_ymceid()+"");
        bundle.putString("name", findAllGardenClockinDetailsSignBeanCommonAdapter.getDataByPosition(position).getYcd_child_filename());
        bundle.putInt("utpype", 2);

        gotoActivity(FilesDetailsActivity.class, bundle);
    }

    //选择时间改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(SelectTimeEvent event) {
        // Both mode fragments can receive the same event. The index check stops a time change
        // meant for one mode from reloading the other. Example: an event with index 1 updates only
        // the clock-in fragment.
        if (event.getIndex() == index) {
            startTime = event.getStartTime();
            endTime = event.getEndTime();
            // Called after both bounds are stored, so the reload uses the new range.
            startRefresh();
        }
    }

    //班级改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(SelectClassEvent event) {
        // Only the class changes here. The stored time range is kept for the reload.
        if (event.getIndex() == index){
            ymceid = event.getYmceid();
            startRefresh();
        }
    }

}
