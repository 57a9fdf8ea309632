/*
 * Shows a bottom sheet listing AuthorityGroupBean options in one column and reports a single
 * chosen group when confirm is pressed. The dialog keeps no selection state of its own. On confirm
 * it asks AuthorityOpenRadioAdapter for getSelectedItem and passes the result to the registered
 * listener. It inflates the same binding as AuthorityOpenDialog, so it uses the same confirm
 * button, close icon and list view.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.AuthorityOpenRadioAdapter;
import com.calveza.administrator.budapp.bean.AuthorityGroupBean;
import com.calveza.administrator.budapp.databinding.DialogAuthorityOpenBinding;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.List;

public class AuthorityOpenRadioDialog extends BaseDialog {

    DialogAuthorityOpenBinding mBinding;

    List<AuthorityGroupBean> mList;
    AuthorityOpenRadioAdapter mAdapter;

    private OnItemClickListener mListener;

    public AuthorityOpenRadioDialog(Context context, List<AuthorityGroupBean> list) {
        super(context);
        mList = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        setGravity(Gravity.BOTTOM);

        setAnimation(R.style.DialogBottomAnim);

        // Must run after the binding exists, since it attaches the layout manager, decoration and
        // adapter to mBinding.rvAuthority.
        commonOneAdapter();

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mListener is called without a check, so setOnItemClickListener must be called
                // first; the dialog stays open after confirming.
                mListener.onConfirm(mAdapter.getSelectedItem());
            }
        });

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    @Override
    public View getViewRoot() {
        mBinding = DialogAuthorityOpenBinding.inflate(LayoutInflater.from(getContext()));
        return mBinding.getRoot();
    }


    public void commonOneAdapter() {
        mAdapter = new AuthorityOpenRadioAdapter(R.layout.item_authority_open_radio);
        // The caller's list goes straight to the adapter through setNewInstance, and unlike the
        // multi-select dialog no flags are reset beforehand.
        mAdapter.setNewInstance(mList);

        // A vertical LinearLayoutManager gives one option per row, in place of the two-column grid
        // used by the multi-select dialog.
        mBinding.rvAuthority.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvAuthority.addItemDecoration(new ListItemDecoration(getContext(), 10, R.color.f_c_no_color));
        mBinding.rvAuthority.setAdapter(mAdapter);
    }


    public void setOnItemClickListener(OnItemClickListener l) {
        mListener = l;
    }

    public interface OnItemClickListener {
        void onConfirm(AuthorityGroupBean item);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_authority_open;
    }
}
