/*
 * Shows one in-kindergarten record page in a WebView. initView reads ycaid from the extras and
 * sets up the WebView. requestData sends ycaid to the presenter, and findRecordParkSign loads the
 * address link from the response. The progress bar tracks the page load and hides at 100, and the
 * other callbacks of the shared contract do nothing here.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ClockInDetailsFroFilesBean;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.KindergartenDetailsBean;
import com.calveza.administrator.budapp.contract.FilesDetailsContract;
import com.calveza.administrator.budapp.databinding.ActivityKindergartenFilesDetailsBinding;
import com.calveza.administrator.budapp.persenter.FilesDetailsPersenter;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;

import java.util.HashMap;

public class KindergartenFilesDetailsActivity extends BaseActivity<FilesDetailsPersenter> implements FilesDetailsContract.View {
    ActivityKindergartenFilesDetailsBinding binding;
    /**
     * Set only in initView from the extras; requestData reads it, so initView must have run first.
     */
    private String ycaid;

    @Override
    public FilesDetailsPersenter initPresenter() {
        return new FilesDetailsPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_kindergarten_files_details;
    }

    @Override
    public void initView() {
        binding = ActivityKindergartenFilesDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("在园记录");
        Bundle bundle = getIntent().getExtras();
        ycaid = bundle.getString("ycaid");
        // A text zoom of 100 keeps the page's text size fixed whatever the system font scale.
        binding.webView.getSettings().setTextZoom(100);
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 尝试js脚本打开窗口
        webSettings.setAllowContentAccess(true); // 是否允许访问内容
        webSettings.setDatabaseEnabled(true); // 是否有本地数据库类库
        webSettings.setDomStorageEnabled(true); // 设置本地存储
        webSettings.setAppCacheEnabled(true); // 启用appcache缓存
        webSettings.setSavePassword(false); // 是否保存密码
        webSettings.setSaveFormData(false); // 是否保存页面数据
        // Wide viewport with overview mode lays the page out at its own width and zooms out to fit
        // the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // The bar is hidden only at 100; any lower value shows it again at that value,
                // e.g. 40 shows a bar at 40.
                if (progress == 100) {
                    binding.progress.setVisibility(View.GONE);
                } else {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(progress);
                }
            }
        });
    }

    @Override
    public void requestData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);
        // Asks the presenter for the record of this ycaid; the answer arrives in
        // findRecordParkSign.
        getPresenter().findRecordParkSign(map);
    }

    @Override
    public void addOneYzHomeInteractionSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void deleteOneYzHomeInteractionSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void updateOneYzHomeInteractionSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void findMyOneChildCareFileDetailsSign(FilesDetailsBean bean, String msg, String msgcode) {

    }

    @Override
    public void findRecordParkSign(KindergartenDetailsBean bean, String msg, String msgcode) {
        // The page comes from the link in the response, not from a fixed address.
        binding.webView.loadUrl(bean.getAddresslink());
    }

    @Override
    public void findOneYzClockinDetailsTwoSign(ClockInDetailsFroFilesBean bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
