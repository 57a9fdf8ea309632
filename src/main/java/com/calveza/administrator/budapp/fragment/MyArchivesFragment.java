/*
 * Shows a paged, pull-to-refresh list of one child's archive records in one of two modes chosen by
 * an index argument: child-care file records when the index is 0, clock-in records for any other
 * index. newInstance stores the id, title and index as arguments. initView reads them back and
 * builds only the adapter for that mode, and requestData sends the id, the current time range and
 * the paging values to the matching presenter method. The presenter answers through the matching
 * success callback, which clears the rows on refresh, appends the page and passes the new item
 * count to the base class. A SelectTimeEvent with the same index replaces the time range and
 * reloads, and tapping a row or its media grid opens that record's detail screen.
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
import com.calveza.administrator.budapp.bean.FindAllPersonalChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllPersonalClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.MyArchivesContract;
import com.calveza.administrator.budapp.event.SelectTimeEvent;
import com.calveza.administrator.budapp.persenter.MyArchivesPersenter;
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
 * 我的档案
 */
@BindEventBus
public class MyArchivesFragment extends BaseFragmentRefresh<MyArchivesPersenter, RecyclerView.Recycler> implements MyArchivesContract.View{
    /**
     * Selects the list mode: 0 means child-care file records and anything else means clock-in
     * records. It is also compared with the index carried by each SelectTimeEvent.
     */
    private int index=0;
    private String ycaid;
    /**
     * Sent as starttime and endtime in every request. Both stay empty until a SelectTimeEvent for
     * this index supplies a range.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Builds the "…的圈子" heading on every row, and is passed as circleName to the clock-in detail
     * screen.
     */
    private String title = "";
    @BindView(R.id.record_ry)
    RecyclerView recordRy;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;

    /**
     * initView creates only one of these two adapters, chosen by index, and the other stays null.
     * Every use of adapter1 therefore sits on the index-0 path, and every use of adapter2 on the
     * other path.
     */
    private CommonAdapter<FindAllPersonalChildCareFileDetailsSignBean> adapter1;
    private CommonAdapter<FindAllPersonalClockinDetailsSignBean> adapter2;

    /**
     * initView reads these argument keys back. The index then decides both which adapter is built
     * and which request is sent.
     */
    public static MyArchivesFragment newInstance(String ycaid, int i, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("ycaid",ycaid);
        bundle.putString("title",title);
        bundle.putInt("index",i);
        MyArchivesFragment fragment = new MyArchivesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_stay_school_circle_record_fragment;

    }

    @Override
    public MyArchivesPersenter initPresenter() {
        return new MyArchivesPersenter(this);
    }

    @Override
    public void initView() {
        // Expects arguments to be present, which holds when the fragment was created through
        // newInstance.
        ycaid=getArguments().getString("ycaid");
        title=getArguments().getString("title");
        index=getArguments().getInt("index",0);
        if (index==0){
            setAdapter0();
        }else {
            setAdapter1();
        }

    }

