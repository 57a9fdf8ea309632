/*
 * Lists circles or topics for the user to pick or search, loads pages through the presenter and
 * feeds each reply into the adapter for the current mode. The mode is fixed from the intent extras
 * in initView. Topic mode lists the topics under circleid, search mode lists all circles matching
 * the typed text and opens AllCircleActivity, and any other value lists the user's own circles.
 * Every edit of the search box restarts paging through startRefresh, which leads back into
 * requestData. Picking a circle or topic posts an EventBus event and closes the screen, so the
 * caller must already be subscribed.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindYzMyCircleListBean;
import com.calveza.administrator.budapp.contract.CircleAndTopicContract;
import com.calveza.administrator.budapp.databinding.ActivityCircleAndTopicBinding;
import com.calveza.administrator.budapp.event.CircleAndTopicEvent;
import com.calveza.administrator.budapp.event.TopicEvent;
import com.calveza.administrator.budapp.persenter.CircleAndTopicPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseNewActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 圈子与话题：intentActivity 为 circle 时选择圈子（回传 CircleAndTopicEvent），topic 时选择 circleid
 * 下的话题（回传 TopicEvent），search 时按名称搜索全部圈子并打开圈子。
 */
public class CircleAndTopicActivity extends BaseNewActivityRefresh<ActivityCircleAndTopicBinding, CircleAndTopicPersenter, RecyclerView> implements CircleAndTopicContract.View {

    /**
     * Mode string: "topic" and "search" are matched exactly by isTopic and isSearch, and any other
     * value, including null, falls into circle-pick mode.
     */
    private String intentActivity;
    /**
     * Only read in topic mode, both for listing topics and as the parent circle of a newly created
     * topic.
     */
    private String circleid;
    /**
     * In circle-pick mode, true sends FindYzMyCircleListSign and false sends
     * findYzMyCircleTwoListSign; topic and search modes ignore it.
     */
    private boolean isAllCircle;//是否是总列表的圈子与话题
    /**
     * Only forwarded into TopicEvent; nothing on this screen branches on it.
     */
    private boolean isClockIn;//是否是打卡选择话题
    /**
     * Sent with circle-list requests and with both create requests; topic-list requests do not
     * include it.
     */
    private String userid;
    /**
     * Exactly one of the two adapters is created in initView, chosen by isSearch, and the other
     * stays null, so each success callback only works in the mode whose request it answers.
     */
    private CommonAdapter<FindYzMyCircleListBean> commonAdapter;
    private CommonAdapter<FindAllCircleListSignBean> searchAdapter;
    /**
     * Holds the most recently opened create dialog so its button listeners can dismiss it; each
     * tap on the new button replaces it.
     */
    private BaseDialog newDialog;

    @Override
    public CircleAndTopicPersenter initPresenter() {
        return new CircleAndTopicPersenter(this);
    }

