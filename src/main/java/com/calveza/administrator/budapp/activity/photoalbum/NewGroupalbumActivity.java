/*
 * Screen for creating or editing a group photo album: the user enters a name and picks one
 * template from a two-column grid. Custom templates (type "2") open a photo picker whose result is
 * encoded into albumTemplateList. The pagetype extra sets the mode: "newalbum" creates and any
 * other value means edit mode. With "editalbum", requestData loads the album first and then the
 * templates; otherwise it loads the templates directly, and in both cases the album's existing
 * custom entries load through the view model. Selection state is shared by the adapter's convert,
 * the click listener and onResume through selectPosition, yatid, yatidUpdate and mCurrentBean.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean;
import com.calveza.administrator.budapp.bean.CustomTemplateBean;
import com.calveza.administrator.budapp.bean.CustomTemplateItemBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FindAlbumTemplatesSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneGroupAlbumSignBean;
import com.calveza.administrator.budapp.contract.NewGroupalbumContract;
import com.calveza.administrator.budapp.databinding.ActivityNewGroupalbumBinding;
import com.calveza.administrator.budapp.mvvm.viewmodel.NewGroupAlbumViewModel;
import com.calveza.administrator.budapp.persenter.NewGroupalbumPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewGroupalbumActivity extends BaseActivity<NewGroupalbumPersenter> implements NewGroupalbumContract.View {
    private ActivityNewGroupalbumBinding binding;
    /**
     * Grid adapter for the templates; its data is appended in findAlbumTemplatesSign.
     */
    CommonAdapter<FindAlbumTemplatesSignBean> commonAdapter;
    /**
     * Same list instance handed to the adapter, so convert can index it by adapter position when
     * comparing ids with yatidUpdate.
     */
    private List<FindAlbumTemplatesSignBean> findAlbumTemplatesSignBean;
    /**
     * Only addtp starts as ""; the others stay null until initView reads them. addtp holds
     * comma-separated indexes of newly added photos and is sent only with updates.
     */
    private String pagetype,userid,ygaid,ymceid,addtp="";
    /**
     * Template id sent as "yatid"; "-1" until a click or the edit-mode preselection in convert
     * replaces it.
     */
    private String yatid="-1";
    /**
     * Index of the ticked grid item, or -1 for none; the submit button refuses to proceed while it
     * is -1.
     */
    private int selectPosition = -1;

    /**
     * JSON array of CustomTemplateItemBean, each holding an "image:order:baseorder" string; ""
     * means no custom photos recorded yet, which onResume and convert test for.
     */
    private String albumTemplateList = "";
    /**
     * JSON array of baseorder strings handed to the picker as "custom_template_list" so it can
     * show the current choice.
     */
    private String selectedTemplateListJson="";
    private BaseDialog mShareDialog;
    private NewGroupAlbumViewModel mViewModel;
    private boolean isCustomTemplate = true;
    /**
     * True for every pagetype except "newalbum"; in this mode only custom templates can be chosen.
     */
    private boolean isEditModel=false;
    /**
     * Template id of the album being edited, used by convert to pre-tick that template; 0 means
     * nothing to pre-tick, and any accepted click sets it back to 0.
     */
    private int yatidUpdate=0;

    /**
     * Template item whose "selected N" badge is updated when custom photos arrive.
     */
    private FindAlbumTemplatesSignBean mCurrentBean;


    @Override
    public void initView() {
        binding = ActivityNewGroupalbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mViewModel = new NewGroupAlbumViewModel();
        userid = SPUtils.getString(NewGroupalbumActivity.this, "userid");
        Bundle bundle = getIntent().getExtras();
        // getExtras() returns null when the intent carries no extras, so the launching screen must
        // supply them.
        isCustomTemplate = bundle.getBoolean("isCustomTemplate");
        ymceid = bundle.getString("ymceid");
        pagetype = bundle.getString("pagetype");
        isEditModel = !"newalbum".equals(pagetype);
        ygaid = bundle.getString("ygaid");
        if ("newalbum".equals(pagetype)) {
            setTitleBar("新建群相册");
        } else {
            setTitleBar("更新群相册");
        }
        // The adapter is built before the observers below because the custom-template observer
        // reads commonAdapter.
        allCircleListBeanCommonAdapter();
        binding.newgroupalbumBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: an empty name is reported before a missing template.
                if (binding.newgroupalbumNameEt.getText().toString().length()==0){
                    showToast("请输入相册名称");
                } else if (selectPosition==-1){
                    showToast("请先选择模板");
                }else{
                    // Creating sends at once behind a loading dialog; editing asks for
                    // confirmation first through showgetclassdialog.
                    if ("newalbum".equals(pagetype)) {
                        showLoadingDialog();
                        addOneGroupAlbumSignRequest(binding.newgroupalbumNameEt.getText().toString());
                    } else {
                        showgetclassdialog();
                    }
                }

            }
        });

        // Result of the add request: success shows a toast and closes the screen; failure hides
        // the loading dialog shown at submit and shows the server message.
        mViewModel.addStateLiveData.observe(this, new Observer<BaseBean>() {
            @Override
            public void onChanged(BaseBean baseBean) {
                if (baseBean.isOk()) {
                    showToast("新建群相册成功");
                    finish();
                }else {
                    dismissLoadingDialog();
                    showToast(baseBean.getMsg());
                }
            }
        });

        mViewModel.updateStateLiveData.observe(this, new Observer<BaseBean>() {
            @Override
            public void onChanged(BaseBean baseBean) {
                if (baseBean.isOk()) {
                    showToast("更新群相册成功");
                    finish();
                }else {
                    showToast(baseBean.getMsg());
                }
            }
        });
        // Receives the album's existing custom entries requested in requestData and builds the
        // same "content:index:baseorder" strings as onActivityResult, here with the plain index i.
        mViewModel.customTemplateLiveData.observe(this, new Observer<List<CustomTemplateBean>>() {
            @Override
            public void onChanged(List<CustomTemplateBean> customTemplateBeans) {
                List<CustomTemplateItemBean> ItemBeans = new ArrayList<>();
                List<String> TemplateprimaryBaseorder = new ArrayList<>();
                // An empty or null list leaves albumTemplateList and selectedTemplateListJson as
                // they were.
                if (CollectionUtils.isNotEmpty(customTemplateBeans)) {
                    for (int i = 0; i < customTemplateBeans.size(); i++) {
                        CustomTemplateBean ob = customTemplateBeans.get(i);
                        String stringBuilder = ob.getYatis_informationcontent() + ":" +
                                i + ":" + ob.getYatu_templateprimary_baseorder();
                        ItemBeans.add(new CustomTemplateItemBean(stringBuilder));
                        TemplateprimaryBaseorder.add(ob.getYatu_templateprimary_baseorder());
                    }
                    albumTemplateList = GsonUtils.toJson(ItemBeans);
                    selectedTemplateListJson = GsonUtils.toJson(TemplateprimaryBaseorder);

                    // mCurrentBean is only set once convert has pre-ticked the album's template or
                    // the user has clicked a custom one. If this arrives earlier, the badge is
                    // filled later by convert, which parses albumTemplateList itself.
                    if (CollectionUtils.isNotEmpty(ItemBeans) && CollectionUtils.isNotEmpty(commonAdapter.getDatas()) && mCurrentBean != null) {
                        mCurrentBean.setTemplateSelectedCount(ItemBeans.size());
                        commonAdapter.notifyDataSetChanged(); // 刷新列表显示
                    }
                }
            }
        });
    }

    @Override
    public void requestData() {
        // In edit mode the templates are requested only after the album loads (see
        // findOneGroupAlbumSignSuccess), so yatidUpdate is known before the grid binds.
        if ("editalbum".equals(pagetype)) {
            Map<String, String> map = new HashMap<>();
            map.put("ygaid", ygaid);
            getPresenter().findOneGroupAlbumSign(map);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("userid", userid);
            getPresenter().findAlbumTemplatesSign(map);
        }

        // Runs in both modes with whatever ygaid the intent carried; the result goes to
        // customTemplateLiveData.
        mViewModel.findGroupAlbumTemplateUnderlaySign(ygaid);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so this sees any photos the picker returned. If
        // the first item is ticked but no custom photos are recorded, the tick is cleared and
        // submit will again ask for a template.
        if (selectPosition==0&&TextUtils.isEmpty(albumTemplateList)){
            selectPosition=-1;
            commonAdapter.notifyDataSetChanged();
        }
    }

    private void showgetclassdialog() {
        // A new dialog is built on each submit in edit mode.
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_updatealbum;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();

        mShareDialog.getView(R.id.dialog_updatealbum_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
        // Confirm sends the update with the name as it is now; the outcome is handled by the
        // updateStateLiveData observer.
        mShareDialog.getView(R.id.dialog_updatealbum_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateGroupAlbumSign(binding.newgroupalbumNameEt.getText().toString());
                mShareDialog.dismiss();
            }
        });
    }

    private void allCircleListBeanCommonAdapter() {
        commonAdapter = new CommonAdapter<FindAlbumTemplatesSignBean>(mContext, R.layout.item_albumtemplate) {
            @Override
            protected void convert(ViewHolder mHolder, FindAlbumTemplatesSignBean item, int position) {
                TextView textView = mHolder.getView(R.id.item_albumtemplate_tv);
                ImageView imageView = mHolder.getView(R.id.item_albumtemplate_img);
                TextView tvCustom = mHolder.getView(R.id.tv_custom);
                ImageView ivSelect = mHolder.getView(R.id.iv_select);

                LinearLayout llSelectedCount = mHolder.getView(R.id.ll_selected_count);
                TextView tvSelectedCount = mHolder.getView(R.id.tv_selected_count);


                // INVISIBLE rather than GONE keeps the cell layout the same for non-custom
                // templates.
                tvCustom.setVisibility(item.getYat_templatetype().equals("2")?View.VISIBLE:View.INVISIBLE);

                // The thumbnail field is a path appended to a fixed base address.
                Glide.with(NewGroupalbumActivity.this).load("http://oss.example" + item.getYat_Templatethumbnail()).into(imageView);
                textView.setText(item.getYat_templatename());
                // Three cases: the explicit selection, the edit-mode match on yatidUpdate, or
                // unticked. The match branch also writes selectPosition, mCurrentBean and yatid
                // while binding. Example: the album's template id is 7 and the item at position 3
                // has id 7, so position 3 is ticked, selectPosition becomes 3 and yatid becomes
                // "7".
                if (selectPosition == position) {
                    ivSelect.setImageResource(R.drawable.ic_selected);
                }else if (yatidUpdate==findAlbumTemplatesSignBean.get(position).getYat_id()){
                    ivSelect.setImageResource(R.drawable.ic_selected);
                    selectPosition = position;
                    mCurrentBean = commonAdapter.getDatas().get(position);
                    // Restores the photo count when the view model's custom entries arrived before
                    // this item was bound.
                    if (!TextUtils.isEmpty(albumTemplateList)){
                        List<CustomTemplateItemBean> itemBeans = GsonUtils.fromJson(albumTemplateList, new TypeToken<List<CustomTemplateItemBean>>() {
                        }.getType());

                        if (CollectionUtils.isNotEmpty(itemBeans) && mCurrentBean != null) {
                            item.setTemplateSelectedCount(itemBeans.size());
                        }

                    }
                    yatid = findAlbumTemplatesSignBean.get(position).getYat_id() +"";
                } else {
                    ivSelect.setImageResource(R.drawable.ic_unselect);
                }


                // A count of 0 hides the badge; a count of 5 shows "已选 5 张" ("5 selected").
                if (item.getTemplateSelectedCount() == 0) {
                    llSelectedCount.setVisibility(View.GONE);
                } else {
                    llSelectedCount.setVisibility(View.VISIBLE);
                    String selectedInfo = "已选 "+item.getTemplateSelectedCount()+" 张";
                    tvSelectedCount.setText(selectedInfo);
                }
            }
        };
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // In create mode any template sets yatid; in edit mode only a custom one does,
                // because other templates are rejected below.
                if (!isEditModel || commonAdapter.getDatas().get(position).getYat_templatetype().equals("2")) {
                    yatid = commonAdapter.getDatas().get(position).getYat_id() + "";
                }
                // Custom templates open the picker with 16 as the request argument;
                // onActivityResult only accepts a picker answer carrying result code 16.
                if (commonAdapter.getDatas().get(position).getYat_templatetype().equals("2")) {
                   // 自定义模板
                    mCurrentBean = commonAdapter.getDatas().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("yatId", yatid);
                    bundle.putString("custom_template_list", selectedTemplateListJson);
                    bundle.putBoolean("isPreview", false);
                    gotoActivity(SelectAlbumTemplateActivity.class, bundle, 16);
                }
                // The return comes before selectPosition changes, so the album's original tick
                // stays in place.
                if (isEditModel&&!commonAdapter.getDatas().get(position).getYat_templatetype().equals("2")){
                    showToast("编辑模式不能修改相册模板");
                    return;
                }
                // Clearing yatidUpdate stops convert from forcing the original template, so the
                // tick now follows this click.
                yatidUpdate = 0;
                selectPosition = position;
                commonAdapter.notifyDataSetChanged();
            }
        });

        // Two-column grid with a 10-unit spacing decoration.
        binding.newgroupalbumRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.newgroupalbumRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.newgroupalbumRv.setAdapter(commonAdapter);
    }

    // 接口返回的模板列表
    @Override
    public void findAlbumTemplatesSign(List<FindAlbumTemplatesSignBean> bean, String msg, String msgcode) {
        // "001" is the success code. An empty list leaves both the grid and
        // findAlbumTemplatesSignBean untouched, so nothing can be selected.
        if ("001".equals(msgcode)) {
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
                findAlbumTemplatesSignBean=bean;
            }
        } else {
            showToast(msg);
        }
    }

    /**
     * Callbacks from the shared contract for personal albums do nothing on this screen.
     */
    @Override
    public void findOneMyAlbumSign(AlbumManageBean bean, String msg, String msgcode) {

    }

    @Override
    public void addOneBrandNewMyAlbumSign(BaseBean bean, String msg, String msgcode) {

    }

    /**
     * Create payload; "list" is albumTemplateList and may be "" when no custom photos were chosen.
     * The result arrives through addStateLiveData.
     */
    private void addOneGroupAlbumSignRequest(String albumname) {
        Map<String, String> map = new HashMap<>();
        map.put("albumname", albumname);
        map.put("ymceid", ymceid);
        map.put("userid", userid);
        map.put("yatid", yatid);
        map.put("list", albumTemplateList);
        mViewModel.addOneLatestGroupAlbumSign(map);
    }

    @Override
    public void addOneGroupAlbumSignSign(UserBean bean, String msg, String msgcode) {
        // Contract callback for a create result: on "001" it hides the loading dialog and closes
        // the screen; otherwise it shows the message.
        if ("001".equals(msgcode)) {
            dismissLoadingDialog();
            finish();
            showToast(msg);
        } else {
            showToast(msg);
        }
    }

    /**
     * Update payload; unlike create it carries ygaid and addtp. The result arrives through
     * updateStateLiveData.
     */
    private void updateGroupAlbumSign(String albumname) {
        Map<String, String> map = new HashMap<>();
        map.put("albumname", albumname);
        map.put("ygaid", ygaid);
        map.put("yatid", yatid);
        map.put("userid", userid);
        map.put("addtp", addtp);
        map.put("list", albumTemplateList);
        Log.e("打印请求数据map",map.toString());
        mViewModel.updateLatestGroupAlbumSign(map);
    }

    @Override
    public void updateGroupAlbumSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            finish();
            showToast(msg);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneGroupAlbumSignSuccess(findOneGroupAlbumSignBean bean, String msg, String msgcode) {
        // msgcode is not checked here. The name and template id are filled in, then the templates
        // are fetched so convert can pre-tick the album's template.
        binding.newgroupalbumNameEt.setText(bean.getYga_group_albumname());
        yatidUpdate=bean.getYga_yatid();
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        getPresenter().findAlbumTemplatesSign(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_groupalbum;
    }

    @Override
    public NewGroupalbumPersenter initPresenter() {
        return new NewGroupalbumPersenter(this);
    }

    @Override
    public void findChildrensArchivesListSign(List<FileListFroCircleBean> bean, String msg, String msgcode) {
    }

    @Override
    public void updateMyAlbumSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void addOneMyAlbumSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Tests resultCode, not requestCode, against 16; a null intent is ignored.
        if (resultCode == 16 && data != null) {
            // 获取传回的 List<AlbumTemplatePhotoBean>
            List<AlbumTemplatePhotoBean> bPreviewBeanList = GsonUtils.fromJson(data.getStringExtra("selected_data"), new TypeToken<List<AlbumTemplatePhotoBean>>() {
            }.getType());
            // 1. 用于生成json
            List<CustomTemplateItemBean> ItemBeans = new ArrayList<>();
            List<String> TemplateprimaryBaseorder = new ArrayList<>();
            // The first photo gets order 0, the last gets 999 and the rest keep their index. For
            // example, 4 photos give 0, 1, 2, 999; a single photo gets 0; two photos give 0 and
            // 999.
            for (int i = 0; i < bPreviewBeanList.size(); i++) {
                int number = 999;
                AlbumTemplatePhotoBean ob = bPreviewBeanList.get(i);
                if (i == 0) {
                    number = 0;
                } else if (i == bPreviewBeanList.size() - 1) {
                    number = 999;
                } else {
                    number = i;
                }

                // 生成字符串
                String stringBuilder = ob.getYacu_template_baseimage() +
                        ":" + number + ":" + ob.getYacu_template_baseorder();

                ItemBeans.add(new CustomTemplateItemBean(stringBuilder));
                TemplateprimaryBaseorder.add(ob.getYacu_template_baseorder());
            }

            // 2. 用于判断统计哪些baseorder是单独新增出来的,字符串i,操作使用baseorder为依据
            addtp = "";
            List<CustomTemplateItemBean> addItemBeans = new ArrayList<>();
            for (int i = 0; i < bPreviewBeanList.size(); i++) {
                AlbumTemplatePhotoBean ob = bPreviewBeanList.get(i);
                boolean existsInInitialList = false;
                // Compares against the list last delivered to customTemplateLiveData, which holds
                // the album's entries loaded in requestData.
                for (CustomTemplateBean selectedOb : mViewModel.customTemplateLiveData.getValue()) {
                    if (selectedOb.getYatu_templateprimary_baseorder().equals(ob.getYacu_template_baseorder())) {
                        existsInInitialList = true;
                        break;
                    }
                }
                // 如果不在初始列表中，则为新增加的
                if (!existsInInitialList) {
                    // Uses the plain index, not the 0/999 mapping. For example, initial baseorders
                    // [a, b] and returned [a, c, b, d] give "1,3,".
                    addtp += i + ",";
                    // 生成字符串
                    String stringBuilder = ob.getYacu_template_baseimage() +
                            ":" + i + ":" + ob.getYacu_template_baseorder();

                    addItemBeans.add(new CustomTemplateItemBean(stringBuilder));
                }
            }
            Log.e("aaaaaaaaaaaaaa", GsonUtils.toJson(mViewModel.customTemplateLiveData.getValue()));
            Log.e("aaaaaaaaaaaaaa", GsonUtils.toJson(bPreviewBeanList));
            Log.e("aaaaaaaaaaaaaa", GsonUtils.toJson(ItemBeans));

            // The collected string passes through StringUtil.removeLastComma before it is sent
            // with an update.
            addtp = StringUtil.removeLastComma(addtp);

            Log.e("aaaaaaaaaaaaaa", addtp);

            // Replaces both fields, so the next submit sends these photos and the next picker
            // launch receives these baseorders.
            albumTemplateList = GsonUtils.toJson(ItemBeans);
            selectedTemplateListJson = GsonUtils.toJson(TemplateprimaryBaseorder);
            Log.e("相应++++++测试11",String.valueOf(mCurrentBean)+"**");
            // Shows the new count on the custom item that was clicked before the picker opened.
            if (CollectionUtils.isNotEmpty(ItemBeans) && CollectionUtils.isNotEmpty(commonAdapter.getDatas())&&mCurrentBean!=null) {
                Log.e("响应++++++测试22",ItemBeans.size()+"**");
                mCurrentBean.setTemplateSelectedCount(ItemBeans.size());
                commonAdapter.notifyDataSetChanged(); // 刷新列表显示
            }

        }
    }

    /**
     * Error callbacks from the base contract show nothing here.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }
}
