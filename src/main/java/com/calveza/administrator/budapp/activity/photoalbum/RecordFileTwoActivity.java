/*
 * Shows the behaviour descriptions for one care-file item and lets the user pick one before moving
 * on to RecordFileTwoNextActivity. initView reads the item number, the new-or-saved flag and the
 * saved photo bean from the intent extras, then sets the domain heading and the list views.
 * requestData sends the item number to the presenter, and findChildDomaindetailsSignSuccess turns
 * the three returned groups into one flat list of headers and rows for mAdapter. Clicks on the
 * group buttons and on list rows update yccfd_behavioralitem and selectContent. The submit button
 * reads those fields and passes them on.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.adapter.RecordFileTwoAdapter;
import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.RecordFileItemBean;
import com.calveza.administrator.budapp.bean.findChildDomaindetailsSignBean;
import com.calveza.administrator.budapp.contract.RecordFileTwoContract;
import com.calveza.administrator.budapp.databinding.ActivityRecordFileTwoBinding;
import com.calveza.administrator.budapp.persenter.RecordFileTwoPersenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordFileTwoActivity extends BaseActivity<RecordFileTwoPersenter> implements RecordFileTwoContract.View {
    private ActivityRecordFileTwoBinding binding;
    private RecordFileTwoAdapter mAdapter;
    /**
     * Chooses which extras initView reads and which ones the submit button forwards. When true,
     * the four id and photo strings are forwarded too.
     */
    private boolean isNewRecord;//是否是新记录
    private String mymceid;
    private String ymctid;
    private String childphotos;//头像
    private String ycaid;
    private String intentpage;
    /**
     * Stays 0 unless a saved bean for this same item supplies a value, or a group button sets it
     * to 1, 3 or 5. It is forwarded as the "clickitem" string.
     */
    private int yccfd_behavioralitem = 0;//行为一类型,行为三类型,行为五类型
    /**
     * Used as an index into CustomerListData.domainSelectTag and as the range key for the domain
     * heading, so it must be a valid index into that array.
     */
    private int item = 0;//类型item
    /**
     * Set either to one row's text or to a whole group's texts joined without separators,
     * depending on which was clicked last.
     */
    private String selectContent = "";//拌签内容

    /**
     * Stays null until the first response with msgcode "001". The group button handlers read it.
     */
    private findChildDomaindetailsSignBean findChildDomaindetailsSignBean;
    private FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean;

    @Override
    public RecordFileTwoPersenter initPresenter() {
        return new RecordFileTwoPersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityRecordFileTwoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setTitleBar("记录（档案名）表现行为");
        Bundle extras = getIntent().getExtras();
        isNewRecord = extras.getBoolean("isNewRecord");
        intentpage = extras.getString("intentpage");
        item = extras.getInt("item");
        mAdapter = new RecordFileTwoAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);
        binding.recyclerView.addItemDecoration(new ListItemDecoration(mContext, 8.0F, R.color.f_c_no_color));
        // Read in both branches. In the saved-record branch it is dereferenced without a null
        // check, so a saved record must always pass it.
        mfindOneChildCareFileDetailsPhotoBean = (FindOneChildCareFileDetailsPhotoBean) extras.getSerializable("mfindOneChildCareFileDetailsPhotoBean");
        if (isNewRecord) {
            //添加新纪录,如果点击的是前面保存过的
            mymceid = extras.getString("mymceid");
            ymctid = extras.getString("ymctid");
            childphotos = extras.getString("childphotos");
            ycaid = extras.getString("ycaid");
            // The saved behaviour type is only reused when the bean's archive type matches this
            // item. For example, bean archive 12 with item 12 copies it, while archive 5 with item
            // 12 leaves it at 0.
            if (mfindOneChildCareFileDetailsPhotoBean != null && mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == item) {
                yccfd_behavioralitem = mfindOneChildCareFileDetailsPhotoBean.getYccfd_behavioralitem();
            }
        } else {
            //保存过了的，重新进来，如果当前的档案类型和传过来的item类型一致，那么可以获取行为表现类型
            if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == item) {
                yccfd_behavioralitem = mfindOneChildCareFileDetailsPhotoBean.getYccfd_behavioralitem();
            }
        }

        // Maps the item number to its domain. For example, item 12 falls in 9..15 and shows the
        // second domain title and domain02. Any item above 37 leaves the layout's default title
        // and image unchanged.
        if (item <= 8) {
            binding.recordfiletwoonervParenttitleTv.setText("健康与体能");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain01));
        } else if (9 <= item && item <= 15) {
            binding.recordfiletwoonervParenttitleTv.setText("习惯与治理");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain02));
        } else if (16 <= item && item <= 22) {
            binding.recordfiletwoonervParenttitleTv.setText("自我与社会性");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain04));
        } else if (23 <= item && item <= 27) {
            binding.recordfiletwoonervParenttitleTv.setText("语言与交流");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain04));
        } else if (28 <= item && item <= 33) {
            binding.recordfiletwoonervParenttitleTv.setText("探究与认知");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain05));
        } else if (34 <= item && item <= 37) {
            binding.recordfiletwoonervParenttitleTv.setText("美感与表现");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain06));
        }
        // Throws ArrayIndexOutOfBoundsException if item is outside domainSelectTag's bounds.
        binding.recordfiletwoonervChildrentitleTv.setText(CustomerListData.domainSelectTag[item]);

        clickRequest();
        commonOneAdapter();
        commonTwoAdapter();
        commonThreeAdapter();
        binding.recordfiletwoOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three group buttons use the codes 1, 3 and 5, which line up with the headers
                // "行为表现一/三/五" built in findChildDomaindetailsSignSuccess.
                yccfd_behavioralitem = 1;
                clickRequest();
                // Reads the list stored by findChildDomaindetailsSignSuccess, and does nothing
                // more until that response has arrived. selectContent is then replaced by all the
                // Der1 texts joined together.
                if (findChildDomaindetailsSignBean == null) {
                    return;
                }
                selectContent = "";
                for (int i = 0; i < findChildDomaindetailsSignBean.getDer1().size(); i++) {
                    selectContent += findChildDomaindetailsSignBean.getDer1().get(i).getYcdd_conten_behavior();
                }
            }
        });

        // Same as the first button, but uses group Der2 and code 3. If Der2 holds "A" and "B",
        // selectContent becomes "AB".
        binding.recordfiletwoTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yccfd_behavioralitem = 3;
                clickRequest();
                if (findChildDomaindetailsSignBean == null) {
                    return;
                }
                selectContent = "";
                for (int i = 0; i < findChildDomaindetailsSignBean.getDer2().size(); i++) {
                    selectContent += findChildDomaindetailsSignBean.getDer2().get(i).getYcdd_conten_behavior();
                }
            }
        });

        // Same pattern for group Der3 with code 5.
        binding.recordfiletwoThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yccfd_behavioralitem = 5;
                clickRequest();
                if (findChildDomaindetailsSignBean == null) {
                    return;
                }
                selectContent = "";
                for (int i = 0; i < findChildDomaindetailsSignBean.getDer3().size(); i++) {
                    selectContent += findChildDomaindetailsSignBean.getDer3().get(i).getYcdd_conten_behavior();
                }
            }
        });
        binding.recordfiletwoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks navigation until a row in mAdapter has been tapped. A group button click
                // alone does not set a selection, so it still fails this check.
                if (mAdapter.getSelectedPosition() == -1) {
                    showToast("请先勾选行为表现");
                    return;
                }
                Log.e("clickitem", yccfd_behavioralitem + "");
                // isNewRecord, selectContent, the photo bean and intentpage are always sent.
                // Numbers are sent as strings, for example item 12 becomes "12".
                Bundle bundle = new Bundle();
                bundle.putBoolean("isNewRecord", isNewRecord);
                bundle.putString("selectContent", selectContent);
                bundle.putSerializable("mfindOneChildCareFileDetailsPhotoBean", mfindOneChildCareFileDetailsPhotoBean);
                // Only a new record forwards the ids and child photo read in initView. A saved
                // record sends just item and clickitem.
                if (isNewRecord) {
                    bundle.putString("clickitem", yccfd_behavioralitem + "");
                    bundle.putString("item", item + "");
                    bundle.putBoolean("isNewRecord", isNewRecord);
                    bundle.putString("mymceid", mymceid);
                    bundle.putString("ymctid", ymctid);
                    bundle.putString("ycaid", ycaid);
                    bundle.putString("childphotos", childphotos);
                } else {
                    bundle.putString("item", item + "");
                    bundle.putString("clickitem", yccfd_behavioralitem + "");
                }
                bundle.putString("intentpage", intentpage);
                gotoActivity(RecordFileTwoNextActivity.class, bundle);
            }
        });

        // Only taps on the ll_content view in a row reach the listener below.
        mAdapter.addChildClickViewIds(R.id.ll_content);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position counts header rows too, because headers and rows share one list.
                // selectContent is replaced with this row's single text, overwriting any value set
                // by a group button.
                mAdapter.setSelectedPosition(position);
                selectContent = mAdapter.getItem(mAdapter.getSelectedPosition()).getBean().getYcdd_conten_behavior();
            }
        });
    }

    @Override
    public void requestData() {
        // The presenter call takes a single "item" entry with the number as a string, for example
        // "12".
        Map map = new HashMap();
        map.put("item", item + "");
        getPresenter().findChildDomaindetailsSign(map);
    }

    @Override
    public void findChildDomaindetailsSignSuccess(findChildDomaindetailsSignBean mfindChildDomaindetailsSignBean, String msg, String msgcode) {
        // Only msgcode "001" counts as success. Any other code shows msg as a toast and leaves the
        // current list and stored bean unchanged.
        if ("001".equals(msgcode)) {
            findChildDomaindetailsSignBean = mfindChildDomaindetailsSignBean;
            // Builds one flat list in which type 0 is a group header and type 1 is a behaviour
            // row. For example, if Der1 has 2 entries, Der2 is empty and Der3 has 1, the list is:
            // header one, 2 rows, header five, 1 row, for 5 entries in total.
            List<RecordFileItemBean> dataList = new ArrayList<>();
            if (StringUtil.isListNotEmpty(mfindChildDomaindetailsSignBean.getDer1())) {
                dataList.add(new RecordFileItemBean("行为表现一", 0));
                for (findChildDomaindetailsSignBean.Der1Bean bean : mfindChildDomaindetailsSignBean.getDer1()) {
                    dataList.add(new RecordFileItemBean(bean, 1));
                }
            }
            // An empty or missing group adds neither a header nor rows.
            if (StringUtil.isListNotEmpty(mfindChildDomaindetailsSignBean.getDer2())) {
                dataList.add(new RecordFileItemBean("行为表现三", 0));
                for (findChildDomaindetailsSignBean.Der1Bean bean : mfindChildDomaindetailsSignBean.getDer2()) {
                    dataList.add(new RecordFileItemBean(bean, 1));
                }
            }
            if (StringUtil.isListNotEmpty(mfindChildDomaindetailsSignBean.getDer3())) {
                dataList.add(new RecordFileItemBean("行为表现五", 0));
                for (findChildDomaindetailsSignBean.Der1Bean bean : mfindChildDomaindetailsSignBean.getDer3()) {
                    dataList.add(new RecordFileItemBean(bean, 1));
                }
            }
            // Replaces the whole adapter list rather than appending to it, so repeated responses
            // do not duplicate rows.
            mAdapter.setNewInstance(dataList);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void FindDetailsBehaviorFieldArchivesSignSuccess(List<FindDetailsBehaviorFieldArchivesSignBean> mfindDetailsBehaviorFieldArchivesSignBean, String msg, String msgcode) {

    }

    /**
     * Binds each entry's behaviour text to item_record_file_content inside recordfiletwoOneRv. The
     * two adapters below do the same for the second and third views.
     */
    CommonAdapter<findChildDomaindetailsSignBean.Der1Bean> commonOneAdapter;

    /**
     * Called once from initView. Calling it again would add another ListItemDecoration to the same
     * RecyclerView.
     */
    public void commonOneAdapter() {
        commonOneAdapter = new CommonAdapter<findChildDomaindetailsSignBean.Der1Bean>(mContext, R.layout.item_record_file_content) {
            @Override
            protected void convert(ViewHolder mHolder, final findChildDomaindetailsSignBean.Der1Bean mUser, int position) {
                ((TextView) mHolder.getView(R.id.itemrecordfiletwo_tv)).setText(mUser.getYcdd_conten_behavior());
            }
        };
        binding.recordfiletwoOneRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recordfiletwoOneRv.addItemDecoration(new ListItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        binding.recordfiletwoOneRv.setAdapter(commonOneAdapter);
    }

    CommonAdapter<findChildDomaindetailsSignBean.Der2Bean> commonTwoAdapter;

    /**
     * Same setup as commonOneAdapter, for Der2Bean entries in recordfiletwoTwoRv.
     */
    public void commonTwoAdapter() {
        commonTwoAdapter = new CommonAdapter<findChildDomaindetailsSignBean.Der2Bean>(mContext, R.layout.item_record_file_content) {
            @Override
            protected void convert(ViewHolder mHolder, final findChildDomaindetailsSignBean.Der2Bean mUser, int position) {
                ((TextView) mHolder.getView(R.id.itemrecordfiletwo_tv)).setText(mUser.getYcdd_conten_behavior());
            }
        };
        binding.recordfiletwoTwoRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recordfiletwoTwoRv.addItemDecoration(new ListItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        binding.recordfiletwoTwoRv.setAdapter(commonTwoAdapter);
    }

    CommonAdapter<findChildDomaindetailsSignBean.Der3Bean> commonThreeAdapter;

    /**
     * Same setup for Der3Bean entries in recordfiletwoThreeRv.
     */
    public void commonThreeAdapter() {
        commonThreeAdapter = new CommonAdapter<findChildDomaindetailsSignBean.Der3Bean>(mContext, R.layout.item_record_file_content) {
            @Override
            protected void convert(ViewHolder mHolder, final findChildDomaindetailsSignBean.Der3Bean mUser, int position) {
                ((TextView) mHolder.getView(R.id.itemrecordfiletwo_tv)).setText(mUser.getYcdd_conten_behavior());
            }
        };
        binding.recordfiletwoThreeRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recordfiletwoThreeRv.addItemDecoration(new ListItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        binding.recordfiletwoThreeRv.setAdapter(commonThreeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_file_two;
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    private void clickRequest() {
    }
}