    @Override
    public void initView() {
        // The screen must be started with extras, because getExtras returns null otherwise and the
        // reads below would fail.
        Bundle bundle = getIntent().getExtras();
        intentActivity = bundle.getString("intentActivity");
        circleid = bundle.getString("circleid");
        isAllCircle = bundle.getBoolean("isAllCircle");
        isClockIn = bundle.getBoolean("isClockIn");
        userid = SPUtils.getString(this, "userid");

        viewBinding.circleandtopicBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //搜索模式不新建
        if (isSearch()) {
            viewBinding.circleandtopicNewTv.setVisibility(View.GONE);
        }
        viewBinding.circleandtopicNewTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In topic mode the button creates a topic under circleid; in circle-pick mode it
                // creates a circle.
                if (isTopic()) {
                    newTopicDialog();
                } else {
                    newCircleDialog();
                }
            }
        });
        viewBinding.circleandtopicSelectEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change restarts from the first page, and requestData reads the
                // current text, so clearing the box asks for the unfiltered list.
                startRefresh();
            }
        });

        viewBinding.circleandtopicRv.setLayoutManager(new LinearLayoutManager(mContext));
        viewBinding.circleandtopicRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        if (isSearch()) {
            searchAdapter = new CommonAdapter<FindAllCircleListSignBean>(mContext, R.layout.item_relevancecircle) {
                @Override
                protected void convert(ViewHolder mHolder, final FindAllCircleListSignBean item, int position) {
                    ((TextView) mHolder.getView(R.id.item_relevancecircle_tv)).setText(item.getYmce_circlename());
                    mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // Concatenating with "" turns the id and name into strings; a null
                            // value becomes the text "null".
                            bundle.putString("ymceid", "" + item.getYmce_id());
                            bundle.putString("circlename", "" + item.getYmce_circlename());
                            // The circle page opens on top without finishing this screen, so going
                            // back returns to the search results.
                            gotoActivity(AllCircleActivity.class, bundle);
                        }
                    });
                }
            };
            viewBinding.circleandtopicRv.setAdapter(searchAdapter);
        } else {
            commonAdapter = new CommonAdapter<FindYzMyCircleListBean>(mContext, R.layout.item_relevancecircle) {
                @Override
                protected void convert(ViewHolder mHolder, final FindYzMyCircleListBean item, int position) {
                    TextView nameTv = mHolder.getView(R.id.item_relevancecircle_tv);
                    // Circle rows and topic rows share one bean type, so the mode decides which
                    // field is shown.
                    nameTv.setText(isTopic() ? item.getYmct_topictitle() : item.getYmce_circlename());
                    mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (isTopic()) {
                                // The topic event carries the title, the owning circle id, the
                                // topic id and the clock-in flag.
                                EventBus.getDefault().post(new TopicEvent(item.getYmct_topictitle(), item.getYmct_ymceid(), item.getYmct_id(), isClockIn));
                            } else {
                                // For circles, the id and user type come from the ymcs fields
                                // while the name comes from ymce.
                                EventBus.getDefault().post(new CircleAndTopicEvent(item.getYmce_circlename(), item.getYmcs_ymceid(), item.getYmcs_usertype()));
                            }
                            // Finishing right after posting delivers one choice per visit and
                            // removes this screen from the stack.
                            finish();
                        }
                    });
                }
            };
            viewBinding.circleandtopicRv.setAdapter(commonAdapter);
        }
    }

    private boolean isTopic() {
        return "topic".equals(intentActivity);
    }

    private boolean isSearch() {
        return "search".equals(intentActivity);
    }

    @Override
    public void requestData() {
        // The box text is sent as the name filter in every mode; an empty box sends an empty
        // filter.
        String name = viewBinding.circleandtopicSelectEt.getText().toString();
        Map<String, String> map = new HashMap<>();
        // Page and size come from the refresh base class, so a refresh and a load-more ask for
        // different pages with the same filter.
        map.put("page", getPage());
        map.put("size", getPageSize());
        // Topic mode filters by circle id and topic title; the other modes filter by user id and
        // circle name and then split across three endpoints.
        if (isTopic()) {
            map.put("ymceid", circleid);
            map.put("topictitle", name);
            getPresenter().FindYzMyCircleTopicsListSign(map);
        } else {
            map.put("userid", userid);
            map.put("circlename", name);
            if (isSearch()) {
                getPresenter().findAllCircleListSign(map);
            } else if (isAllCircle) {
                getPresenter().FindYzMyCircleListSign(map);
            } else {
                getPresenter().findYzMyCircleTwoListSign(map);
            }
        }
    }

    /**
     * Shared by the three callbacks that return FindYzMyCircleListBean. On "001", a refresh
     * empties the adapter first and a load-more appends, and a null or empty page adds nothing.
     * For example, 20 rows held plus an empty load-more page passes 20 to successAfter. On any
     * other status, the message is toasted and failureAfter gets the current count, so existing
     * rows stay.
     */
    private void showList(List<FindYzMyCircleListBean> list, String msg, String status) {
        if ("001".equals(status)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(list)) {
                commonAdapter.addAllData(list);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void FindYzMyCircleListSignSuccess(List<FindYzMyCircleListBean> list, String msg, String status) {
        showList(list, msg, status);
    }

    @Override
    public void findYzMyCircleTwoListSignSuccess(List<FindYzMyCircleListBean> list, String msg, String status) {
        showList(list, msg, status);
    }

    @Override
    public void FindYzMyCircleTopicsListSignSuccess(List<FindYzMyCircleListBean> list, String msg, String status) {
        showList(list, msg, status);
    }

    /**
     * Same paging rule as showList, but against searchAdapter, which exists only in search mode.
     */
    @Override
    public void findAllCircleListSignSuccess(List<FindAllCircleListSignBean> list, String msg, String status) {
        if ("001".equals(status)) {
            if (isRefresh()) {
                searchAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(list)) {
                searchAdapter.addAllData(list);
            }
            successAfter(searchAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(searchAdapter.getItemCount());
        }
    }

    @Override
    public void addOneYzMyCircleSignSuccess(BaseBean bean, String msg, String status) {
        if ("001".equals(status)) {
            showToast("新建圈子成功");
            // Reloading from the first page lets the new circle appear, still filtered by whatever
            // is in the search box.
            startRefresh();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneYzMyCircleTopicsSignSuccess(BaseBean bean, String msg, String status) {
        if ("001".equals(status)) {
            showToast("新建话题成功");
            startRefresh();
        } else {
            showToast(msg);
        }
    }

    /**
     * Transport errors are only toasted here; the list is left as it is.
     */
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    //新建圈子
    private void newCircleDialog() {
        newDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_newcircle;
            }
        };
        newDialog.setCanCancelBack(true);
        newDialog.setCanCancel(false);
        newDialog.setGravity(Gravity.CENTER);
        newDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        newDialog.show();
        final EditText nameEt = newDialog.getView(R.id.dialog_newcircle_name_et);
        newDialog.getView(R.id.dialog_newcircle_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDialog.dismiss();
            }
        });
        newDialog.getView(R.id.dialog_newcircle_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty name is rejected, so a name made only of spaces passes. The
                // description is always sent empty.
                if (nameEt.getText().toString().length() > 0) {
                    Map<String, String> map = new HashMap<>();
                    map.put("userid", userid);
                    map.put("circlename", nameEt.getText().toString());
                    map.put("circledescription", "");
                    getPresenter().addOneYzMyCircleSign(map);
                    // The dialog closes as soon as the request is sent, so a failed reply only
                    // toasts and the typed name is not kept.
                    newDialog.dismiss();
                } else {
                    showToast("请输入圈子名称");
                }
            }
        });
    }

    //新建话题
    private void newTopicDialog() {
        newDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_addtopic;
            }
        };
        newDialog.setCanCancelBack(true);
        newDialog.setCanCancel(false);
        newDialog.setGravity(Gravity.CENTER);
        newDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        newDialog.show();
        final EditText nameEt = newDialog.getView(R.id.dialog_addtopic_name_et);
        final EditText detaileEt = newDialog.getView(R.id.dialog_addtopic_detaile_et);
        newDialog.getView(R.id.dialog_addtopic_dismiss_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDialog.dismiss();
            }
        });
        newDialog.getView(R.id.dialog_addtopic_confirm_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the title is required; the detail field may be empty and is sent as typed.
                if (nameEt.getText().toString().length() > 0) {
                    Map<String, String> map = new HashMap<>();
                    map.put("userid", userid);
                    // The new topic is attached to the circle given in the extras.
                    map.put("ymceid", circleid);
                    map.put("topictitle", nameEt.getText().toString());
                    map.put("topicdescription", detaileEt.getText().toString());
                    getPresenter().addOneYzMyCircleTopicsSign(map);
                    newDialog.dismiss();
                } else {
                    showToast("请输入话题名称");
                }
            }
        });
    }
}
