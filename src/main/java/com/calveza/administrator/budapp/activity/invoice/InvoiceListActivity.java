/*
 * Shows a titled screen with two tappable rows, one for making an invoice and one for invoice
 * history. A single onClick(View) tells the two rows apart by view id. The screen has no presenter
 * and makes no data request.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class InvoiceListActivity extends BaseActivity {

    @BindView(R.id.invoicelist_make_rl)
    RelativeLayout invoicelistMakeRl;
    @BindView(R.id.invoicelist_history_rl)
    RelativeLayout invoicelistHistoryRl;

    @Override
    public BasePresenter initPresenter() {
        // This screen works without a presenter, so none is created.
        return null;
    }

    @Override
    public void initView() {
        setTitleBar("开发票");
    }

    @Override
    public void requestData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_list;
    }


    @OnClick({R.id.invoicelist_make_rl, R.id.invoicelist_history_rl})
    public void onClick(View view) {
        // Both rows are bound to this one handler, and the view id picks the branch.
        switch (view.getId()) {
            case R.id.invoicelist_make_rl:
                break;
            case R.id.invoicelist_history_rl:
                break;
        }
    }
}
