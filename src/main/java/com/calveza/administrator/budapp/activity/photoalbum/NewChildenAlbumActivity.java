/*
 * A screen for creating or editing a child album. It reads its mode and IDs from the launching
 * intent and shows two grids: album templates and child archives. Opening the screen loads the
 * archives. In edit mode the existing album is fetched first, and its archive ID is used to
 * preselect the matching archive. Tapping an archive stores its ID in ycaid. The submit button
 * sends the name, template ID and ycaid to the presenter. Each success callback shows a toast,
 * closes the screen and posts a RefreshEvent.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FindAlbumTemplatesSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneGroupAlbumSignBean;
import com.calveza.administrator.budapp.contract.NewGroupalbumContract;
import com.calveza.administrator.budapp.databinding.ActivityNewChildenAlbumBinding;
import com.calveza.administrator.budapp.event.RefreshEvent;
import com.calveza.administrator.budapp.persenter.NewGroupalbumPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewChildenAlbumActivity extends BaseActivity<NewGroupalbumPersenter> implements NewGroupalbumContract.View {
    ActivityNewChildenAlbumBinding mBinding;
    /**
     * ycaid starts as an empty string, not null, so the archive callback can treat it as unset and
     * default it to the first archive on page 1.
     */
    private String ygaid, ymceid, ymaid, yatid, pagetype, ycaid = "", userid;
    private boolean isCustomTemplate;
    /**
     * Page number for the archive list. It advances only after a non-empty archive response, so an
     * empty reply leaves the next request on the same page.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_childen_album;
    }

    @Override
    public NewGroupalbumPersenter initPresenter() {
        return new NewGroupalbumPersenter(this);
    }


    @Override
    public void initView() {
        // The layout is inflated through view binding here and set as the content view, so
        // mBinding is ready before any adapter or listener touches it.
        mBinding = ActivityNewChildenAlbumBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The launching intent must carry an extras bundle, since getExtras() is dereferenced
        // directly. Missing string keys simply leave the fields null.
        ymceid = getIntent().getExtras().getString("ymceid");
        ygaid = getIntent().getExtras().getString("ygaid");
        ymaid = getIntent().getExtras().getString("ymaid");
        yatid = getIntent().getExtras().getString("yatid");
        pagetype = getIntent().getExtras().getString("pagetype");
        isCustomTemplate = getIntent().getExtras().getBoolean("isCustomTemplate", false);
        userid = SPUtils.getString(this, "userid");
        // Only the exact value "newalbum" selects the create title. Any other pagetype, null
        // included, gets the update title.
        if ("newalbum".equals(pagetype)) {
            setTitleBar("新建子相册");
        } else {
            setTitleBar("更新子相册");

        }

        allCircleListBeanCommonAdapter();
        filesAdapter();
        new ArrayList<>();
        // The click handler branches on the same pagetype test as the title. In create mode the
        // user id is re-read from SPUtils, and isCustomTemplate chooses between the two create
        // endpoints. Any other mode sends an update keyed by ymaid. The name is trimmed before
        // sending but not checked for emptiness.
        mBinding.newgroupalbumBtn.setOnClickListener(view -> {
            if ("newalbum".equals(pagetype)) {
                String userId = SPUtils.getString(this, "userid");
                Map<String, String> slipSubParams = new HashMap<>();
                slipSubParams.put("ygaid", ygaid);
                slipSubParams.put("myalbumname", mBinding.newgroupalbumNameEt.getText().toString().trim());
                slipSubParams.put("userid", userId);
                slipSubParams.put("yatid", yatid);
                slipSubParams.put("ycaid", ycaid); // 关联档案ID
                if (isCustomTemplate) {
                    getPresenter().addOneBrandNewMyAlbumSign(slipSubParams);
                } else {
                    getPresenter().addOneMyAlbumSign(slipSubParams);
                }
            } else {
                Map<String, String> slipSubParams = new HashMap<>();
                slipSubParams.put("myalbumname", mBinding.newgroupalbumNameEt.getText().toString().trim());
                slipSubParams.put("ycaid", ycaid);
                slipSubParams.put("ymaid", ymaid);
                getPresenter().updateMyAlbumSign(slipSubParams);
            }
        });
    }

    /**
     * Only "editAlbum" fetches the existing album first. Its callback then loads the archives, so
     * the stored ycaid is in place before the archive list arrives to mark the preselection.
     */
    @Override
    public void requestData() {

        if ("editAlbum".equals(pagetype)) {
            Map<String, String> params = new HashMap<>();
            params.put("ymaid", ymaid);
            getPresenter().findOneMyAlbumSign(params);
        } else {
            getDataFroServer();

        }

    }

    private void getDataFroServer() {
        getFilesList();
    }

    private void getFilesList() {
        // Asks for up to 200 archives for ymceid at the current page.
        HashMap map = new HashMap();
        map.put("ymceid", ymceid);
        map.put("page", page + "");
        map.put("size", "200");
        getPresenter().findChildrensArchivesListSign(map);
    }

    /**
     * On code "001" an empty yatid is replaced by the first template's id before matching. The
     * matching loop then finds the index whose id equals yatid. For example, yatid "7" with
     * template ids 3, 7, 9 gives selectPosition 1. If nothing matches, selectPosition keeps its
     * previous value, initially 0.
     */
    @Override
    public void findAlbumTemplatesSign(List<FindAlbumTemplatesSignBean> list, String msg, String code) {
        if ("001".equals(code)) {
            if (StringUtil.isListNotEmpty(list)) {
                if (TextUtils.isEmpty(yatid)) {
                    yatid = list.get(0).getYat_id() + "";
                }
                commonAdapter.addAllData(list);
                for (int i = 0; i < list.size(); i++) {
                    FindAlbumTemplatesSignBean findAlbumTemplatesSignBean = list.get(i);
                    if (yatid.equals(findAlbumTemplatesSignBean.getYat_id() + "")) {
                        selectPosition = i;
                        isSelect = true;
                    }
                }
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneGroupAlbumSignSign(UserBean bean, String msg, String code) {

    }

    @Override
    public void addOneBrandNewMyAlbumSign(BaseBean bean, String msg, String code) {
        // On success the screen finishes and a RefreshEvent goes to the default EventBus for its
        // subscribers. Any other code shows the server message and keeps the screen open.
        if ("001".equals(code)) {
            showToast("新建子相册成功");
            finish();
            EventBus.getDefault().post(new RefreshEvent());
        } else {
            showToast(msg);
        }
    }

    /**
     * Handles the non-custom-template create result in the same way as the brand-new variant.
     */
    @Override
    public void addOneMyAlbumSign(BaseBean bean, String msg, String code) {
        if ("001".equals(code)) {
            showToast("新建子相册成功");
            finish();
            EventBus.getDefault().post(new RefreshEvent());
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneGroupAlbumSignSuccess(findOneGroupAlbumSignBean bean, String msg, String code) {

    }

    @Override
    public void findChildrensArchivesListSign(List<FileListFroCircleBean> list, String msg, String code) {
        // An empty or null list shows a hint to create a child archive and set a circle first. It
        // returns before page is incremented.
        if (CollectionUtils.isEmpty(list)) {
            showToast("关联档案加载失败，请先新建幼儿档案并设置圈子");
            return;
        }
        // The default to the first archive applies only on the first page, so later pages never
        // override an already chosen archive.
        if (TextUtils.isEmpty(ycaid) && page == 1) {
            ycaid = list.get(0).getYca_id() + "";

        }
        // selectFiles becomes the index of the matching archive within this response. For example,
        // ycaid "12" with ids 5, 12 gives selectFiles 1. With no match the previous index stays.
        for (int i = 0; i < list.size(); i++) {
            FileListFroCircleBean circleBean = list.get(i);
            if (ycaid != null) {
                if (ycaid.equals(circleBean.getYca_id() + "")) {
                    selectFiles = i;
                }
            }
        }
        if (CollectionUtils.isNotEmpty(list)) {
            mFilesAdapter.addAllData(list);
        }
        page++;
    }

    /**
     * The response code is not checked here. The album's name, template id and archive id are
     * copied into the form and fields, each id turned into a string by concatenation, before the
     * archive list is requested.
     */
    @Override
    public void findOneMyAlbumSign(AlbumManageBean bean, String msg, String code) {
        mBinding.newgroupalbumNameEt.setText(bean.getYma_my_albumname());
        yatid = bean.getYma_yatid() + "";
        ycaid = bean.getYma_ycaid() + "";
        getDataFroServer();
    }

    @Override
    public void updateMyAlbumSign(BaseBean bean, String msg, String code) {
        // Code "001" means the update succeeded. The screen then closes and subscribers are told
        // to refresh.
        if ("001".equals(code)) {
            showToast("修改成功");
            finish();
            EventBus.getDefault().post(new RefreshEvent());
        } else {
            showToast(msg);
        }
    }

    CommonAdapter<FindAlbumTemplatesSignBean> commonAdapter;
    /**
     * The template thumbnail is loaded in convert only while isSelect is true.
     */
    boolean isSelect = true;
    /**
     * Index of the template row drawn with the green highlight. All other rows get the grey
     * background.
     */
    private int selectPosition = 0;

    @Override
    public void updateGroupAlbumSignSuccess(UserBean bean, String msg, String code) {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    /**
     * The template grid has three columns with 10-unit spacing. Thumbnail URLs are formed by
     * prefixing a fixed host to the relative path. Tapping a template only shows a toast saying
     * the template cannot be changed, so yatid and selectPosition stay as set by the callbacks.
     */
    private void allCircleListBeanCommonAdapter() {
        commonAdapter = new CommonAdapter<FindAlbumTemplatesSignBean>(this, R.layout.item_child_albumtemplate) {
            @Override
            protected void convert(ViewHolder mHolder, FindAlbumTemplatesSignBean s, int position) {
                TextView tv = mHolder.getView(R.id.item_albumtemplate_tv);
                ImageView imageview = mHolder.getView(R.id.item_albumtemplate_img);
                LinearLayout nameimg_bg = mHolder.getView(R.id.item_albumtemplate_bg);
                if (isSelect) {
                    GlideUtil.loadRoundImg(mContext, "http://oss-bucket.example" + s.getYat_Templatethumbnail(), imageview);
                }
                tv.setText(s.getYat_templatename());
                if (selectPosition == position) {
                    nameimg_bg.setBackground(getResources().getDrawable(R.drawable.green_8dp));
                } else {
                    nameimg_bg.setBackground(getResources().getDrawable(R.drawable.hui_8dp));
                }
            }
        };
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                showToast("不能修改模板");


            }
        });
        mBinding.newgroupalbumRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.newgroupalbumRv.addItemDecoration(new GridItemDecoration(
                mContext,
                10.0F,
                R.color.f_c_no_color));

        mBinding.newgroupalbumRv.setAdapter(commonAdapter);
    }

    CommonAdapter<FileListFroCircleBean> mFilesAdapter;
    /**
     * Index of the highlighted archive row. It is set by the archive callback and by taps.
     */
    int selectFiles = 0;

    /**
     * The archive grid has two columns. Each row shows a selected or unselected background and
     * check icon, based on whether its position equals selectFiles.
     */
    private void filesAdapter() {
        mFilesAdapter = new CommonAdapter<FileListFroCircleBean>(this, R.layout.item_authority_open) {
            @Override
            protected void convert(ViewHolder mHolder, FileListFroCircleBean dataBean, int i) {
                if (selectFiles == i) {
                    mHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item);
                    mHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_selected);

                } else {
                    mHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item_gray);
                    mHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_unselect);
                }
                GlideUtil.loadImg(NewChildenAlbumActivity.this, "http://oss-bucket.example" + dataBean.getYca_child_headportrait(), (ImageView) mHolder.getView(R.id.rv_avatar));
                mHolder.setText(R.id.tv_name, dataBean.getYca_child_filename());
            }
        };
        // A tap moves the highlight and redraws every row. It then copies that row's yca_id into
        // ycaid, which the next submit sends as the linked archive.
        mFilesAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                selectFiles = position;
                mFilesAdapter.notifyDataSetChanged();
                ycaid = mFilesAdapter.getDataByPosition(position).getYca_id() + "";
            }
        });
        mBinding.rvFiles.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.rvFiles.addItemDecoration(new GridItemDecoration(
                mContext,
                10.0F,
                R.color.f_c_no_color));
        mBinding.rvFiles.setAdapter(mFilesAdapter);
    }

}
