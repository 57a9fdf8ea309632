/*
 * Lets the user attach the photos of one post to child files, then passes the choice on to
 * DomainselectionActivity. The post and its photo list arrive as JSON extras, and each photo
 * becomes a SelectResourceBean shown in a horizontal strip. A photo's files are requested through
 * the presenter when it is picked while isSetItUp is false for it. Requests and answers are
 * matched in order through mFilesPhotos, and each answer is stored on its photo as its full list
 * and its selected list. Checks in the two-column files grid edit the selected photo's selected
 * list, and the all-select button keeps its state in its view tag.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.DomainselectionActivity;
import com.calveza.administrator.budapp.adapter.JoinFilesFilesAdapter;
import com.calveza.administrator.budapp.adapter.JoinPhotoAdapter;
import com.calveza.administrator.budapp.bean.DynamicsInfoBean;
import com.calveza.administrator.budapp.bean.JoinFilesBean;
import com.calveza.administrator.budapp.bean.LisdBean;
import com.calveza.administrator.budapp.bean.SelectResourceBean;
import com.calveza.administrator.budapp.contract.JoinFilesContract;
import com.calveza.administrator.budapp.databinding.ActivityJoinFilesBinding;
import com.calveza.administrator.budapp.persenter.JoinFilesPersenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.utils.io.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

public class JoinFilesActivity extends BaseActivity<JoinFilesPersenter> implements JoinFilesContract.View {
    ActivityJoinFilesBinding binding;
    /**
     * One entry per photo from the ninePhotoList extra, in the same order; given to the photo
     * strip in initView.
     */
    List<SelectResourceBean> mSelectResourceBeans = new ArrayList<>();
    JoinPhotoAdapter mPhotoAdapter;
    JoinFilesFilesAdapter mJoinFilesFilesAdapter;
    /**
     * Parsed from the dynamicsInfoBean extra. It supplies ymceid for every files request and
     * ymctid and the nickname for the next screen, and is passed on whole as JSON.
     */
    DynamicsInfoBean mDynamicsInfoBean;
    // The photos whose files were asked for, in asking order. Each answer belongs to the first.
    Queue<SelectResourceBean> mFilesPhotos = new LinkedList<>();

    @Override
    public JoinFilesPersenter initPresenter() {
        return new JoinFilesPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_join_files;
    }

    @Override
    public void initView() {
        binding = ActivityJoinFilesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("加入档案");
        // Must run before the count text and setNewInstance below, because it fills
        // mSelectResourceBeans; it also sends the first files request.
        receiveBundleData();
        // Shows the photo total, e.g. 共3张 for three photos.
        binding.tvPhotoCount.setText("共" + mSelectResourceBeans.size() + "张");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(JoinFilesActivity.this, LinearLayoutManager.HORIZONTAL, false));
        mPhotoAdapter = new JoinPhotoAdapter(R.layout.item_join_files);
        binding.recyclerView.setAdapter(mPhotoAdapter);
        binding.recyclerView.addItemDecoration(new ListItemDecoration(JoinFilesActivity.this, 8.0F, R.color.trans));
        mPhotoAdapter.setNewInstance(mSelectResourceBeans);
        mPhotoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mPhotoAdapter.setSelectedPosition(position);
                // When isSetItUp is true, the files list stored on the photo is shown again with
                // no new request. Otherwise the photo is queued and its files requested, and the
                // grid changes only when the answer arrives.
                if (mPhotoAdapter.getSelectedItem().isSetItUp()) {
                    mJoinFilesFilesAdapter.setNewInstance(mPhotoAdapter.getItem(position).getFilesList());
                } else {
                    mFilesPhotos.add(mPhotoAdapter.getSelectedItem());
                    // The fixed host prefix is stripped from the cover URL, so only the remaining
                    // path is sent as zpnames.
                    getFilesList(mPhotoAdapter.getSelectedItem().getCover().replace("http://files.example", ""));
                }
                // The all-select button is set from isAllSelected of the picked photo.
                if (mPhotoAdapter.getSelectedItem().isAllSelected()) {
                    setAllSelectBtnState();
                } else {
                    setNoSelectedState();
                }
            }
        });
        mJoinFilesFilesAdapter = new JoinFilesFilesAdapter(R.layout.item_authority_open);
        binding.rvFiles.setLayoutManager(new GridLayoutManager(JoinFilesActivity.this, 2));
        binding.rvFiles.setAdapter(mJoinFilesFilesAdapter);
        binding.rvFiles.addItemDecoration(new GridItemDecoration(JoinFilesActivity.this, 9.0F, R.color.f_c_no_color));
        mJoinFilesFilesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                JoinFilesBean joinFilesBean = mJoinFilesFilesAdapter.getItem(position);
                joinFilesBean.setCheck(!joinFilesBean.isCheck());
                // A newly checked file is appended to the selected photo's selected list; the
                // button turns to all-selected once isAllSelected reports true for that photo.
                if (joinFilesBean.isCheck()) {
                    mPhotoAdapter.getSelectedItem().getSelectedFilesList().add(joinFilesBean);
                    if (mPhotoAdapter.getSelectedItem().isAllSelected()) {
                        setAllSelectBtnState();
                    }
                } else {
                    // Unchecking removes the file from the selected list and always clears the
                    // all-select state, since at least one file is now unchecked.
                    removeCheckData(joinFilesBean);
                    setNoSelectedState();
                }
                // Both views are redrawn: the photo cell for its selection and the file cell for
                // its check mark.
                mPhotoAdapter.refreshSelectedItem();
                mJoinFilesFilesAdapter.notifyItemChanged(position);
            }
        });
        binding.llAllSelect.setTag("noSelected");
        binding.llAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As for 下一步, a post without photos has no photo whose files could be selected.
                if (CollectionUtils.isEmpty(mPhotoAdapter.getData())) {
                    showToast("无照片或视频截图");
                    return;
                }
                // The tag, not the icon, decides the toggle direction. It starts as noSelected
                // (set just above), and setAllSelectBtnState and setNoSelectedState keep it in
                // step.
                if (binding.llAllSelect.getTag().equals("noSelected")) {
                    setAllSelectBtnState();
                    mPhotoAdapter.allSelected();
                    // Only the files now in the grid get their check flags set here; for the
                    // photos themselves, the photo adapter's allSelected or allUnSelect is called.
                    allSelectedFiles(true);
                } else {
                    setNoSelectedState();
                    mPhotoAdapter.allUnSelect();
                    allSelectedFiles(false);
                }
            }
        });
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CollectionUtils.isEmpty(mPhotoAdapter.getData())) {
                    showToast("无照片或视频截图");
                    return;
                }
                // Sums the selected files over all photos, e.g. photos with 2, 0 and 1 selected
                // give 3; a zero total stops here with a toast.
                int totalCheckCount = 0;
                for (SelectResourceBean resourceBean : mPhotoAdapter.getData()) {
                    if (CollectionUtils.isNotEmpty(resourceBean.getSelectedFilesList())) {
                        totalCheckCount += resourceBean.getSelectedListSize();
                    }
                }
                if (totalCheckCount == 0) {
                    showToast("请至少选择一个档案");
                    return;
                }
                Bundle bundle = new Bundle();
                // isNewRecord and isFromJoinFiles are both true, and ycaid, mymceid and
                // childphotos are passed empty.
                bundle.putBoolean("isNewRecord", true);//新增
                bundle.putBoolean("isFromJoinFiles", true);
                bundle.putString("ymctid", mDynamicsInfoBean.getYmctid());
                bundle.putString("intentpage", "allcircle");//所有圈子
                // observableList holds the deduplicated selected files as RVCheckItemBean JSON,
                // and lisdJson holds the per-photo summary.
                bundle.putString("observableList", GsonUtils.toJson(getCheckItemList()));//已选档案
                bundle.putString("ycaid", "");
                bundle.putString("mymceid", "");
                bundle.putString("childphotos", "");
                bundle.putString("circleUserName", mDynamicsInfoBean.getUsersnickname());
                bundle.putString("lisdJson", getLisdJson());
                bundle.putString("dynamicsInfoBean", GsonUtils.toJson(mDynamicsInfoBean));
                gotoActivity(DomainselectionActivity.class, bundle);
            }
        });
    }

    public void receiveBundleData() {
        Bundle bundle = getIntent().getExtras();
        // Both extras are JSON strings. The photo list keeps its order, so a position in the strip
        // matches a position in the list.
        mDynamicsInfoBean = GsonUtils.fromJson(bundle.getString("dynamicsInfoBean"), DynamicsInfoBean.class);
        List<NinePhotoBean> mNinePhotoList = GsonUtils.fromJson(bundle.getString("ninePhotoList"), new TypeToken<List<NinePhotoBean>>() {
        }.getType());
        for (NinePhotoBean ninePhotoBean : mNinePhotoList) {
            SelectResourceBean resourceBean = new SelectResourceBean();
            resourceBean.setCover(ninePhotoBean.getCover());
            resourceBean.setUrl(ninePhotoBean.getUrl());
            resourceBean.setVideo(ninePhotoBean.isVideo());
            mSelectResourceBeans.add(resourceBean);
        }
        // Only the first photo's files are fetched up front; the others are fetched when they are
        // picked.
        if (CollectionUtils.isNotEmpty(mNinePhotoList)) {
            // The photo is queued before the request, so the answer can be matched to it.
            mFilesPhotos.add(mSelectResourceBeans.get(0));
            getFilesList(mNinePhotoList.get(0).getCover().replace("http://files.example", ""));
        }
    }

    /**
     * This and setNoSelectedState change only the tag and the icon; no selection data is touched.
     */
    private void setAllSelectBtnState() {
        binding.llAllSelect.setTag("allSelected");
        binding.ivCheckState.setImageResource(R.drawable.ic_selected);
    }

    private void setNoSelectedState() {
        binding.llAllSelect.setTag("noSelected");
        binding.ivCheckState.setImageResource(R.drawable.ic_unselect);
    }

    /**
     * Sets the check flag of every file in the grid to isCheck and redraws the whole grid.
     */
    private void allSelectedFiles(boolean isCheck) {
        for (JoinFilesBean bean : mJoinFilesFilesAdapter.getData()) {
            bean.setCheck(isCheck);
        }
        mJoinFilesFilesAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestData() {

    }

    private void removeCheckData(JoinFilesBean joinFilesBean) {
        // Removes every entry whose ycaid equals that of the unchecked file, so all copies of one
        // file leave the list, not just this object.
        Iterator<JoinFilesBean> ite = mPhotoAdapter.getSelectedItem().getSelectedFilesList().iterator();
        while (ite.hasNext()) {
            if (ite.next().getYccfd_ycaid() == joinFilesBean.getYccfd_ycaid()) {
                ite.remove();
            }
        }
    }

    private void getFilesList(String zpnames) {
        // The request carries the post's ymceid and the photo path; the answer comes back through
        // findAllCircleChildCareFileTwoSign or showErrorMsg.
        HashMap<String, String> map = new HashMap<>();
        map.put("ymceid", mDynamicsInfoBean.getYmceid());
        map.put("zpnames", zpnames);
        getPresenter().findAllCircleChildCareFileTwoSign(map);
    }

    /**
     * @说明 获取被选择的档案集合
     **/
    private List<RVCheckItemBean> getCheckItemList() {
        // A file selected under several photos is kept once, at its first place in photo order;
        // sameness follows JoinFilesBean's equals and hashCode.
        Set<JoinFilesBean> haveDataPhotoList = new HashSet<>();
        List<JoinFilesBean> beans = new ArrayList<>();
        for (SelectResourceBean resourceBean : mPhotoAdapter.getData()) {
            List<JoinFilesBean> joinFilesBeans = resourceBean.getSelectedFilesList();
            for (JoinFilesBean bean : joinFilesBeans) {
                if (haveDataPhotoList.add(bean)) {
                    beans.add(bean);
                }
            }
        }
        List<RVCheckItemBean> chooseList = new ArrayList<>();
        for (JoinFilesBean childListInfoBean : beans) {
            RVCheckItemBean checkItemBean = new RVCheckItemBean();
            // The ycaid becomes the string id, and the file name and head portrait become the name
            // and image.
            checkItemBean.setId(childListInfoBean.getYccfd_ycaid() + "");
            checkItemBean.setName(childListInfoBean.getYca_child_filename());
            checkItemBean.setImgUrl(childListInfoBean.getYca_child_headportrait());
            chooseList.add(checkItemBean);
        }
        return chooseList;
    }

    /**
     * @说明 获取资源列表中有数据的图片
     **/
    private List<SelectResourceBean> getHaveDataPhotoList() {
        List<SelectResourceBean> haveDataPhotoList = new ArrayList<>();
        for (SelectResourceBean bean : mPhotoAdapter.getData()) {
            // A photo counts only when its selected list has at least one file.
            if (bean.getSelectedListSize() > 0) {
                haveDataPhotoList.add(bean);
            }
        }
        return haveDataPhotoList;
    }

    /**
     * @说明 将lisdBean转为json数据
     **/
    private String getLisdJson() {
        List<SelectResourceBean> haveDataPhotoList = getHaveDataPhotoList();
        if (CollectionUtils.isNotEmpty(haveDataPhotoList)) {
            List<LisdBean> lisdBeans = new ArrayList<>();
            for (SelectResourceBean resourceBean : haveDataPhotoList) {
                // Builds the ycaids as a comma list, e.g. 3 and 7 give "3,7,", and the last comma
                // is then cut to give "3,7".
                String result = "";
                List<JoinFilesBean> selectedFilesList = resourceBean.getSelectedFilesList();
                for (JoinFilesBean filesBean : selectedFilesList) {
                    result += filesBean.getYccfd_ycaid() + ",";
                }
                if (!TextUtils.isEmpty(result)) {
                    result = result.substring(0, result.length() - 1);
                }
                LisdBean lisdBean = new LisdBean();
                lisdBean.setCommon(result);
                // Each entry pairs that list with the file name taken from the photo's cover.
                lisdBean.setPictureinformation(FileUtil.getFileName(resourceBean.getCover()));
                lisdBeans.add(lisdBean);
            }
            return GsonUtils.toJson(lisdBeans);
        } else {
            // An empty string, not an empty JSON array, is sent when no photo has a selection.
            return "";
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        // Only the files request reports here; its photo gets no answer.
        mFilesPhotos.poll();
    }

    @Override
    public void addMultipleChildCareFileDetailsSign(String bean, String msg, String msgcode) {

    }

    @Override
    public void findAllCircleChildCareFileTwoSign(List<JoinFilesBean> bean, String msg, String msgcode) {
        // The answer belongs to the photo asked for first. An empty or null result clears the grid
        // if that photo is selected, and leaves its stored lists unchanged.
        SelectResourceBean photo = mFilesPhotos.poll();
        if (CollectionUtils.isEmpty(bean)) {
            if (photo == mPhotoAdapter.getSelectedItem())
                mJoinFilesFilesAdapter.setNewInstance(null);
            return;
        }
        List<JoinFilesBean> selectFilesBeans = new ArrayList<>();
        for (JoinFilesBean filesBean : bean) {
            // Files whose yccfd_isbjoin is 2 come back already checked and make up the photo's
            // first selected list.
            if (filesBean.getYccfd_isbjoin() == 2) {
                filesBean.setCheck(true);
                selectFilesBeans.add(filesBean);
            }
        }
        // The result is stored on that photo, and shown only while it is selected. The new
        // selected list replaces any earlier one for that photo.
        photo.setFilesList(bean);
        photo.setSelectedFilesList(selectFilesBeans);
        // Redraws the photo strip so the stored selection shows on its cell.
        mPhotoAdapter.notifyDataSetChanged();
        if (photo == mPhotoAdapter.getSelectedItem())
            mJoinFilesFilesAdapter.setNewInstance(bean);
    }
}
