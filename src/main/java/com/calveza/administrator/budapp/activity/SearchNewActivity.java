/*
 * Runs the search screen: a text box with a field selector, a flow of hot tags from the server, a
 * flow of saved search history, and five result sections shown as two-column grids. Typed text,
 * history tags and hot tags all go through clickSearch. It updates the history stored under
 * "tag_list" and sends the query to the presenter, which answers in findHomeSearchListSignSuccess
 * by clearing and refilling the five adapters and showing or hiding each section. The fields
 * searchPopPosition, fieldPopPosition and index carry the chosen field and the last hot tag
 * between these steps and into the "more" links, which open SearchAllListActivity. initView must
 * create mListHot and the five adapters before either presenter callback arrives, because both
 * callbacks use them directly.
 */
package com.calveza.administrator.budapp.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.bean.LabelBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.contract.SearchContract;
import com.calveza.administrator.budapp.persenter.SearchPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BasePopupWindow;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the SearchContract.View for SearchPersenter. The presenter reports back through
 * findYzHottagsSignSuccess for hot tags, findHomeSearchListSignSuccess for results, and
 * showErrorMsg for failures.
 */
public class SearchNewActivity extends BaseActivity<SearchPersenter> implements SearchContract.View {
    /**
     * ButterKnife fills these view fields from activity_selectnew. The back arrow finishes the
     * screen, and searchTv runs the same search as the Enter key.
     */
    @BindView(R.id.search_back_img)
    ImageView searchBackImg;
    @BindView(R.id.search_tv)
    TextView searchTv;

    /**
     * Shows the label of the field picked in the popup ("标题", "作者" or "单位"). It is also the anchor
     * the popup drops down from.
     */
    @BindView(R.id.search_select_tv)
    TextView searchSelectTv;
    @BindView(R.id.search_content_et)
    EditText searchContentEt;
    /**
     * Made visible only when all five result lists in a response are empty. It is hidden again as
     * soon as any one of them has items.
     */
    @BindView(R.id.select_null_tv)
    TextView selectNullTv;