    /**
     * Page and size come from the base class, so the same map serves the first load, a refresh and
     * each further page. The index test matches the one in initView, so the reply comes back for
     * the adapter that exists.
     */
    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);
        map.put("starttime", startTime);
        map.put("endtime", endTime);
        map.put("page", getPage());
        map.put("size", getPageSize());
        if (index==0){
            getPresenter().findAllPersonalChildCareFileDetailsSign(map);
        }else {
            getPresenter().findAllPersonalClockinDetailsSign(map);
        }
    }


    @Override
    public void showErrorMsg(String msg) {
    }

    /**
     * Reveals the empty/error button layout over the list. It is only made visible here.
     */
    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the child-care file list. Each row shows the poster's avatar, a media grid with
     * videos followed by photos, the nickname, time, description and topic. Tapping the row or the
     * grid opens KindergartenFilesDetailsActivity for that record.
     */
    public void setAdapter0() {
        adapter1 = new CommonAdapter<FindAllPersonalChildCareFileDetailsSignBean>(mContext, R.layout.item_school_class_record) {
            @Override
            protected void convert(ViewHolder mHolder, final FindAllPersonalChildCareFileDetailsSignBean item, int position) {
                RoundImageView headImg = mHolder.getView(R.id.item_growthrecord_img);
                NinePhotoView npv_view = mHolder.getView(R.id.npv_view);
                TextView nameTv = mHolder.getView(R.id.item_growthrecord_name);
                TextView timeTv = mHolder.getView(R.id.item_growthrecord_time);
                TextView contentTv = mHolder.getView(R.id.item_growthrecord_content);
                TextView titleTv = mHolder.getView( R.id.item_growthrecord_growth);
                TextView topicTv = mHolder.getView(R.id.item_growthrecord_topic);
                TextView filename = mHolder.getView(R.id.item_yccfd_child_filename);
                npv_view.setClickStatus(false);
                GlideUtil.errLoadImg(mContext,"http://media.example"+item.getYccfd_head_portrait(),headImg,null,R.drawable.acceptimg);
                List<NinePhotoBean> photoList = new ArrayList<>();
                List<String> photoData = null;
                List<String> photoMin = null;
                // Videos are added to the grid first, and only when the record reports at least
                // one video and the video field is non-empty. Each video is flagged true and
                // paired with the cover at the same position.
                if (item.getYccfd_number_videos()>0&& StringUtil.isNotEmpty(item.getYccfd_archive_video())){
                    //视频
                    String[] video= item.getYccfd_archive_video().split(",");
                    // Covers are read by the video's index, so the cover list must hold at least
                    // as many comma-separated entries as the video list.
                    String[] video_cover=item.getYccfd_archive_video_cover().split(",");
                    for (int i=0;i<video.length;i++){
                        photoList.add(new NinePhotoBean("http://media.example"+video_cover[i],"http://media.example"+video[i],true));
                    }
                }
                if (StringUtil.isNotEmpty(item.getYccfd_child_photos())){
                    photoMin = Arrays.asList(item.getYccfd_child_photos().split(","));
                    photoData = new ArrayList<>();
                    int photo_list_size = item.getYccfd_number_videos();
                    String [] photo_list=item.getYccfd_child_photos().split(",");
                    for (int i = 0; i < photoMin.size(); i++) {
                        photoData.add("http://media.example"+photoMin.get(i));
                        // Only the leading photos join the grid: the last N entries are skipped,
                        // where N is the record's video count. With 5 photos and 2 videos, 5-i>2
                        // holds for i=0,1,2, so three photos follow the two videos.
                        if (photo_list.length-i>photo_list_size){
                            photoList.add(new NinePhotoBean("http://media.example"+photoMin.get(i),"http://media.example"+photoMin.get(i),false));
                        }

                    }
                }
                // The grid receives videos first, then the kept photos, in list order.
                npv_view.addData(photoList);
                titleTv.setText(title+"的圈子");
                nameTv.setText(item.getYccfd_usersnickname());
                timeTv.setText(item.getYccfd_operationtime());
                contentTv.setText(item.getYccfd_child_care_describe());
                // The filename line is not used in this mode.
                filename.setVisibility(View.GONE);
                topicTv.setText("#" + item.getYccfd_topictitle() + "#");
               // A tap inside the media grid opens the same detail screen as a tap on the row. It
               // uses the position captured when the row was bound.
               npv_view.setRvImageClick(new NinePhotoView.RvImageClick() {
                    @Override
                    public void selectClick() {
                        selectRv0(position);
                    }
                });
            }
        };
        // Sets up a vertical list with a divider in colour EEEEEE between rows.
        recordRy.setLayoutManager(new LinearLayoutManager(mContext));
        recordRy.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        recordRy.setAdapter(adapter1);
        adapter1.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                selectRv0(position);
            }
        });
    }

    /**
     * The record's yccfd_id is passed under the key "ycaid". Appending "" turns the id into a
     * string whatever its type.
     */
    public void selectRv0(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("ycaid", adapter1.getDataByPosition(position).getYccfd_id() + "");
        gotoActivity(KindergartenFilesDetailsActivity.class, bundle);
    }

    /**
     * Uses the same row layout, media ordering and photo-trimming rule as setAdapter0, but reads
     * the ycd_ fields of clock-in records and opens FilesDetailsActivity instead.
     */
    public void setAdapter1() {
        adapter2 = new CommonAdapter<FindAllPersonalClockinDetailsSignBean>(mContext, R.layout.item_school_class_record) {
            @Override
            protected void convert(ViewHolder mHolder, final FindAllPersonalClockinDetailsSignBean item, int position) {
                RoundImageView item_growthrecord_img_td = mHolder.getView(R.id.item_growthrecord_img);
                NinePhotoView npv_view = mHolder.getView(R.id.npv_view);
                npv_view.setClickStatus(false);
                TextView item_growthrecord_name_td = mHolder.getView(R.id.item_growthrecord_name);
                TextView item_growthrecord_time_td = mHolder.getView(R.id.item_growthrecord_time);
                TextView item_growthrecord_content_td = mHolder.getView(R.id.item_growthrecord_content);
                TextView item_growthrecord_growth_td = mHolder.getView( R.id.item_growthrecord_growth);
                TextView item_growthrecord_topic_td = mHolder.getView(R.id.item_growthrecord_topic);
                TextView item_yccfd_child_filename = mHolder.getView(R.id.item_yccfd_child_filename);
                GlideUtil.errLoadImg(mContext,"http://media.example"+item.getYcd_circleavatar(),item_growthrecord_img_td,null,R.drawable.acceptimg);
                List<NinePhotoBean> photoList = new ArrayList<>();
                List<String> photoData = null;
                List<String> photoMin = null;
                if (item.getYcd_number_videos()>0 &&StringUtil.isNotEmpty(item.getYcd_clockin_video())){
                    //视频
                    String[] video= item.getYcd_clockin_video().split(",");
                    String[] video_cover=item.getYcd_clockin_video_cover().split(",");
                    for (int i=0;i<video.length;i++){
                        photoList.add(new NinePhotoBean("http://media.example"+video_cover[i],"http://media.example"+video[i],true));
                    }
                }
                if (StringUtil.isNotEmpty(item.getYcd_clockin_picture())) {
                    photoMin = Arrays.asList(item.getYcd_clockin_picture().split(","));
                    photoData = new ArrayList<>();
                    // Uses the same trimming as the other list. For example, with 4 pictures and 1
                    // video, 4-i>1 holds for i=0,1,2, so the first three pictures are shown.
                    int photo_list_size = item.getYcd_number_videos();
                    String[] photo_list = item.getYcd_clockin_picture().split(",");
                    for (int i = 0; i < photoMin.size(); i++) {
                        photoData.add("http://media.example" + photoMin.get(i));
                        if (photo_list.length - i > photo_list_size) {
                            photoList.add(new NinePhotoBean("http://media.example"+photoMin.get(i),"http://media.example"+photoMin.get(i),false));
                        }

                    }
                }
                // The filename text is filled in when present, but the next line hides the view in
                // every case.
                if (StringUtil.isNotEmpty(item.getYcd_child_filename())){
                    item_yccfd_child_filename.setText(item.getYcd_child_filename());
                }
                item_yccfd_child_filename.setVisibility(View.GONE);
                npv_view.addData(photoList);
                item_growthrecord_growth_td.setText(title+"的圈子");
                item_growthrecord_name_td.setText(item.getYcd_circlenickname());
                item_growthrecord_time_td.setText(item.getYcd_operationtime());
                item_growthrecord_content_td.setText(item.getYcd_clockin_content());
                item_growthrecord_topic_td.setText("#" + item.getYcd_topictitle() + "#");
                npv_view.setRvImageClick(new NinePhotoView.RvImageClick() {
                    @Override
                    public void selectClick() {
                        selectRv1(position);
                    }
                });
            }
        };
        recordRy.setLayoutManager(new LinearLayoutManager(mContext));
        recordRy.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        recordRy.setAdapter(adapter2);
        adapter2.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                selectRv1(position);
            }
        });
    }

    /**
     * Passes FilesDetailsActivity the record id, the circle title, ymceid, the child's filename
     * and a fixed utpype of 2. The +"" turns numeric ids into strings, and a null title into
     * "null".
     */
    public void selectRv1(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("ycd_id", adapter2.getDataByPosition(position).getYcd_id() + "");
        bundle.putString("circleName", title + "");
        bundle.putString("ymceid", adapter2.getDataByPosition(position).getYcd_ymceid() + "");
        bundle.putString("name", adapter2.getDataByPosition(position).getYcd_child_filename());
        bundle.putInt("utpype", 2);
        gotoActivity(FilesDetailsActivity.class, bundle);

    }
    /**
     * Events carrying a different index are ignored, so fragments in different modes can listen to
     * the same stream. A matching event replaces both ends of the range and restarts loading
     * through startRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(SelectTimeEvent event) {
        if (event.getIndex() == index) {
            startTime = event.getStartTime();
            endTime = event.getEndTime();
            startRefresh();
        }
    }

    /**
     * "001" is the only success code. On a refresh the old rows are cleared before the page is
     * appended. A null or empty page adds nothing but still reports the count. Any other code
     * shows the server message, and failureAfter receives the unchanged count.
     */
    @Override
    public void findAllPersonalClockinDetailsSignSuccess(List<FindAllPersonalClockinDetailsSignBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                adapter2.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                adapter2.addAllData(bean);
            }
            successAfter(adapter2.getItemCount());
        } else {
            showToast(msg);
            failureAfter(adapter2.getItemCount());
        }
    }

    /**
     * Handles the reply exactly like the clock-in callback, but for adapter1.
     */
    @Override
    public void findAllPersonalChildCareFileDetailsSignSuccess(List<FindAllPersonalChildCareFileDetailsSignBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                adapter1.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                adapter1.addAllData(bean);
            }

            successAfter(adapter1.getItemCount());

        } else {
            showToast(msg);
            failureAfter(adapter1.getItemCount());
        }
    }
}
