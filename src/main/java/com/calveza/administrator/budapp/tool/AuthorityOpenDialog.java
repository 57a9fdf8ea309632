/*
 * Lets the user pick which circle subscribers get album permission from a two-column grid,
 * starting from those already granted. onCreate clears every subscriber's selected flag and marks
 * those whose ymcs_userid appears in the list of existing permissions. It then builds the grid,
 * where a tap toggles the flag, and wires confirm and close. That flag, stored on the caller's own
 * beans, is the shared state read or written by the adapter, the tap handler and the confirm
 * handler. Confirm passes the adapter's full data and the currently selected subset to the
 * registered listener.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.findYzMyAlbumPermissionsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.databinding.DialogAuthorityOpenBinding;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class AuthorityOpenDialog extends BaseDialog {

    DialogAuthorityOpenBinding mBinding;

    /**
     * Holds the caller's list object itself, so selection flags changed here remain on those beans
     * after the dialog closes.
     */
    List<findYzMyCircleSubscriberListSignBean> mList;
    /**
     * Only the user id of each entry is read, and only to set the initial selection.
     */
    List<findYzMyAlbumPermissionsListSignBean> mSelectedList;
    CommonAdapter mAdapter;

    private OnItemClickListener mListener;

    public AuthorityOpenDialog(Context context, List<findYzMyCircleSubscriberListSignBean> list, List<findYzMyAlbumPermissionsListSignBean> selectedList) {
        super(context);
        mList = list;
        mSelectedList = selectedList;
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

        // Clears every flag first so that flags left on these beans by an earlier use do not carry
        // over; without this, a user dropped from mSelectedList would still show as checked.
        for (findYzMyCircleSubscriberListSignBean bean : mList) {
            bean.setSelected(false);
        }
        // Pre-select subscribers that already have album permission
        if (CollectionUtils.isNotEmpty(mList) && CollectionUtils.isNotEmpty(mSelectedList)) {
            // The nested scan makes one comparison per pair, so 20 subscribers and 5 permissions
            // take 100 id comparisons. A match only sets the flag to true, so a duplicate in
            // either list changes nothing.
            for (findYzMyCircleSubscriberListSignBean bean : mList) {
                for (findYzMyAlbumPermissionsListSignBean bean2 : mSelectedList) {
                    if (bean.getYmcs_userid().equals(bean2.getYmcs_userid())) {
                        bean.setSelected(true);
                    }
                }
            }
        }

        commonOneAdapter();

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilt on every press from the current flags, so it includes every toggle made
                // since the dialog opened.
                List<findYzMyCircleSubscriberListSignBean> selectedList = new ArrayList<>();
                for (findYzMyCircleSubscriberListSignBean bean : mList) {
                    if (bean.isSelected()) {
                        selectedList.add(bean);
                    }
                }
                // mListener is called without a check, so setOnItemClickListener must be called
                // before confirm is pressed; the dialog stays open after confirming.
                mListener.onConfirm(mAdapter.getAllData(), selectedList);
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
        (mAdapter = new CommonAdapter<findYzMyCircleSubscriberListSignBean>(getContext(), R.layout.item_authority_open) {
            @Override
            protected void convert(ViewHolder mHolder, findYzMyCircleSubscriberListSignBean item, int position) {
                // Selected rows get the coloured background and the checked icon, and unselected
                // rows get the gray background and the empty icon.
                if (item.isSelected()) {
                    mHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item);
                    mHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_selected);
                } else {
                    mHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item_gray);
                    mHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_unselect);
                }

                GlideUtil.loadImg(AuthorityOpenDialog.this.getContext(), "http://oss.example" + item.getYmcs_head_portrait(), (ImageView) mHolder.getView(R.id.rv_avatar));
                mHolder.setText(R.id.tv_name, item.getYmcs_usersnickname());
            }
        }).setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Looking up mList by adapter position relies on the adapter holding mList's items
                // in the same order, as loaded by addAllData below.
                findYzMyCircleSubscriberListSignBean bean = mList.get(position);
                bean.setSelected(!bean.isSelected());
                // Only this row is rebound, and convert redraws its background and icon from the
                // toggled flag.
                mAdapter.notifyItemChanged(position);
            }
        });
        mAdapter.addAllData(mList);
        // Two columns, so for example five subscribers fill three rows, with one empty cell in the
        // last row.
        mBinding.rvAuthority.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvAuthority.addItemDecoration(new GridItemDecoration(getContext(), 10, R.color.f_c_no_color));
        mBinding.rvAuthority.setAdapter(mAdapter);
    }


    public void setOnItemClickListener(OnItemClickListener l) {
        mListener = l;
    }

    public interface OnItemClickListener {
        void onItem(findYzMyCircleSubscriberListSignBean list);

        void onConfirm(List<findYzMyCircleSubscriberListSignBean> allList, List<findYzMyCircleSubscriberListSignBean> selectedList);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_authority_open;
    }
}