    /**
     * Block above the results. clickSearch hides it on the first non-empty search, and nothing in
     * this class shows it again.
     */
    @BindView(R.id.searchtoplabel_ll)
    LinearLayout searchtoplabelLl;
    /**
     * mFlowLayout holds the hot tags built from mListHot; mFlowLayout_history holds the saved
     * history built from tagList.
     */
    @BindView(R.id.flowlayout_hot)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.flowlayout_history)
    TagFlowLayout mFlowLayout_history;
    /**
     * Wraps the history flow. initView shows it only when some history was loaded; the delete icon
     * hides it after wiping the history.
     */
    @BindView(R.id.act_searchnews_history)
    LinearLayout actSearchnewsHistory;
    @BindView(R.id.searchhistory_delete_img)
    ImageView searchhistoryDeleteImg;

    /**
     * Section one lists the teachings results. The "more" link passes the title "教育教学" and, when
     * text is typed, commonlabels "1".
     */
    @BindView(R.id.searchone_rl)
    RelativeLayout searchoneRl;
    @BindView(R.id.searchone_tv)
    TextView searchoneTv;
    @BindView(R.id.searchone_rv)
    RecyclerView searchoneRv;


    /**
     * Section two lists the researchs results; its "more" link uses "教育研究" and commonlabels "2".
     */
    @BindView(R.id.searchtwo_rl)
    RelativeLayout searchtwoRl;
    @BindView(R.id.searchtwo_tv)
    TextView searchtwoTv;
    @BindView(R.id.searchtwo_rv)
    RecyclerView searchtwoRv;


    /**
     * Section three lists the classes results; its "more" link uses "班级管理" and commonlabels "3".
     */
    @BindView(R.id.searchthree_rl)
    RelativeLayout searchthreeRl;
    @BindView(R.id.searchthree_tv)
    TextView searchthreeTv;
    @BindView(R.id.searchthree_rv)
    RecyclerView searchthreeRv;


    /**
     * Section four lists the parks results; its "more" link uses "园所管理" and commonlabels "4".
     */
    @BindView(R.id.searchfour_rl)
    RelativeLayout searchfourRl;
    @BindView(R.id.searchfour_tv)
    TextView searchfourTv;
    @BindView(R.id.searchfour_rv)
    RecyclerView searchfourRv;


    /**
     * Section five lists the teachingplan results; its "more" link uses "教案库" and commonlabels
     * "5".
     */
    @BindView(R.id.searchfive_rl)
    RelativeLayout searchfiveRl;
    @BindView(R.id.searchfive_tv)
    TextView searchfiveTv;
    @BindView(R.id.searchfive_rv)
    RecyclerView searchfiveRv;

    /**
     * In-memory search history. initView and clickSearch may replace it with a freshly loaded
     * list. Because the history TagAdapter holds the list it was built with, setTagAdapter has to
     * run again after every reassignment, or the flow layout keeps drawing the old list.
     */
    List<String> tagList = new ArrayList<>();
    /**
     * Set in initView and used by both tag adapters to inflate one liu_bu_layout_search TextView
     * per tag.
     */
    private LayoutInflater mInflater;
    /**
     * Display texts of the hot tags, in server order. Each successful hot-tag response appends to
     * it and never clears it first.
     */
    private List<String> mListHot;

    /**
     * mAdapterHot drives the hot-tag flow and mNewsAdapterHot drives the history flow. Each is
     * replaced with a new adapter whenever its builder method runs.
     */
    private TagAdapter<String> mAdapterHot, mNewsAdapterHot;

    /**
     * One adapter per result section, created once in initView. Each search response clears all
     * five and refills the ones that have data.
     */
    CommonAdapter<SearchResultBean.TeachingsEntity> searchOneAdapter;
    CommonAdapter<SearchResultBean.ResearchsEntity> searchTwoAdapter;
    CommonAdapter<SearchResultBean.ClassesEntity> searchThreeAdapter;
    CommonAdapter<SearchResultBean.ParksEntity> searchFourAdapter;
    CommonAdapter<SearchResultBean.TeachingplanEntity> searchFiveAdapter;
    /**
     * Position in CustomerListData.AllNewTag of the last tapped hot tag, or 0 before any tap. A
     * hot-tag search sends it as "labes". The "more" links send it as commonlabels when the box is
     * empty.
     */
    private int index = 0;
    /**
     * A new popup is built on every selector tap, so this field always refers to the one built
     * last. Its entry handlers dismiss it through this field.
     */
    private BasePopupWindow searchpop;
    /**
     * Search field sent as "shtype". Popup entries set it to 1, 2 or 3 (title, author, unit), and
     * a hot-tag tap sets it to 4.
     */
    private int searchPopPosition = 1;
    /**
     * Field chosen in the popup before the last hot-tag tap; a text search goes back to it.
     */
    private int fieldPopPosition = 1;
    /**
     * Read when the screen starts and again on each result tap, so a login finished after that is
     * seen by the result click handlers on this instance.
     */
    private String userid;

    @Override
    public SearchPersenter initPresenter() {
        return new SearchPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectnew;
    }

    @Override
    public void initView() {
        // First read of the stored login id. The result click handlers read it again before each
        // use.
        userid = SPUtils.getString(this, "userid");
        mInflater = LayoutInflater.from(mContext);
        mListHot = new ArrayList<>();
        // A stored non-empty list replaces the empty default. Otherwise tagList stays the empty
        // list created with the field.
        List<String> lists = SPUtils.getLists(mContext, "tag_list");
        if (StringUtil.isListNotEmpty(lists)) {
            tagList = lists;
        }
        //历史记录
        if (tagList.size() == 0) {
            // The history block starts hidden when nothing was saved, so an empty history shows no
            // heading.
            actSearchnewsHistory.setVisibility(View.GONE);
        } else {
            actSearchnewsHistory.setVisibility(View.VISIBLE);
        }
        // Enter in the search box runs a text search. The key is handled on ACTION_UP only, so one
        // press searches once instead of once on down and again on up.
        searchContentEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    //具体搜索方式
                    closeInoutDecorView(SearchNewActivity.this);
                    String s = searchContentEt.getText().toString().trim();

                    // false marks this as typed text, so the text is added to history and sent as
                    // "cname".
                    clickSearch(s, false);
                }
                // Returning false leaves the key event unconsumed, so the EditText still receives
                // it.
                return false;
            }
        });
        // The history flow is built from tagList as initView left it. Building the five adapters
        // here means the result callback can use them the first time it fires.
        setTagAdapter();
        searchOneAdapter();
        searchTwoAdapter();
        searchThreeAdapter();
        searchFourAdapter();
        searchFiveAdapter();

    }

    public void closeInoutDecorView(Activity activity) {
        // Hides the soft keyboard using the window token of the activity's decor view. Flag 0 asks
        // for no special hide behavior.
        View view = activity.getWindow().peekDecorView();
        InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void requestData() {
        // The hot-tag request is sent with a fixed one-entry map. Its answer arrives in
        // findYzHottagsSignSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("123", "123");
        getPresenter().findYzHottagsSign(map);
    }


    @OnClick({R.id.search_back_img, R.id.search_select_tv, R.id.search_tv,

               R.id.searchfour_tv,
            R.id.searchone_tv, R.id.searchtwo_tv,
            R.id.searchthree_tv, R.id.searchfive_tv,
            R.id.searchhistory_delete_img

    })
    public void onClick(View view) {
        // A new Bundle for each click; only the five "more" cases fill and use it.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.search_back_img:
                finish();
                break;
            case R.id.search_select_tv:
                // The popup is rebuilt with the current field so the highlighted entry matches it.
                // It then drops below the selector, shifted 50 pixels left.
                searchPop(searchPopPosition);
                searchpop.showAsDropDown(searchSelectTv, -50, 0);
                break;
            case R.id.search_tv:
                // The search button uses the trimmed box text as a typed search, the same path as
                // the Enter key.
                clickSearch(searchContentEt.getText().toString().trim(),false);
                break;

            case R.id.searchone_tv:
                // When the box has text, the typed text and this section's number (here "1") are
                // sent. When it is empty, the last hot-tag index is sent instead. Example: empty
                // box after tapping the hot tag at AllNewTag[3] gives cname "" and commonlabels
                // "3". A box holding only spaces takes the first branch and sends an empty cname
                // with "1".
                if (searchContentEt.getText().toString() != null && searchContentEt.getText().toString().length() > 0) {
                    bundle.putString("cname", searchContentEt.getText().toString().trim());
                    bundle.putString("commonlabels", "1");
                } else {
                    bundle.putString("cname", "");
                    bundle.putString("commonlabels", "" + index);
                }
                bundle.putString("title", "教育教学");
                // The current field goes along as shtype. Right after a hot-tag tap this is "4".
                bundle.putString("shtype", "" + searchPopPosition);
                gotoActivity(SearchAllListActivity.class, bundle);

                break;
            case R.id.searchtwo_tv:
                // Same rule as section one; typed text sends commonlabels "2".
                if (searchContentEt.getText().toString() != null && searchContentEt.getText().toString().length() > 0) {
                    bundle.putString("cname", searchContentEt.getText().toString().trim());
                    bundle.putString("commonlabels", "2");
                } else {
                    bundle.putString("cname", "");
                    bundle.putString("commonlabels", "" + index);
                }
                bundle.putString("title", "教育研究");
                bundle.putString("shtype", "" + searchPopPosition);
                gotoActivity(SearchAllListActivity.class, bundle);

                break;
            case R.id.searchthree_tv:
                // Same rule as section one; typed text sends commonlabels "3".
                if (searchContentEt.getText().toString() != null && searchContentEt.getText().toString().length() > 0) {
                    bundle.putString("cname", searchContentEt.getText().toString().trim());
                    bundle.putString("commonlabels", "3");
                } else {
                    bundle.putString("cname", "");
                    bundle.putString("commonlabels", "" + index);
                }
                bundle.putString("title", "班级管理");
                bundle.putString("shtype", "" + searchPopPosition);
                gotoActivity(SearchAllListActivity.class, bundle);

                break;
            case R.id.searchfour_tv:
                // Same rule as section one; typed text sends commonlabels "4".
                if (searchContentEt.getText().toString() != null && searchContentEt.getText().toString().length() > 0) {
                    bundle.putString("cname", searchContentEt.getText().toString().trim());
                    bundle.putString("commonlabels", "4");
                } else {
                    bundle.putString("cname", "");
                    bundle.putString("commonlabels", "" + index);
                }
                bundle.putString("title", "园所管理");
                bundle.putString("shtype", "" + searchPopPosition);
                gotoActivity(SearchAllListActivity.class, bundle);

                break;
            case R.id.searchfive_tv:
                // Same rule as section one; typed text sends commonlabels "5".
                if (searchContentEt.getText().toString() != null && searchContentEt.getText().toString().length() > 0) {
                    bundle.putString("cname", searchContentEt.getText().toString().trim());
                    bundle.putString("commonlabels", "5");
                } else {
                    bundle.putString("cname", "");
                    bundle.putString("commonlabels", "" + index);
                }
                bundle.putString("title", "教案库");
                bundle.putString("shtype", "" + searchPopPosition);
                gotoActivity(SearchAllListActivity.class, bundle);

                break;
            case R.id.searchhistory_delete_img:
                // Wipes the stored history first, then empties the in-memory list. The history
                // adapter is then rebuilt so the flow layout draws no tags, and the block is
                // hidden.
                SPUtils.clear(mContext, "tag_list");
                SPUtils.getLists(mContext, "tag_list");
                tagList.clear();
                setTagAdapter();
                actSearchnewsHistory.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Runs one search. For typed or history text, islabel is false and s is the text. For a hot
     * tag, islabel is true and s is the AllNewTag index written as a decimal string. Empty s only
     * shows the "请输入查询内容" toast and sends nothing.
     */
    private void clickSearch(String s,boolean islabel) {
        if (StringUtil.isNotEmpty(s)) {
            searchtoplabelLl.setVisibility(View.GONE);
            //历史记录
            List<String> lists = SPUtils.getLists(mContext, "tag_list");
            if (StringUtil.isListNotEmpty(lists)) {
                // New text is appended only when it isn't already saved and isn't a hot-tag index,
                // so a repeated search keeps its first position. Example: saved ["a","b"],
                // searching "b" leaves ["a","b"]; searching "c" gives ["a","b","c"].
                if (!lists.contains(s)&&!islabel) {
                    lists.add(s);
                }
                // The key is cleared before the whole list is saved again, so storage ends up
                // holding exactly this list.
                SPUtils.clear(mContext, "tag_list");
                // tagList now refers to the reloaded list. setTagAdapter below rebuilds the flow
                // over it.
                tagList = lists;
                SPUtils.saveList(mContext, "tag_list", lists);

            } else {
                // With nothing saved, the text goes into the current in-memory list, which delete
                // has emptied, and that list becomes the saved history.
                if(!islabel) {
                    tagList.add(s);
                    SPUtils.saveList(mContext, "tag_list", tagList);
                }
            }
            // Runs on both branches, so the history flow matches tagList even when nothing was
            // added.
            setTagAdapter();

            Map<String, String> map = new HashMap<>();
            // A hot-tag search sends an empty cname and the index in "labes". A text search does
            // the reverse.
            if (islabel) {
                map.put("cname", "");
                map.put("labes",s);
            } else {
                // Leaving hot-tag mode: the field saved before the tap is restored. Example: the
                // user picks author (2), then taps a hot tag, so fieldPopPosition is 2 and
                // searchPopPosition is 4. The next typed search sets searchPopPosition back to 2
                // and sends shtype "2".
                if (searchPopPosition == 4) {
                    searchPopPosition = fieldPopPosition;
                }
                map.put("cname", s);
                map.put("labes", "");
            }
            // A hot-tag search still carries shtype "4" here, since the tap handler set it just
            // before calling this method.
            map.put("shtype", "" + searchPopPosition);
            // The result arrives in findHomeSearchListSignSuccess, or as an error through
            // showErrorMsg.
            getPresenter().findHomeSearchListSign(map);
        } else {
            showToast("请输入查询内容");
        }
    }

    public void setTagAdapter() {
        //历史
        mFlowLayout_history.setAdapter(mNewsAdapterHot = new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.liu_bu_layout_search,
                        mFlowLayout_history, false);
                tv.setText(s);
                return tv;
            }
        });
        // Marks position 0 as preselected in the history flow.
        mNewsAdapterHot.setSelectedList(0);
        // Tapping a history tag repeats that search as typed text. Returning true consumes the
        // tap.
        mFlowLayout_history.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                clickSearch(tagList.get(position),false);
                // The box is filled after the search, so the "more" links that follow send this
                // text as cname.
                searchContentEt.setText(tagList.get(position));
                return true;
            }
        });
        mFlowLayout_history.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
            }
        });
    }

    private void clickMore(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        gotoActivity(SearchAllListActivity.class, bundle);
    }

    private void HotAdapterData() {
        //热搜
        mFlowLayout.setAdapter(mAdapterHot = new TagAdapter<String>(mListHot) {
            @Override
            public View getView(FlowLayout parent, int position, String pingxiangBean) {
                TextView tv = (TextView) mInflater.inflate(R.layout.liu_bu_layout_search,
                        mFlowLayout, false);
                tv.setText(pingxiangBean);
                return tv;
            }
        });
        // Marks position 0 as preselected in the hot-tag flow.
        mAdapterHot.setSelectedList(0);
        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Finds the AllNewTag position whose text equals the tapped tag. With duplicate
                // texts the last match wins; with no match, index keeps its previous value.
                // Example: a tag equal to AllNewTag[5] sets index to 5, and the search sends labes
                // "5".
                for (int i = 0; i < CustomerListData.AllNewTag.length; i++) {
                    if (CustomerListData.AllNewTag[i].equals(mListHot.get(position))) {
                        index = i;
                    }
                }

                // Emptying the box makes the "more" links send index instead of stale typed text.
                searchContentEt.setText("");
                // 4 matches none of the popup entries, so the popup then opens with nothing
                // highlighted. The value stays 4 until the user picks an entry or runs a text
                // search.
                if (searchPopPosition != 4) {
                    fieldPopPosition = searchPopPosition;
                }
                searchPopPosition=4;
                // islabel true keeps the hot tag out of history and sends the index as "labes"
                // with shtype "4".
                clickSearch(""+index,true);

                return true;
            }
        });
        mFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
            }
        });
    }

    /**
     * Turns each LabelBean's ht_lables number into display text through
     * CustomerListData.AllNewTag, so every ht_lables value must be a valid index into that array.
     * Example: values 2 then 0 append AllNewTag[2], then AllNewTag[0]. Responses with other codes
     * show msg as a toast and leave the flow unchanged.
     */
    @Override
    public void findYzHottagsSignSuccess(List<LabelBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            for (int i = 0; i < bean.size(); i++) {
                mListHot.add(CustomerListData.AllNewTag[bean.get(i).getHt_lables()]);
            }
            HotAdapterData();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findHomeSearchListSignSuccess(SearchResultBean bean, String msg, String msgcode) {
        // Only the "001" code is treated as success. Any other code just shows msg.
        if ("001".equals(msgcode)) {

            // All five adapters are emptied first, so rows from an earlier search never mix with
            // this one.
            searchOneAdapter.clearData();
            searchTwoAdapter.clearData();
            searchThreeAdapter.clearData();
            searchFourAdapter.clearData();
            searchFiveAdapter.clearData();
            //展示数据
            if (bean.getTeachings().size() == 0 && bean.getResearchs().size() == 0 &&
                    bean.getClasses().size() == 0 && bean.getParks().size() == 0 &&
                    bean.getTeachingplan().size() == 0) {
                selectNullTv.setVisibility(View.VISIBLE);
            } else {
                selectNullTv.setVisibility(View.GONE);
            }

            // A section with items is filled, refreshed and shown. Its "more" link appears only
            // with at least 4 items: 3 items hide the link, 4 show it. A section with an empty or
            // missing list is hidden.
            if (StringUtil.isListNotEmpty(bean.getTeachings())) {
                searchOneAdapter.addAllData(bean.getTeachings());
                searchOneAdapter.notifyDataSetChanged();
                searchoneRl.setVisibility(View.VISIBLE);

                if (bean.getTeachings().size() < 4) {
                    searchoneTv.setVisibility(View.GONE);
                } else {
                    searchoneTv.setVisibility(View.VISIBLE);
                }

            } else {
                searchoneRl.setVisibility(View.GONE);
            }
            // Same handling as the teachings section, for the researchs list.
            if (StringUtil.isListNotEmpty(bean.getResearchs())) {
                searchTwoAdapter.addAllData(bean.getResearchs());
                searchTwoAdapter.notifyDataSetChanged();
                searchtwoRl.setVisibility(View.VISIBLE);

                if (bean.getResearchs().size() < 4) {
                    searchtwoTv.setVisibility(View.GONE);
                } else {
                    searchtwoTv.setVisibility(View.VISIBLE);
                }

            } else {
                searchtwoRl.setVisibility(View.GONE);
            }
            // Same handling as the teachings section, for the classes list.
            if (StringUtil.isListNotEmpty(bean.getClasses())) {
                searchThreeAdapter.addAllData(bean.getClasses());
                searchThreeAdapter.notifyDataSetChanged();
                searchthreeRl.setVisibility(View.VISIBLE);

                if (bean.getClasses().size() < 4) {
                    searchthreeTv.setVisibility(View.GONE);
                } else {
                    searchthreeTv.setVisibility(View.VISIBLE);
                }

            } else {
                searchthreeRl.setVisibility(View.GONE);
            }
            // Same handling as the teachings section, for the parks list.
            if (StringUtil.isListNotEmpty(bean.getParks())) {
                searchFourAdapter.addAllData(bean.getParks());
                searchFourAdapter.notifyDataSetChanged();
                searchfourRl.setVisibility(View.VISIBLE);

                if (bean.getParks().size() < 4) {
                    searchfourTv.setVisibility(View.GONE);
                } else {
                    searchfourTv.setVisibility(View.VISIBLE);
                }

            } else {
                searchfourRl.setVisibility(View.GONE);
            }
            // Same handling as the teachings section, for the teachingplan list.
            if (StringUtil.isListNotEmpty(bean.getTeachingplan())) {
                searchFiveAdapter.addAllData(bean.getTeachingplan());
                searchFiveAdapter.notifyDataSetChanged();
                searchfiveRl.setVisibility(View.VISIBLE);

                if (bean.getTeachingplan().size() < 4) {
                    searchfiveTv.setVisibility(View.GONE);
                } else {
                    searchfiveTv.setVisibility(View.VISIBLE);
                }

            } else {
                searchfiveRl.setVisibility(View.GONE);
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        // Presenter errors are shown only as a toast; the current results and tag flows stay as
        // they are.
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }

    private void searchOneAdapter() {
        // Binds a TeachingsEntity into one item_openclassnew cell: image, "[taillabel] coursename"
        // title, author, badge, and the two counts. The tap handler chooses the screen to open.
        searchOneAdapter = new CommonAdapter<SearchResultBean.TeachingsEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final SearchResultBean.TeachingsEntity item, int position) {
                ImageView openclass_photo_img = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openclass_open_img = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView openclass_title_tv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView openclass_author_tv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView openclass_eyes_tv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView openclass_star_tv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclass_vipicon_tv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);

                // The image path from getFirstframediagram() is appended to a fixed host prefix.
                // R.drawable.acceptimg is passed as the last argument.
                GlideUtil.errLoadImg(mContext, "http://oss-bucket.example" + item.getFirstframediagram(), openclass_photo_img, null, R.drawable.acceptimg);

                // Title and author are set only when non-null. Example: taillabel "A" with
                // coursename "B" shows "[A] B".
                if (item.getCd_coursename() != null) {
                    openclass_title_tv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    openclass_author_tv.setText("" + item.getCd_author());
                }
                // Badge choice: sfjptype "2" shows the "教培" text on the red_righticon background.
                // Otherwise cd_costtype 2 gets the newvip_icon background. Anything else makes the
                // badge INVISIBLE, so it keeps its space in the cell.
                if ("2".equals(item.getSfjptype())) {
                    itemopenclass_vipicon_tv.setText("教培");
                    itemopenclass_vipicon_tv.setVisibility(View.VISIBLE);
                    itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.red_righticon));

                } else {
                    if (item.getCd_costtype() == 2) {
                        itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                    } else {
                        itemopenclass_vipicon_tv.setVisibility(View.INVISIBLE);
                    }
                }

                // Counts of 10000 or more are shown in units of 万 with one decimal, rounded away
                // from zero. Example: 12301 becomes 1.2301, then 1.3, so "1.3万". Exactly 10000
                // shows "1.0万" and 9999 stays "9999". The same rule applies to the acceptance
                // count below.
                if (item.getCd_course_viewnumber() >= 10000) {
                    openclass_eyes_tv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_eyes_tv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    openclass_star_tv.setText("" + new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_star_tv.setText("" + item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stored login id is read again on each tap, so a login done after the
                        // screen opened takes effect.
                        userid = SPUtils.getString(SearchNewActivity.this, "userid");
                        // cd_kctype 1 opens PlayActivity with no login check. Types 2, 3 and 4
                        // need a non-null userid; without one, a "loginpage" marker naming the
                        // target is saved and LoginOneActivity opens with only cdid. Any other
                        // type does nothing.
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            // The user_id sent along is the item's own value, not the stored login
                            // id.
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            //vip需要判断
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            //教案需要判断
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            //有声需要判断
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // Two cells per row, with GridItemDecoration spacing of 10F drawn in f_c_no_color.
        searchoneRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchoneRv.addItemDecoration(new GridItemDecoration(mContext, 10F, R.color.f_c_no_color));
        searchoneRv.setAdapter(searchOneAdapter);
    }

    private void searchTwoAdapter() {
        // Same cell binding and click routing as section one, for ResearchsEntity. The one
        // difference is that the sfjptype "2" branch here sets only the badge text and leaves its
        // background and visibility unchanged.
        searchTwoAdapter = new CommonAdapter<SearchResultBean.ResearchsEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final SearchResultBean.ResearchsEntity item, int position) {
                ImageView openclass_photo_img = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openclass_open_img = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView openclass_title_tv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView openclass_author_tv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView openclass_eyes_tv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView openclass_star_tv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclass_vipicon_tv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);

                GlideUtil.errLoadImg(mContext, "http://oss-bucket.example" + item.getFirstframediagram(), openclass_photo_img, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    openclass_title_tv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    openclass_author_tv.setText("" + item.getCd_author());
                }
                if ("2".equals(item.getSfjptype())) {
                    itemopenclass_vipicon_tv.setText("教培");

                } else {
                    if (item.getCd_costtype() == 2) {
                        itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                    } else {
                        itemopenclass_vipicon_tv.setVisibility(View.INVISIBLE);
                    }
                }

                if (item.getCd_course_viewnumber() >= 10000) {
                    openclass_eyes_tv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_eyes_tv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    openclass_star_tv.setText("" + new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_star_tv.setText("" + item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        userid = SPUtils.getString(SearchNewActivity.this, "userid");
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            //vip需要判断
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            //教案需要判断
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            //有声需要判断
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // Same two-column grid and spacing as section one.
        searchtwoRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchtwoRv.addItemDecoration(new GridItemDecoration(mContext, 10F, R.color.f_c_no_color));
        searchtwoRv.setAdapter(searchTwoAdapter);
    }

    private void searchThreeAdapter() {
        // Same binding as section two, for ClassesEntity: the sfjptype "2" branch sets only the
        // badge text.
        searchThreeAdapter = new CommonAdapter<SearchResultBean.ClassesEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final SearchResultBean.ClassesEntity item, int position) {
                ImageView openclass_photo_img = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openclass_open_img = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView openclass_title_tv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView openclass_author_tv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView openclass_eyes_tv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView openclass_star_tv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclass_vipicon_tv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);

                GlideUtil.errLoadImg(mContext, "http://oss-bucket.example" + item.getFirstframediagram(), openclass_photo_img, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    openclass_title_tv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    openclass_author_tv.setText("" + item.getCd_author());
                }
                if ("2".equals(item.getSfjptype())) {
                    itemopenclass_vipicon_tv.setText("教培");

                } else {
                    if (item.getCd_costtype() == 2) {
                        itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                    } else {
                        itemopenclass_vipicon_tv.setVisibility(View.INVISIBLE);
                    }
                }

                if (item.getCd_course_viewnumber() >= 10000) {
                    openclass_eyes_tv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_eyes_tv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    openclass_star_tv.setText("" + new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_star_tv.setText("" + item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        userid = SPUtils.getString(SearchNewActivity.this, "userid");
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            //vip需要判断
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            //教案需要判断
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            //有声需要判断
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // Same two-column grid and spacing as section one.
        searchthreeRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchthreeRv.addItemDecoration(new GridItemDecoration(mContext, 10F, R.color.f_c_no_color));
        searchthreeRv.setAdapter(searchThreeAdapter);
    }

    private void searchFourAdapter() {
        // Same binding as section two, for ParksEntity, including the text-only sfjptype "2"
        // branch.
        searchFourAdapter = new CommonAdapter<SearchResultBean.ParksEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final SearchResultBean.ParksEntity item, int position) {
                ImageView openclass_photo_img = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openclass_open_img = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView openclass_title_tv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView openclass_author_tv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView openclass_eyes_tv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView openclass_star_tv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclass_vipicon_tv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);

                GlideUtil.errLoadImg(mContext, "http://oss-bucket.example" + item.getFirstframediagram(), openclass_photo_img, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    openclass_title_tv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    openclass_author_tv.setText("" + item.getCd_author());
                }
                if ("2".equals(item.getSfjptype())) {
                    itemopenclass_vipicon_tv.setText("教培");

                } else {
                    if (item.getCd_costtype() == 2) {
                        itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                    } else {
                        itemopenclass_vipicon_tv.setVisibility(View.INVISIBLE);
                    }
                }

                if (item.getCd_course_viewnumber() >= 10000) {
                    openclass_eyes_tv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_eyes_tv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    openclass_star_tv.setText("" + new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_star_tv.setText("" + item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        userid = SPUtils.getString(SearchNewActivity.this, "userid");
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            //vip需要判断
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            //教案需要判断
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            //有声需要判断
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // Same two-column grid and spacing as section one.
        searchfourRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchfourRv.addItemDecoration(new GridItemDecoration(mContext, 10F, R.color.f_c_no_color));
        searchfourRv.setAdapter(searchFourAdapter);
    }

    private void searchFiveAdapter() {
        // Same binding as section two, for TeachingplanEntity. Cells here also hide
        // itemopenclass_open_img, which the other sections leave alone.
        searchFiveAdapter = new CommonAdapter<SearchResultBean.TeachingplanEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final SearchResultBean.TeachingplanEntity item, int position) {
                ImageView openclass_photo_img = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openclass_open_img = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView openclass_title_tv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView openclass_author_tv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView openclass_eyes_tv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView openclass_star_tv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclass_vipicon_tv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);

                GlideUtil.errLoadImg(mContext, "http://oss-bucket.example" + item.getFirstframediagram(), openclass_photo_img, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    openclass_title_tv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    openclass_author_tv.setText("" + item.getCd_author());
                }
                if ("2".equals(item.getSfjptype())) {
                    itemopenclass_vipicon_tv.setText("教培");

                } else {
                    if (item.getCd_costtype() == 2) {
                        itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                    } else {
                        itemopenclass_vipicon_tv.setVisibility(View.INVISIBLE);
                    }
                }
                // Only this section hides itemopenclass_open_img.
                openclass_open_img.setVisibility(View.GONE);
                if (item.getCd_course_viewnumber() >= 10000) {
                    openclass_eyes_tv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_eyes_tv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    openclass_star_tv.setText("" + new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    openclass_star_tv.setText("" + item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        userid = SPUtils.getString(SearchNewActivity.this, "userid");
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            //vip需要判断
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            //教案需要判断
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            //有声需要判断
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(SearchNewActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // Same two-column grid and spacing as section one.
        searchfiveRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchfiveRv.addItemDecoration(new GridItemDecoration(mContext, 10F, R.color.f_c_no_color));
        searchfiveRv.setAdapter(searchFiveAdapter);
    }

    private void searchPop(int searchPopPosition) {
        // Inflates the three-entry field menu and wraps it in a non-focusable popup sized to its
        // content. The parameter hides the field of the same name inside this method.
        View view = View.inflate(this, R.layout.popwindow_search, null);
        searchpop = new BasePopupWindow.Builder().setContentView(view).setFocusable(false).create();
        searchpop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        searchpop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView title = (TextView) view.findViewById(R.id.popsearch_title_tv);
        TextView author = (TextView) view.findViewById(R.id.popsearch_author_tv);
        TextView unit = (TextView) view.findViewById(R.id.popsearch_unit_tv);
        // The entry matching the current field is colored EB5D2A and the other two text_333333.
        // Values other than 1, 2 and 3 leave all three in the layout's own colors.
        if (searchPopPosition == 1) {
            title.setTextColor(getResources().getColor(R.color.EB5D2A));
            author.setTextColor(getResources().getColor(R.color.text_333333));
            unit.setTextColor(getResources().getColor(R.color.text_333333));
        } else if (searchPopPosition == 2) {
            title.setTextColor(getResources().getColor(R.color.text_333333));
            author.setTextColor(getResources().getColor(R.color.EB5D2A));
            unit.setTextColor(getResources().getColor(R.color.text_333333));
        } else if (searchPopPosition == 3) {
            title.setTextColor(getResources().getColor(R.color.text_333333));
            author.setTextColor(getResources().getColor(R.color.text_333333));
            unit.setTextColor(getResources().getColor(R.color.EB5D2A));
        }

        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The assignment goes through SearchNewActivity.this so it reaches the field; the
                // bare name would refer to the method's parameter. Picking a field does not
                // search; it only changes the shtype of the next search and of the "more" links.
                SearchNewActivity.this.searchPopPosition = 1;
                // The selector label is updated to match the stored field.
                searchSelectTv.setText("标题");
                searchpop.dismiss();
            }
        });
        author.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the author field (2) and relabels the selector "作者".
                SearchNewActivity.this.searchPopPosition = 2;
                searchSelectTv.setText("作者");
                searchpop.dismiss();
            }
        });
        unit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the unit field (3) and relabels the selector "单位".
                SearchNewActivity.this.searchPopPosition = 3;
                searchSelectTv.setText("单位");
                searchpop.dismiss();
            }
        });

    }

}
