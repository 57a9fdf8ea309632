/*
 * Shows a paged list of excellent papers that can be searched by title or by author, and opens a
 * tapped paper's link in a web view. A search from either Enter in the text field or the search
 * button stores the text in cname and the filter choice in shtype, then calls startRefresh.
 * requestData sends those stored values with the current page and size to the presenter. The
 * result comes back in findYzExcellentPaperListSignSuccess, which clears or appends to the
 * adapter. The filter popup only changes searchPopPosition, which is copied into shtype at the
 * next search.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ExcellentPaperBean;
import com.calveza.administrator.budapp.contract.ExcellentPaperContract;
import com.calveza.administrator.budapp.persenter.ExcellentPaperPersenter;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BasePopupWindow;

import java.util.HashMap;
import java.util.List;

/**
 * 优秀论文
 */
public class ExcellentPaperActivity extends BaseActivityRefresh<ExcellentPaperPersenter,RecyclerView.Recycler> implements ExcellentPaperContract.View {


    @BindView(R.id.excellent_select_tv)
    TextView excellentSelectTv;
    @BindView(R.id.excellent_content_et)
    EditText excellentContentEt;
    @BindView(R.id.excellent_search_tv)
    TextView excellentSearchTv;
    @BindView(R.id.excellent_rv)
    RecyclerView excellentRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.excellent_null_tv)
    TextView excellentNullTv;
    /**
     * Created in excellentAdapter, which initView calls. The success callback clears it on refresh
     * and appends each page, so its item count is the total loaded since the last refresh.
     */
    CommonAdapter<ExcellentPaperBean> commonAdapter;

    /**
     * Refresh and paging send these stored values through requestData. The search paths store their
     * query here and refresh from page one, so later pages keep the same query.
     */
    private  String cname = "";
    private  String shtype = "1";//1.表示标题  2.表示作者
    private BasePopupWindow searchpop;//筛选
    /**
     * Filter choice from the popup: 1 for title, 2 for author, the same values as shtype. It
     * starts at 1 to match shtype's default. It is sent only once a search copies it into shtype,
     * so changing it alone leaves refresh and paging requests unchanged.
     */
    private int searchPopPosition = 1;
    @Override
    public void findYzExcellentPaperListSignSuccess(List<ExcellentPaperBean> bean, String msg, String msgcode) {
        // Only msgcode "001" counts as success. Any other code shows the server message and
        // reports failure with the current count, leaving loaded rows in place.
        if("001".equals(msgcode)){
            // On a refresh the old rows are dropped before the new ones are added; for a later
            // page the rows are appended.
            if(isRefresh()){
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)){
                excellentNullTv.setVisibility(View.GONE);
                commonAdapter.addAllData(bean);
            }else {
                // An empty or null list shows the empty notice, whether or not earlier pages left
                // rows in the adapter.
                excellentNullTv.setVisibility(View.VISIBLE);
            }
            // Reports the adapter's total item count, not this page's size, back to the refresh
            // base class.
            successAfter(commonAdapter.getItemCount());
        }else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public ExcellentPaperPersenter initPresenter() {
        return new ExcellentPaperPersenter(this);
    }


    @Override
    public void initView() {
        setTitleBar("优秀论文");
        excellentAdapter();

        excellentContentEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The listener sees both key down and key up, so acting only on ACTION_UP runs one
                // search per Enter press. Returning false leaves the event unconsumed, so the
                // field still handles the key too.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    //收起软键盘
                    SearchNewActivity sa = new SearchNewActivity();
                    sa.closeInoutDecorView(ExcellentPaperActivity.this);
                    // Unlike the search button, this path trims the text and does not reject an
                    // empty field, so Enter on a blank field requests with an empty cname.
                    cname = excellentContentEt.getText().toString().trim();
                    shtype = searchPopPosition+"";
                    startRefresh();
                }
                return false;
            }
        });

    }

    @Override
    public void requestData() {
        excellentPaperRequest(cname,shtype);
    }

    /**
     * The parameters shadow the fields, and requestData passes the fields in, so the request
     * carries the last stored search. page and size are taken from the base class's paging state.
     */
    private void excellentPaperRequest(String cname,String  shtype){
        HashMap<String ,String> hashMap = new HashMap<>();
        hashMap.put("cname",cname);
        hashMap.put("shtype",shtype);
        hashMap.put("page",getPage());
        hashMap.put("size",getPageSize());
        getPresenter().findYzExcellentPaperListSign(hashMap);
    }

    @OnClick({R.id.excellent_select_tv, R.id.excellent_search_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.excellent_select_tv://筛选
                searchPop(searchPopPosition);
                // searchPop builds a new popup each time, so the highlighted option matches
                // searchPopPosition. The popup is then shown as a drop-down from the filter label
                // with an x offset of -50 and a y offset of 0.
                searchpop.showAsDropDown(excellentSelectTv,-50,0);
                break;
            case R.id.excellent_search_tv://搜索
                if(ViewUtil.isEmpty(excellentContentEt)){
                    showToast("请输入内容");
                }else {
                    // The empty check above keeps this path from storing an empty query; the text
                    // is stored untrimmed.
                    cname = excellentContentEt.getText().toString();
                    shtype = searchPopPosition+"";
                    startRefresh();
                }
                break;
        }
    }

    private void excellentAdapter(){
        commonAdapter = new CommonAdapter<ExcellentPaperBean>(mContext,R.layout.item_excellent) {
            @Override
            protected void convert(ViewHolder mHolder, ExcellentPaperBean item, int position) {
                TextView yep_paper_title = mHolder.getView(R.id.yep_paper_title);
                TextView yep_paper_author = mHolder.getView(R.id.yep_paper_author);
                TextView yep_operationtime = mHolder.getView(R.id.yep_operationtime);

                yep_paper_title.setText(item.getYep_paper_title());
                yep_paper_author.setText(item.getYep_paper_author());
                yep_operationtime.setText(item.getYep_operationtime());


                // Each bind sets a fresh listener, so a recycled row opens the link of the item it
                // now shows. IntentWebview gets the link under intentUrl and a fixed title under
                // intentTitle.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("intentUrl",item.getYep_paper_link());
                        bundle.putString("intentTitle","优秀论文");
                        gotoActivity(IntentWebview.class,bundle);
                    }
                });
            }
        };

        excellentRv.setLayoutManager(new LinearLayoutManager(mContext));
        excellentRv.addItemDecoration(new ListItemDecoration(mContext,1.0F,R.color.EEEEEE));
        excellentRv.setAdapter(commonAdapter);
    }



    /**
     * Creates a new popup with both options on every call and stores it in searchpop, which the
     * option listeners dismiss. The argument only picks the highlighted option; a value other than
     * 1 or 2 leaves both options in their layout colours.
     */
    private void searchPop(int mysearchPopPosition) {


        View popWindow = View.inflate(this, R.layout.popwindow_searchexcellentpaper, null);

        searchpop = new BasePopupWindow.Builder()
                .setContentView(popWindow)
                .setFocusable(false)
                .create();
        searchpop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        searchpop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView popsearchcheckerUndo_tv = popWindow.findViewById(R.id.popsearchexcellent_title_tv);
        TextView popsearchcheckerDo_tv = popWindow.findViewById(R.id.popsearchexcellent_author_tv);

        if (mysearchPopPosition==1){//标题被选中
            popsearchcheckerUndo_tv.setTextColor(getResources().getColor(R.color.EB5D2A));
            popsearchcheckerDo_tv.setTextColor(getResources().getColor(R.color.text_333333));
        }else if (mysearchPopPosition==2){//作者被选中
            popsearchcheckerUndo_tv.setTextColor(getResources().getColor(R.color.text_333333));
            popsearchcheckerDo_tv.setTextColor(getResources().getColor(R.color.EB5D2A));
        }


        // Picking an option updates the position and the label text but starts no search.
        popsearchcheckerUndo_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchPopPosition = 1;
                excellentSelectTv.setText("标题");
                searchpop.dismiss();
            }
        });
        popsearchcheckerDo_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchPopPosition = 2;
                excellentSelectTv.setText("作者");
                searchpop.dismiss();
            }
        });


    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_excellentpaper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks views up through the window's decor view (see the binding class), so it
        // has to run after the layout is in place; here it follows super.onCreate.
        ButterKnife.bind(this);
    }
}
