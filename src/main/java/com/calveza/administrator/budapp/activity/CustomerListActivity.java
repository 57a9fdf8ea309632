/*
 * Lists fixed questions from CustomerListData and opens a detail screen for the tapped one,
 * passing its question and the answer at the same index. The list is built entirely in initView
 * from static arrays, so requestData has nothing to fetch. The next button leads on to the
 * feedback form in CustomerActivity.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.Arrays;
import java.util.List;

public class CustomerListActivity extends BaseActivity {
    @BindView(R.id.customer_next_tv)
    TextView customerNextTv;
    @BindView(R.id.customer_rv)
    RecyclerView customerRv;
    CommonAdapter<String> commonAdapter;
    /**
     * The two lists are paired by index, so the answer array needs at least as many entries as the
     * question array for every row to open.
     */
    private List<String> questionList;
    private List<String> answerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_list;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitleBar("找客服");
        questionList= Arrays.asList(CustomerListData.CustomerQuestionList);
        answerList=Arrays.asList(CustomerListData.CustomerAnswerList);
        // Must run before addAllData, because commonAdapter stays null until AcceptlistAdapter
        // creates it.
        AcceptlistAdapter();
        commonAdapter.addAllData(questionList);


    }

    @Override
    public void requestData() {
        ;
    }

    @OnClick(R.id.customer_next_tv)
    public void onClick() {
        gotoActivity(CustomerActivity.class);
    }



    public void  AcceptlistAdapter() {
        commonAdapter = new CommonAdapter<String>(mContext, R.layout.item_customer) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, final int position) {
                ((TextView)mHolder.getView(R.id.itemcustomer_question_tv)).setText("Q"+(position + 1)+":   "+item);
                mHolder. itemView
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                // The question is looked up by position rather than taken from
                                // item; the two agree while the adapter holds exactly
                                // questionList.
                                bundle.putString("questiondetail", questionList.get(position));
                                bundle.putString("answerdetail", answerList.get(position));
                                gotoActivity(CustomerDetaileActivity.class,bundle);
                            }
                        });
            }
        };
        customerRv.setLayoutManager(new LinearLayoutManager(mContext));
        customerRv.addItemDecoration(new ListItemDecoration(mContext, 1f, R.color.linehui));
        customerRv.setAdapter(commonAdapter);

    }

}
