/*
 * Shows photo and video thumbnails in a three-column grid inside a FrameLayout. addData hands the
 * list to the adapter and builds a LargerBean for each item, in the same order, for full-screen
 * viewing. A tap either opens ShowLargerActivity with the whole LargerBean list as JSON plus the
 * tapped position, or, when click status is off, calls the RvImageClick callback. getNinePhotoList
 * reads the items back from the adapter.
 */
package com.yang.base.widgets.photopicker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.yang.base.R;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.bean.LargerBean;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.widgets.photopicker.adapters.NinePhotoAdapter;

import java.util.ArrayList;
import java.util.List;

public class NinePhotoView extends FrameLayout {

    RecyclerView mRecyclerView;
    NinePhotoAdapter mAdapter;
    /**
     * Kept in the same order as the list passed to addData, so a grid position picks the matching
     * item in the viewer.
     */
    List<LargerBean> mLargerBeans = new ArrayList<>();
    /**
     * Defaults to true, so taps open the full-screen viewer unless turned off.
     */
    private boolean isClickStatus=true;
    private RvImageClick rvImageClick;

    public NinePhotoView(Context context) {
        this(context, null);
    }

    public NinePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors delegate here, so initView runs once for every instance.
     */
    public NinePhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setClickStatus(boolean clickStatus){
        isClickStatus = clickStatus;
    }

    private void initView() {
        // Inflating with this as root attaches the layout as a child, which is what lets
        // findViewById find the RecyclerView next.
        inflate(getContext(), R.layout.view_nine_photo, this);

        mRecyclerView = findViewById(R.id.recycler_view);
        mAdapter = new NinePhotoAdapter(R.layout.item_nine_photo);
        mRecyclerView.setAdapter(mAdapter);
        // With 3 columns, 9 items fill 3 rows and 4 items take 2 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        mRecyclerView.addItemDecoration(new GridItemDecoration(getContext(), 5f, R.color.transparent));

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view,final int position) {
                // With click status off, the position is dropped and nothing happens if no
                // callback is set.
                if (isClickStatus){
                    showBigImg( position);
                }else{
                    if (rvImageClick!=null) rvImageClick.selectClick();
                }
            }
        });
    }

    public void addData(List<NinePhotoBean> list) {
        // Cleared first so a repeated call replaces the viewer list rather than appending to it; a
        // null list throws in the loop below.
        mLargerBeans.clear();
        mAdapter.setFullData(list);
        for (NinePhotoBean bean : list) {
            mLargerBeans.add(new LargerBean(bean.getUrl(), bean.getCover(), bean.isVideo()));
        }
    }

    private void showBigImg(int position) {
        Bundle bundle=new Bundle();
        // The receiving screen must read these same keys; the whole list is sent so the viewer can
        // page from the tapped index.
        bundle.putString("TouchImageList",GsonUtils.toJson(mLargerBeans));
        bundle.putInt("TouchImagePosition",position);
        Intent intent=new Intent(getContext(), ShowLargerActivity.class);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    public List<NinePhotoBean> getNinePhotoList(){
        // Reads from the adapter, not from mLargerBeans.
        return mAdapter.getData();
    }

    public void setRvImageClick(RvImageClick rvImageClick){
        this.rvImageClick=rvImageClick;
    }

    public interface RvImageClick{
        /**
         * Gets no position, only the fact that a tap happened while click status was off.
         */
        void selectClick();
    }

}
