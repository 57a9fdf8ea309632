/*
 * Shows one of two screens chosen by the "index" argument. With index 0 it shows a WebView that
 * loads a statistics page link; with any other index it shows a paged, refreshable list of report
 * records. initView reads the arguments and sets up the visible screen. requestData sends the same
 * query map to one of two presenter calls, and the matching success callback either loads the
 * returned link or fills the adapter. A main-thread SelectTimeEvent whose index matches this
 * fragment replaces the time range and starts a refresh, which runs requestData again.
 */
package com.calveza.administrator.budapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.ReportManageActivity;
import com.calveza.administrator.budapp.adapter.GardenRecordsAdapter;
import com.calveza.administrator.budapp.bean.CommonStatisticsSignBean;
import com.calveza.administrator.budapp.bean.FindGardenReportingManagerListSignBean;
import com.calveza.administrator.budapp.contract.GardenRecordsContract;
import com.calveza.administrator.budapp.event.SelectTimeEvent;
import com.calveza.administrator.budapp.persenter.GardenRecordsPersenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class GardenRecordsFragment extends BaseFragmentRefresh<GardenRecordsPersenter, RecyclerView.Recycler> implements GardenRecordsContract.View {


    @BindView(R.id.record_ry)
    RecyclerView recordRy;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.webView_lin)
    LinearLayout webViewLin;
    @BindView(R.id.training_progressbar)
    ProgressBar trainingProgressbar;
    @BindView(R.id.training_web)
    WebView trainingWeb;


    /**
     * Sent unchanged as the "yccid" value of every request; read from the arguments in initView.
     */
    private String yccid;
    private GardenRecordsAdapter gardenRecordsAdapter;
    /**
     * Chooses the screen mode and filters incoming SelectTimeEvents; defaults to 0, the WebView
     * mode, when the argument is absent.
     */
    private int index = 0;

    /**
     * Empty until a matching SelectTimeEvent arrives, so the first request goes out with empty
     * "starttime" and "endtime" values.
     */
    private String startTime = "";
    private String endTime = "";


    /**
     * initView reads both arguments through getArguments(), so create the fragment here; a
     * fragment built without these arguments gets null from getArguments() and initView fails.
     */
    public static GardenRecordsFragment newInstance(String yccid, int index) {
        Bundle args = new Bundle();
        args.putString("yccid", yccid);
        args.putInt("index", index);
        GardenRecordsFragment fragment = new GardenRecordsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public GardenRecordsPersenter initPresenter() {
        return new GardenRecordsPersenter(this);
    }

    @Override
    public void initView() {
        yccid = getArguments().getString("yccid");
        index = getArguments().getInt("index", 0);

        // Only one of the two containers is visible. The adapter is created only in list mode, so
        // gardenRecordsAdapter stays null when index is 0, and the list callback depends on never
        // being reached in that mode.
        if (index == 0) {
            mSmartRefreshLayout.setVisibility(View.GONE);
            webViewLin.setVisibility(View.VISIBLE);
            setWebViewData();
        } else {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            webViewLin.setVisibility(View.GONE);
            setAdapter1();
        }
    }

    @Override
    public void requestData() {
        // The page and size values come from the refresh base class, so a refresh and a load-more
        // send different page values in the same map layout.
        Map<String, String> map = new HashMap<>();
        map.put("yccid", yccid);
        map.put("starttime", startTime);//开始时间
        map.put("endtime", endTime);//结束时间
        map.put("page", getPage());
        map.put("size", getPageSize());

        // index 0 shows the statistics page, other tabs show the report list
        if (index == 0) {
            getPresenter().getCommonStatisticsSign(map);
        } else {
            getPresenter().findGardenReportingManagerListSign(map);
        }
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only configures the WebView and attaches its clients; no URL is loaded until
     * getCommonStatisticsSignSuccess receives a link.
     */
    public void setWebViewData() {
        trainingWeb.getSettings().setTextZoom(100);
        WebSettings ws = trainingWeb.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        ws.setDatabaseEnabled(true);  //在线数据库
        ws.setDomStorageEnabled(true);  //开启 DOM storage API 功能
        ws.setAppCacheEnabled(true); //是否开启缓存
        ws.setSavePassword(false);
        ws.setSaveFormData(false);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        trainingWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Hides the bar once loading finishes; for example, progress 40 keeps the bar
                // visible and sets it to 40.
                if (progress == 100) {
                    trainingProgressbar.setVisibility(View.GONE);
                } else {
                    trainingProgressbar.setVisibility(View.VISIBLE);
                    trainingProgressbar.setProgress(progress);
                }
            }
        });
        trainingWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets this WebView load the requested URL itself, so links open
                // inside the page and are not passed to another app.
                return false;
            }
        });
    }

    public void setAdapter1() {
        gardenRecordsAdapter = new GardenRecordsAdapter(R.layout.item_report_manage);
        // The header is inflated with no parent and attached to the adapter, so it scrolls with
        // the list.
        View header = LayoutInflater.from(mContext).inflate(R.layout.header_report_manage_list, null);
        gardenRecordsAdapter.addHeaderView(header);
        recordRy.setLayoutManager(new LinearLayoutManager(mContext));
        recordRy.setAdapter(gardenRecordsAdapter);

        gardenRecordsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The next screen receives the whole item as JSON along with selected fields. The
                // numeric ids become strings through concatenation with "". The evaluation cycle
                // is the start and end joined by "~", so start "a" and end "b" give "a~b".
                Bundle bundle = new Bundle();
                bundle.putString("reportManageBean", GsonUtils.toJson(gardenRecordsAdapter.getItem(position)));
                bundle.putString("evaluationobject", gardenRecordsAdapter.getItem(position).getYrm_evaluation_object());
                bundle.putString("yrm_id", gardenRecordsAdapter.getItem(position).getYrm_id() + "");
                bundle.putString("yrm_ymceid", gardenRecordsAdapter.getItem(position).getYrm_ymceid() + "");
                bundle.putString("evaluationcycle", gardenRecordsAdapter.getItem(position).getYrm_evaluation_starttime() + "~"
                        + gardenRecordsAdapter.getItem(position).getYrm_evaluation_endtime());
                gotoActivity(ReportManageActivity.class,bundle);
            }
        });
    }


    /**
     * Runs on the main thread because it changes fields that requestData reads. Events for other
     * tabs are ignored, so each tab keeps its own time range.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(SelectTimeEvent selectTimeEvent) {
        if (selectTimeEvent.getIndex() == index) {
            startTime = selectTimeEvent.getStartTime();
            endTime = selectTimeEvent.getEndTime();
            startRefresh();
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void getCommonStatisticsSignSuccess(CommonStatisticsSignBean bean, String msg, String msgCode) {
        // An empty or missing link leaves the WebView as it is, including any page loaded earlier.
        if (StringUtil.isNotEmpty(bean.getAddresslink())) {
            trainingWeb.loadUrl(bean.getAddresslink());
        }
    }

    @Override
    public void findGardenReportingManagerListSignSuccess(List<FindGardenReportingManagerListSignBean> bean, String msg, String msgCode) {
        // "001" is the success code. On a refresh the old items are cleared first so the new page
        // replaces them; otherwise new items are appended, and an empty result adds nothing.
        if ("001".equals(msgCode)) {
            if (isRefresh()) {
                gardenRecordsAdapter.setNewInstance(null);
            }
            if (StringUtil.isListNotEmpty(bean)) {
                gardenRecordsAdapter.addData(bean);
            }
            successAfter(gardenRecordsAdapter.getItemCount());
        } else {
            // On any other code the server message is shown, and failureAfter receives the current
            // item count, which is unchanged by this response.
            showToast(msg);
            failureAfter(gardenRecordsAdapter.getItemCount());
        }
    }


    @Override
    public int getLayoutId() {
        // This layout must contain every view id bound by the fields above, because binding
        // requires each one.
        return R.layout.activity_stay_school_circle_record_fragment;
    }
}
