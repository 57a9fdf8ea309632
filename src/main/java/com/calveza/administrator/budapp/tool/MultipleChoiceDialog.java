/*
 * Bottom-sliding dialog that shows a title and a checkable list in an RVCheckView, closed by a
 * close icon or an outside tap. The list and title come from the constructor and the selection
 * listener from setOnCheckViewListener. Both reach the view only in onCreate, after getViewRoot
 * has inflated the binding.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.databinding.DialogMultipleChoiceBinding;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.widgets.RVCheckView;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.List;

/**
 * 多选dialog
 */
public class MultipleChoiceDialog extends BaseDialog {

    private String mTitle;//标题


    List<RVCheckItemBean> mList;
    private RVCheckView.OnRVCheckViewListener mListener;
    DialogMultipleChoiceBinding mBinding;

    public MultipleChoiceDialog(Context context, String title, List<RVCheckItemBean> multipleChoiceBeans) {
        super(context);
        mList = multipleChoiceBeans;
        mTitle = title;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // Anchored at the bottom and animated with DialogBottomAnim, unlike the centred dialogs in
        // this package.
        setGravity(Gravity.BOTTOM);
        setAnimation(R.style.DialogBottomAnim);
        mBinding.tvTitle.setText(mTitle);


        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();//dialog消失
            }
        });
        // Data and listener are handed to the view here, in onCreate, which runs when the dialog
        // is first shown.
        mBinding.rCheckView.setNewData(mList);
        //设置选择的监听
        mBinding.rCheckView.setOnRVCheckViewListener(mListener);
    }

    /**
     * Must be called before the dialog is first shown: the listener is passed to the RVCheckView
     * only in onCreate, so a later call only changes the field and never reaches the view.
     */
    public void setOnCheckViewListener(RVCheckView.OnRVCheckViewListener listener) {
        mListener = listener;
    }

    @Override
    public View getViewRoot() {
        mBinding=DialogMultipleChoiceBinding.inflate(LayoutInflater.from(getContext()));
        return mBinding.getRoot();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_multiple_choice;
    }
}
