/*
 * Shows a paged, pull-to-refresh list of RecordItemBean records for one ycaid inside
 * SelectFilesResourceActivity and lets the user pick one. initView builds the adapter and
 * listeners from the fragment arguments. requestData and the refresh and load-more listeners call
 * getHomeDataList, which hands a parameter map to FileListPersenter, and the presenter returns the
 * page through findMyChildCareFileDetailsListSign. The page field is shared by request and
 * response: the request sends it, the response uses it to choose between replacing and appending,
 * then advances it. The activity drives selection through cancelSelectState,
 * getSelectedChildPosition, getRecordItemBean and saveFile, which all forward to the adapter.
 */
package com.calveza.administrator.budapp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.SelectFilesResourceActivity;
import com.calveza.administrator.budapp.adapter.SelectFilesResourceAdapter;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.HomeRecordItemBean;
import com.calveza.administrator.budapp.bean.RecordItemBean;
import com.calveza.administrator.budapp.contract.FileListContract;
import com.calveza.administrator.budapp.databinding.FragmentSelectFilesResourceBinding;
import com.calveza.administrator.budapp.persenter.FileListPersenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yang.base.base.BaseFragment;
import com.yang.base.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择现有资源--园所档案记录页（RecordItemBean）。宿主必须是 SelectFilesResourceActivity。
 */
public class SelectFilesResourceFragment extends BaseFragment<FileListPersenter> implements FileListContract.View {

    /**
     * Set in initView. Every method that touches views assumes initView has already run.
     */
    FragmentSelectFilesResourceBinding binding;

    SelectFilesResourceActivity mActivity;
    SelectFilesResourceAdapter mAdapter;

    boolean isVideo;
    /**
     * Replaced from the arguments in initView, so the empty default only lasts until then.
     */
    String ycaid = "";
    /**
     * Next page to request, counted from 1. Pull-to-refresh resets it and each response advances
     * it.
     */
    int page = 1;
    /**
     * Page size sent as size, and the count a load-more response is compared against to tell a
     * short page from a full one.
     */
    int pageCount = 10;

    /**
     * Adapter mode passed in initView, whatever type the fragment was created with.
     */
    public final static int SCHOOL = 0;

    /**
     * initView reads ycaid and isVideo back from these arguments. type is stored, but the adapter
     * is always built with SCHOOL.
     */
    public static SelectFilesResourceFragment newInstance(String ycaid, int type, boolean isVideo) {
        Bundle bundle = new Bundle();
        bundle.putString("ycaid", ycaid);
        bundle.putInt("type", type);
        bundle.putBoolean("isVideo", isVideo);
        SelectFilesResourceFragment fragment = new SelectFilesResourceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public FileListPersenter initPresenter() {
        return new FileListPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_files_resource;
    }

    @Override
    public void initView() {
        // Kept so the row-tap listener can call back into the host activity.
        mActivity = (SelectFilesResourceActivity) requireActivity();
        // Views are reached through this binding, whose root becomes rootView.
        binding = FragmentSelectFilesResourceBinding.inflate(getLayoutInflater());
        isVisible = true;
        rootView = binding.getRoot();

        // getArguments() is used without a null check, so create this fragment through
        // newInstance.
        ycaid = getArguments().getString("ycaid");
        isVideo = getArguments().getBoolean("isVideo", false);

        // The same isVideo picks xitype in getHomeDataList, so the adapter's mode and the
        // requested media kind always agree.
        mAdapter = new SelectFilesResourceAdapter(R.layout.item_select_files_resource, SCHOOL);
        mAdapter.setVideo(isVideo);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.recyclerView.setAdapter(mAdapter);
        // Keeps up to 200 off-screen rows cached, so scrolling back reuses them without rebinding.
        binding.recyclerView.setItemViewCacheSize(200);
        binding.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the current page, which the previous response already advanced.
                getHomeDataList();
            }
        });

        binding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response replace the list instead of appending to it.
                page = 1;
                getHomeDataList();
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A row tap only notifies the activity. The chosen item is read later through
                // getSelectedChildPosition and getRecordItemBean.
                mActivity.canSelectState2();
            }
        });
    }

    /**
     * Selection state lives only in the adapter. This and the following accessors just forward to
     * it.
     */
    public void cancelSelectState() {
        mAdapter.cancelSelectState();
    }

    public int getSelectedChildPosition() {
        return mAdapter.getSelectedChildPosition();
    }

    /**
     * The listener is handed straight to the adapter, so what it reports comes from the adapter's
     * own selection.
     */
    public void saveFile(SelectFilesResourceActivity.OnSelectedListener listener) {
        mAdapter.saveFile(listener);
    }

    /**
     * Depends on getSelectedPosition pointing at a loaded item.
     */
    public RecordItemBean getRecordItemBean() {
        return mAdapter.getItem(mAdapter.getSelectedPosition());
    }

    @Override
    public void requestData() {
        // Initial load. With page still at 1, the response replaces the adapter data.
        getHomeDataList();
    }

    /**
     * Sends page and size as strings. The third load sends page "3" and size "10". xitype is "2"
     * for videos and "1" for pictures.
     */
    private void getHomeDataList() {
        Map map = new HashMap();
        map.put("ycaid", ycaid);
        map.put("page", page + "");
        map.put("size", pageCount + "");
        map.put("xitype", isVideo ? "2" : "1"); //图片视频
        // The result arrives later through findMyChildCareFileDetailsListSign. page is not changed
        // here, so two requests sent before a response both carry the same page number.
        getPresenter().findMyChildCareFileDetailsListSign(map);
    }


    /**
     * Errors are not shown and page is not advanced, so the next load-more asks for the same page
     * again.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    /**
     * The other FileListContract callbacks are not used by this screen and do nothing.
     */
    @Override
    public void findMyYzClockinDetailsSign(List<HomeRecordItemBean> bean, String msg, String msgcode) {

    }

    @Override
    public void findMyChildCareFileDetailsListSign(List<RecordItemBean> bean, String msg, String msgcode) {
        // The first page replaces the adapter data. Later pages are appended.
        if (page == 1) {
            binding.srlRefresh.finishRefresh();
            // No no-more-data state is set on the first page, so load-more stays enabled whatever
            // size the first page has.
            mAdapter.setNewInstance(bean);
        } else {
            // An empty later page finishes load-more with true. A page shorter than pageCount
            // finishes with false, and a full page with true.
            if (CollectionUtils.isEmpty(bean))
                binding.srlRefresh.finishLoadMore(true);
            else {
                if (bean.size() < pageCount || bean.size() == 0)
                    binding.srlRefresh.finishLoadMore(false);
                else
                    binding.srlRefresh.finishLoadMore(true);
                if (CollectionUtils.isNotEmpty(bean))
                    mAdapter.addData(bean);
            }
        }
        // Advances after every response, including the first page, so a refresh followed by one
        // load-more requests pages 1 and then 2.
        page++;
    }

    @Override
    public void findYzChildCareFileDetailsListSignSuccess(List<FindOneChildCareFileDetailsPhotoBean> bean, String msg, String msgcode) {

    }

    @Override
    public void updateOneChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void findYzClockinDetailsListSign(List<FindOneChildCareFileDetailsPhotoBean> bean, String msg, String msgcode) {

    }

    @Override
    public void deleteOneChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void deleteOneOneClockinDetailsSign(BaseBean bean, String msg, String msgcode) {

    }
}
