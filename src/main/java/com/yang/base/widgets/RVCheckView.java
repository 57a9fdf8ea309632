/*
 * A compound view showing a two-column grid of selectable items, with an optional bottom bar
 * holding a select-all toggle and a confirm button. Each RVCheckItemBean's selected flag is the
 * shared state. Item taps flip one flag and then setAllSelectedState recomputes the select-all tag
 * and icon. The select-all tap writes every flag from the toggled tag. Confirm hands
 * getSelectedData to the listener.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.yang.base.R;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.databinding.ViewRvCheckBinding;
import com.yang.base.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class RVCheckView extends LinearLayout {
    CommonAdapter<RVCheckItemBean> mAdapter;
    /**
     * May be null, and confirm then does nothing.
     */
    OnRVCheckViewListener mListener;
    private boolean isShowAllSelect;
    /**
     * Background style for unselected items: 0 gives white and any other value gray. It defaults
     * to 1 when the attribute is absent.
     */
    int bgType;
    private ViewRvCheckBinding binding;

    public RVCheckView(Context context) {
        this(context,null);
    }

    public RVCheckView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RVCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read first because initView uses isShowAllSelect when deciding the
        // bottom bar's visibility.
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray=getContext().obtainStyledAttributes(attrs, R.styleable.RVCheckView);
        isShowAllSelect=typedArray.getBoolean(R.styleable.RVCheckView_isShowAllSelect,false);
        bgType=typedArray.getInteger(R.styleable.RVCheckView_bgType,1);
        typedArray.recycle();
    }

    private void initView() {
        inflate(getContext(),R.layout.view_rv_check,this);
        binding=ViewRvCheckBinding.bind(getRootView());

        // The adapter must exist before it is set on the RecyclerView below.
        commonOneAdapter();

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        binding.recyclerView.addItemDecoration(new GridItemDecoration(getContext(),10.0f,R.color.transparent));
        binding.recyclerView.setAdapter(mAdapter);

        //设置全选
        binding.llAllSelect.setTag("unAllSelected");
        binding.llAllSelect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no items the click is ignored, which also keeps get(0) below from failing.
                if (CollectionUtils.isEmpty(mAdapter.getDatas())){
                    return;
                }
                // The tag is flipped first, and the loop then copies the new state into every
                // item.
                if (binding.llAllSelect.getTag().equals("unAllSelected")){
                    binding.llAllSelect.setTag("allSelected");
                    binding.ivCheckState.setImageResource(R.drawable.ic_selected);
                }else {
                    binding.llAllSelect.setTag("unAllSelected");
                    binding.ivCheckState.setImageResource(R.drawable.ic_unselect);
                }
                for (RVCheckItemBean date : mAdapter.getDatas()) {
                    if (binding.llAllSelect.getTag().equals("unAllSelected")){
                        date.setSelected(false);
                    }else {
                        date.setSelected(true);
                    }
                }
                // After the loop all items share one flag, so the first item's flag repeats the
                // icon choice made above.
                if (mAdapter.getDatas().get(0).isSelected()){
                    binding.ivCheckState.setImageResource(R.drawable.ic_selected);
                }else{
                    binding.ivCheckState.setImageResource(R.drawable.ic_unselect);
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        //设置确定
        binding.tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener!=null){
                    mListener.selectedData(getSelectedData());
                }
            }
        });
        // The bottom bar is hidden unless the isShowAllSelect attribute is true;
        // setVisibilityAllSelectView can override this later.
        binding.llBottom.setVisibility(isShowAllSelect?VISIBLE:GONE);

    }

    public void setVisibilityAllSelectView(int state){
        binding.llBottom.setVisibility(state);

    }

    /**
     * After adding, the select-all state is recomputed, so a list whose items are all preselected
     * shows the toggle as selected.
     */
    public void setNewData(List<RVCheckItemBean> list){
        mAdapter.addAllData(list);
        setAllSelectedState();
    }

    public void commonOneAdapter(){
        (mAdapter=new CommonAdapter<RVCheckItemBean>(getContext(),R.layout.item_authority_open) {
            @Override
            protected void convert(ViewHolder mHolder, RVCheckItemBean item, int position) {
                if (item.isSelected()){
                    mHolder.setBackgroundResource(R.id.ll_content,R.drawable.bg_authority_item);
                    mHolder.setImageResource(R.id.iv_check_state,R.drawable.ic_selected);
                }else {
                    int bg = bgType == 0 ? R.drawable.bg_authority_item_white : R.drawable.bg_authority_item_gray;
                    mHolder.setBackgroundResource(R.id.ll_content,bg);
                    mHolder.setImageResource(R.id.iv_check_state,R.drawable.ic_unselect);
                }
                GlideUtil.loadImg(RVCheckView.this.getContext(),item.getImgUrl(),(ImageView) mHolder.getView(R.id.rv_avatar));
                mHolder.setText(R.id.tv_name,item.getName());
            }
        }).setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                RVCheckItemBean dataByPosition = mAdapter.getDataByPosition(position);
                // Toggles only the tapped item and redraws that one row, then syncs the select-all
                // toggle.
                dataByPosition.setSelected(!dataByPosition.isSelected());
                mAdapter.notifyItemChanged(position);

                setAllSelectedState();

            }
        });
    }

    /**
     * Counts selected items and marks select-all only when the count equals the list size. For
     * example, 2 of 3 selected gives "unAllSelected". An empty list gives 0 == 0, so it shows as
     * all selected.
     */
    private void setAllSelectedState() {//根据数据源判断全选按钮状态
        int count=0;
        for (RVCheckItemBean date : mAdapter.getDatas()) {
            if (date.isSelected()) {
                count += 1;
            }
        }
        boolean allSelect = count == mAdapter.getDatas().size();//是否全选
        if (allSelect) {
            binding.llAllSelect.setTag("allSelected");
            binding.ivCheckState.setImageResource(R.drawable.ic_selected);
        } else {
            binding.llAllSelect.setTag("unAllSelected");
            binding.ivCheckState.setImageResource(R.drawable.ic_unselect);
        }
    }

    /**
     * Builds a new list of the selected items in adapter order; it is empty when nothing is
     * selected.
     */
    public List<RVCheckItemBean> getSelectedData(){
        List<RVCheckItemBean> selectedList=new ArrayList<>();
        for (RVCheckItemBean date : mAdapter.getDatas()) {
            if (date.isSelected()){
                selectedList.add(date);
            }

        }
        return selectedList;
    }
    /**
     * The complement of getSelectedData: items whose flag is false, in adapter order.
     */
    public List<RVCheckItemBean> getUnSelectedData(){
        List<RVCheckItemBean> selectedList=new ArrayList<>();
        for (RVCheckItemBean date : mAdapter.getDatas()) {
            if (!date.isSelected()){
                selectedList.add(date);
            }

        }
        return selectedList;
    }

    public void setOnRVCheckViewListener(OnRVCheckViewListener listener){
        this.mListener=listener;
    }

    /**
     * Receives the selected items when the confirm button is tapped.
     */
    public interface OnRVCheckViewListener{
        void selectedData(List<RVCheckItemBean> data);
    }


}
