/*
 * Shows a paged list of topics for the circle given by the "ymceid" extra and lets the user rename
 * or delete each topic. Tapping a row either returns that topic to the caller or opens its topic
 * screen. initView reads the extras and builds the adapter, and requestData sends the current page
 * through the presenter, whose callbacks fill the adapter. Rename and delete each go through a
 * dialog and then a presenter request, and on success they call requestData again. In every
 * callback, the response code "001" marks success.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.TopicManageBean;
import com.calveza.administrator.budapp.contract.TopicManageContract;
import com.calveza.administrator.budapp.databinding.ActivityTopicManageBinding;
import com.calveza.administrator.budapp.persenter.TopicManagePersenter;
import com.calveza.administrator.budapp.tool.CommonDialog;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicManageActivity extends BaseActivityRefresh<TopicManagePersenter,RecyclerView.Recycler> implements TopicManageContract.View{
    /**
     * When true, tapping a row finishes this screen with a result instead of opening the topic
     * screen.
     */
    private boolean isSelectMode;
    private ActivityTopicManageBinding binding;
    /**
     * Circle id, sent with every list, update and delete request.
     */
    private String ymceid;
    /**
     * Replaced each time the rename dialog opens; the dialog's click listeners dismiss through
     * this field.
     */
    private BaseDialog topicmangeDialog;
    CommonAdapter<TopicManageBean> TopicManageAdapter;
    @Override
    public TopicManagePersenter initPresenter() {
        return new TopicManagePersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_manage;
    }

    @Override
    public void initView() {
        binding=ActivityTopicManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("话题管理");
        // Both values come from the launching intent's extras, and select mode is false when its
        // key is absent.
        isSelectMode= getIntent().getExtras().getBoolean("isSelectMode",false);
        ymceid=getIntent().getExtras().getString("ymceid");
        // The adapter must exist before any list callback arrives, because
        // findManageCircleTopicsListSignSuccess reads it.
        TopicManageCommonAdapter();
    }

    @Override
    public void requestData() {
        Map<String,String> map=new HashMap<>();
        map.put("ymceid",ymceid);
        // Page and size come from the refresh base class, so this one method serves both the first
        // load and later pages.
        map.put("page",getPage());
        map.put("size",getPageSize());
        getPresenter().findManageCircleTopicsListSign(map);
    }
    /**
     * Builds the adapter and attaches it to the list; each bound row wires its delete icon, its
     * edit icon and the row itself to the current item.
     */
    private void TopicManageCommonAdapter() {
        TopicManageAdapter = new CommonAdapter<TopicManageBean>(mContext,R.layout.item_topicmanage) {
            @Override
            protected void convert(ViewHolder mHolder, TopicManageBean item, int position) {
                TextView topic=mHolder.getView(R.id.itemtopicmanage_topic_tv);
                ImageView delete=mHolder.getView(R.id.itemtopicmanage_delete_tv);
                ImageView update=mHolder.getView(R.id.itemtopicmanage_update_tv);
                topic.setText(item.getYmct_topictitle());
                mHolder.itemView.findViewById(R.id.itemtopicmanage_delete_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Ids are turned into strings by appending "", so an id of 15 is sent as
                        // "15".
                        deleteDialog(item.getYmct_id()+"");
                    }
                });
                mHolder.itemView.findViewById(R.id.itemtopicmanage_update_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Prefills the rename dialog with the current title and description and
                        // passes along the topic id.
                        topicmangeDialog(item.getYmct_topictitle(),item.getYmct_topicdescription(),item.getYmct_id()+"");
                    }
                });
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isSelectMode){
                            Intent intent=new Intent();
                            intent.putExtra("ymctid",item.getYmct_id()+"");
                            intent.putExtra("topicname",item.getYmct_topictitle());
                            // The caller reads result code 292 together with the "ymctid" and
                            // "topicname" extras.
                            setResult(292,intent);
                            finish();
                        }else{
                            Bundle bundle=new Bundle();
                            bundle.putString("ymctid", item.getYmct_id()+"");
                            bundle.putString("ymceid",ymceid);
                            bundle.putString("topicname",item.getYmct_topictitle());
                            // Opens the topic screen with the topic id, the circle id and the
                            // title.
                            gotoActivity(AllTopicActivity.class,bundle);
                        }
                    }
                });
            }
        };
        binding.topicmanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Separates rows with a divider of width 1 in the EEEEEE colour.
        binding.topicmanageRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        binding.topicmanageRv.setAdapter(TopicManageAdapter);
    }
    private void deleteRequest(String ymctid) {
        Map<String,String> map=new HashMap<>();
        map.put("ymceid",ymceid);
        map.put("ymctid",ymctid);
        // Sends only the circle and topic ids; the list refreshes in
        // deleteOneManageCircleTopicsSignSuccess.
        getPresenter().deleteOneManageCircleTopicsSign(map);
    }
    private void updateRequest(String topictitle,String topicdescription,String ymctid) {
        Map<String,String> map=new HashMap<>();
        map.put("topictitle",topictitle);
        map.put("topicdescription",topicdescription);
        map.put("ymceid",ymceid);
        map.put("ymctid",ymctid);
        // The new title and description travel with both ids in one string map.
        getPresenter().updatManageCircleTopicsSign(map);
    }
    private void topicmangeDialog(String name,String content,String ymctid) {
        // The anonymous subclass only supplies the rename dialog's layout.
        topicmangeDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_updatetopic;
            }
        };
        topicmangeDialog.setCanCancelBack(true);
        topicmangeDialog.setCanCancel(false);
        topicmangeDialog.setGravity(Gravity.CENTER);
        topicmangeDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        topicmangeDialog.show();
        EditText dialog_updatetopic_name_et=topicmangeDialog.getView(R.id.dialog_updatetopic_name_et);
        EditText dialog_updatetopic_detaile_et=topicmangeDialog.getView(R.id.dialog_updatetopic_detaile_et);
        dialog_updatetopic_name_et.setText(name);
        dialog_updatetopic_detaile_et.setText(content);
        topicmangeDialog.getView(R.id.dialog_updatetopic_dismiss_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicmangeDialog.dismiss();
            }
        });
        topicmangeDialog.getView(R.id.dialog_updatetopic_confirm_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty title is rejected, because just the length is checked: a single
                // space has length 1 and is sent. The description may be empty.
                if (dialog_updatetopic_name_et.getText().toString().length()>0) {
                    updateRequest(dialog_updatetopic_name_et.getText().toString(),dialog_updatetopic_detaile_et.getText().toString(),ymctid);
                    topicmangeDialog.dismiss();
                }else{
                    showToast("请输入话题名称");
                }
            }
        });
    }
    private void deleteDialog(String ymctid) {
        // Both buttons dismiss the dialog, and only confirm sends the delete request.
        new CommonDialog(mContext, "是否删除该话题？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    deleteRequest(ymctid);
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        }).show();
    }
    /**
     * No error view is shown; failures that carry a message reach the non-"001" branches of the
     * callbacks below.
     */
    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
    @Override
    public void findManageCircleTopicsListSignSuccess(List<TopicManageBean> bean, String msg, String msgcode) {
        // Calling equals on the literal keeps a null msgcode on the failure branch.
        if ("001".equals(msgcode)) {
            // A refresh clears the old rows first; otherwise the new page is appended to the rows
            // already shown.
            if (isRefresh()) {
                TopicManageAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                TopicManageAdapter.addAllData(bean);
            }
            // The base class receives the total row count after appending, not the size of this
            // page.
            successAfter(TopicManageAdapter.getItemCount());
        } else {
            showToast(msg);
            // The rows already shown are kept, and the base class is told the load failed.
            failureAfter(TopicManageAdapter.getItemCount());
        }
    }

    @Override
    public void deleteOneManageCircleTopicsSignSuccess(BaseBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("删除成功");
            // Loads the list again so the deleted topic disappears, using whatever page state the
            // base class currently holds.
            requestData();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void updatManageCircleTopicsSignSuccess(BaseBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("修改成功");
            // Loads the list again so the renamed title appears in its row.
            requestData();
        } else {
            showToast(msg);
        }
    }
}
