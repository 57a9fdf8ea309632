/*
 * Shows a vertical list of RVCheckItemBean rows, each with a check icon, and an optional bottom
 * bar with an all-select toggle and a confirm button. Tapping a row makes it the only selected
 * item. The all-select toggle marks every item selected or unselected, and confirm hands the
 * selected items to the registered OnRVCheckViewListener. Selection state is kept on the beans
 * themselves, while the toggle's state is a string tag on llAllSelect that setAllSelectedState
 * recomputes after data or row changes. Attributes are read before the view is built because
 * isShowAllSelect and bgType are used there and while rows bind.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.yang.base.R;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.databinding.ViewRvCheckBinding;
import com.yang.base.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class RVCheckView2 extends LinearLayout {

    /**
     * Read from the isShowAllSelect attribute, default false; it only sets the bottom bar's
     * initial visibility in initView.
     */
    private boolean isShowAllSelect;
    /**
     * Checked each time a row is bound, so changing it affects only rows bound afterwards.
     */
    public boolean isShowLeftImage = true;
    private ViewRvCheckBinding binding;
    CommonAdapter<RVCheckItemBean> mAdapter;
    OnRVCheckViewListener mListener;
    /**
     * From the bgType attribute, default 1; 0 gives unselected rows the white background, and any
     * other value gives them the gray one.
     */
    int bgType;//背景类型

    public RVCheckView2(Context context) {
        this(context, null);
    }

    public RVCheckView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RVCheckView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs must run first, because initView reads isShowAllSelect and the adapter's rows
        // read bgType.
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RVCheckView);
        isShowAllSelect = typedArray.getBoolean(R.styleable.RVCheckView_isShowAllSelect, false);
        bgType = typedArray.getInteger(R.styleable.RVCheckView_bgType, 1);
        typedArray.recycle();
    }


    private void initView() {
        inflate(getContext(), R.layout.view_rv_check, this);
        binding = ViewRvCheckBinding.bind(getRootView());
        // Creates and assigns mAdapter, so it has to come before setAdapter below.
        commonOneAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(
                new ListItemDecoration(getContext(), 10.0F, R.color.transparent));
        binding.recyclerView.setAdapter(mAdapter);

        // The tag holds the all-select state, either "unAllSelected" or "allSelected"; the click
        // handler flips it and setAllSelectedState rewrites it.
        binding.llAllSelect.setTag("unAllSelected");
        binding.llAllSelect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null or empty data does nothing, which also keeps the get(0) further down in
                // range.
                if (CollectionUtils.isEmpty(mAdapter.getDatas())) return;
                if (binding.llAllSelect.getTag().equals("unAllSelected")) {
                    binding.llAllSelect.setTag("allSelected");
                    binding.ivCheckState.setImageResource(R.drawable.ic_selected);
                } else {
                    binding.llAllSelect.setTag("unAllSelected");
                    binding.ivCheckState.setImageResource(R.drawable.ic_unselect);
                }
                // Every item takes the new tag state: after a flip to "allSelected" all beans
                // become selected, otherwise all are cleared.
                for (RVCheckItemBean dataByPosition : mAdapter.getDatas()) {
                    if (binding.llAllSelect.getTag().equals("unAllSelected")) {
                        dataByPosition.setSelected(false);
                    } else {
                        dataByPosition.setSelected(true);
                    }
                }
                if (mAdapter.getDatas().get(0).isSelected()) {
                    binding.ivCheckState.setImageResource(R.drawable.ic_selected);
                } else {
                    binding.ivCheckState.setImageResource(R.drawable.ic_unselect);
                }
                // Rebinds all rows so their backgrounds and icons match the changed beans.
                mAdapter.notifyDataSetChanged();
            }
        });
        binding.tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // getSelectedData builds a fresh list on each click; with nothing selected the
                    // listener receives an empty list.
                    mListener.selectedData(getSelectedData());
                }
            }
        });
        binding.llBottom.setVisibility(isShowAllSelect ? VISIBLE : GONE);
    }

    public void setVisibilityAllSelectView(int visibility) {
        binding.llBottom.setVisibility(visibility);
    }

    public void setShowLeftImage(boolean showLeftImage) {
        isShowLeftImage = showLeftImage;
    }

    /**
     * Passes the list to the adapter's addAllData, then recomputes the all-select icon from the
     * beans' own selected flags, so items that arrive already selected are reflected.
     */
    public void setNewData(List<RVCheckItemBean> list) {
        mAdapter.addAllData(list);
        setAllSelectedState();
    }


    /**
     * Builds the adapter; a selected bean gets the highlighted background and selected icon,
     * otherwise the bgType background and unselected icon, followed by an optional avatar and the
     * name.
     */
    public void commonOneAdapter() {
        (mAdapter = new CommonAdapter<RVCheckItemBean>(getContext(), R.layout.item_authority_open) {
            @Override
            protected void convert(ViewHolder mHolder, RVCheckItemBean e, int position) {
                TextView tvName = mHolder.getView(R.id.tv_name);
                tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                if (e.isSelected()) {
                    mHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item);
                    mHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_selected);
                } else {
                    int resId = bgType == 0 ? R.drawable.bg_authority_item_white : R.drawable.bg_authority_item_gray;
                    mHolder.setBackgroundResource(R.id.ll_content, resId);
                    mHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_unselect);
                }
                //加载图片
                if (isShowLeftImage) {
                    // Image loading is skipped when the avatar is hidden, and rv_avatar is hidden
                    // in the same case on the next line.
                    GlideUtil.loadImg(getContext(), e.getImgUrl(), mHolder.getView(R.id.rv_avatar));
                }
                mHolder.setVisible(R.id.rv_avatar, isShowLeftImage);
                mHolder.setText(R.id.tv_name, e.getName());
            }
        }).setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Single choice: every bean is cleared and only the tapped position is set, so
                // tapping row 2 of three after row 0 was selected leaves just row 2 selected.
                mAdapter.getAllData().forEach(rvCheckItemBean -> {
                    rvCheckItemBean.setSelected(false);
                });
                mAdapter.getDataByPosition(position).setSelected(true);
                mAdapter.notifyDataSetChanged();
                // With exactly one item selected, the all-select icon shows selected only when the
                // list holds a single item.
                setAllSelectedState();
            }
        });
    }


    /**
     * Counts selected beans and compares the count to the list size: 2 of 3 selected gives
     * "unAllSelected", while an empty list gives 0 == 0 and so shows "allSelected".
     */
    private void setAllSelectedState() {
        int count = 0;
        for (RVCheckItemBean t : mAdapter.getDatas()) {
            if (t.isSelected()) count++;
        }
        boolean isAllChecked = count == mAdapter.getDatas().size();
        if (isAllChecked) {
            binding.llAllSelect.setTag("allSelected");
            binding.ivCheckState.setImageResource(R.drawable.ic_selected);
        } else {
            binding.llAllSelect.setTag("unAllSelected");
            binding.ivCheckState.setImageResource(R.drawable.ic_unselect);
        }
    }


    /**
     * Collects the selected beans in list order into a new list; getUnSelectedData below returns
     * the rest.
     */
    public List<RVCheckItemBean> getSelectedData() {
        List<RVCheckItemBean> selectedData = new ArrayList<>();
        for (RVCheckItemBean t : mAdapter.getDatas()) {
            if (t.isSelected()) selectedData.add(t);
        }
        return selectedData;
    }

    public List<RVCheckItemBean> getUnSelectedData() {
        List<RVCheckItemBean> unSelectedData = new ArrayList<>();
        for (RVCheckItemBean t : mAdapter.getDatas()) {
            if (!t.isSelected()) unSelectedData.add(t);
        }
        return unSelectedData;
    }


    /**
     * Only one listener is kept; a later call replaces it, and null stops confirm callbacks.
     */
    public void setOnRVCheckViewListener(OnRVCheckViewListener listener) {
        this.mListener = listener;
    }

    public interface OnRVCheckViewListener {
        void selectedData(List<RVCheckItemBean> selectedData);
    }
}
