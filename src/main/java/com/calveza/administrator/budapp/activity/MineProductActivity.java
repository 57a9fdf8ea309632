/*
 * Shows the signed-in user's own courses as a paged list with pull-to-refresh and load-more.
 * initView reads the user id from SPUtils and builds the adapter. The refresh base class then
 * calls requestData, which sends user id, page and size to the presenter. The presenter answers
 * through findMyCoursedesignListSignSuccess or showErrorMsg. Rows carry a date header, a type
 * icon, view and like counts, and a click that opens a player chosen by course type. The title-bar
 * button opens customer service, and a copy button puts a shown text on the clipboard.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.drawable.Drawable;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.MineProductBean;
import com.calveza.administrator.budapp.contract.MineProductContract;
import com.calveza.administrator.budapp.persenter.MineProductPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineProductActivity extends BaseActivityRefresh<MineProductContract.Presenter, RecyclerView.Recycler>
        implements MineProductContract.View {

    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.mineproduct_content_tv)
    TextView mineproductContentTv;
    @BindView(R.id.mineproduct_cope_tv)
    TextView mineproductCopeTv;
    @BindView(R.id.mineproduct_null_ll)
    LinearLayout mineproductNullLl;
    /**
     * Read once in initView and sent with every page request. It is never refreshed while the
     * screen lives.
     */
    private String userid;

    @Override
    public MineProductPersenter initPresenter() {
        return new MineProductPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_product;
    }

    @Override
    public void initView() {
        // The right-hand title button uses the income_customer drawable and leads to
        // CustomerActivity in onClick.
        setTitleRightBar("我的作品","", getResources().getDrawable(R.drawable.income_customer));

        userid= SPUtils.getString(this, "userid");
        // Must run in initView, because both the success and error callbacks read
        // commonAdapter.getItemCount().
        MineProductAdapter();
    }


    @Override
    public void requestData() {
        // page and size come from the refresh base class as strings, so a refresh and a load-more
        // differ only in the page value sent.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page",  getPage());
        map.put("size",  getPageSize());
        ((MineProductContract.Presenter) getPresenter()).findMyCoursedesignListSign(map);
    }

    @Override
    public void showErrorView() {
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // The row count tells the base class how the refresh or load-more ended. It goes to
        // failureAfter here, just as the success path passes it to successAfter.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void findMyCoursedesignListSignSuccess(List<MineProductBean> bean, String msg, String msgcode) {
        // Only msgcode "001" changes the list. Any other code toasts msg, keeps the rows and ends
        // the refresh or load-more as failed.
        if ("001".equals(msgcode)) {
            // On a refresh the old rows are dropped before the new page is added. A load-more
            // keeps them and appends.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                mineproductNullLl.setVisibility(View.GONE);
                commonAdapter.addAllData(bean);
            }else {
                // An empty page shows the empty-state layout only when no rows remain. So an empty
                // load-more after earlier pages leaves the list visible.
                mineproductNullLl.setVisibility(commonAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * Assigned in MineProductAdapter. The row binder reads it to compare each item's date with the
     * item above.
     */
    CommonAdapter<MineProductBean> commonAdapter;

    /**
     * Builds the row adapter and attaches it to mRefreshView with a vertical LinearLayoutManager
     * and a 20-unit transparent divider.
     */
    public void MineProductAdapter() {
        commonAdapter = new CommonAdapter<MineProductBean>(mContext, R.layout.item_mine_product) {
            @Override
            protected void convert(ViewHolder mHolder, final MineProductBean item, int position) {
                TextView itemmineproductYeaTv = (TextView) mHolder.getView(R.id.itemmineproduct_year_tv);
                TextView itemmineproductMonthTv = (TextView) mHolder.getView(R.id.itemmineproduct_month_tv);
                ImageView itemopenclassPhotoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                TextView itemopenclassVipiconImg = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_img);
                ImageView itemopenclassOpenImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                // The first bind of a holder saves the layout's own icon drawable on the view
                // under its own id. Types 1 and 2 can then restore it after a type 4 row on the
                // same recycled holder replaced it with voice_icon.
                if (itemopenclassOpenImg.getTag(R.id.itemopenclass_open_img) == null) {
                    itemopenclassOpenImg.setTag(R.id.itemopenclass_open_img, itemopenclassOpenImg.getDrawable());
                }
                TextView itemopenclassTitleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);

                // The year and the month-day text are both filled for every row. Only their
                // visibility below decides whether the header shows.
                itemmineproductYeaTv.setText(item.getYears() + "年");
                itemmineproductMonthTv.setText(item.getMonths() + "月" + item.getDays() + "日");

                TextView itemopenclassEyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView itemopenclassStarTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);

                // The date header is only shown when it differs from the previous item
                if (position == 0) {
                    itemmineproductYeaTv.setVisibility(View.VISIBLE);
                    itemmineproductMonthTv.setVisibility(View.VISIBLE);
                } else{
                    // The previous item is read only when position-1 and position are inside the
                    // adapter's data list. The dates are compared with equals on getDates.
                    if(commonAdapter.getAllData().size()>position&&position>0){
                        if (!commonAdapter.getDataByPosition(position-1).getDates().equals(item.getDates())) {
                            itemmineproductYeaTv.setVisibility(View.VISIBLE);
                            itemmineproductMonthTv.setVisibility(View.VISIBLE);
                        }else {
                            itemmineproductYeaTv.setVisibility(View.INVISIBLE);
                            itemmineproductMonthTv.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                itemopenclassTitleTv.setText(item.getCd_coursename());
                // The image path from the item is appended to a fixed host prefix. acceptimg is
                // shown if loading fails.
                GlideUtil.errLoadImg(mContext, "http://media-storage.example" + item.getFirstframediagram(), itemopenclassPhotoImg,null,  R.drawable.acceptimg);

                // Types 1 and 2 show the saved default icon, type 3 hides the icon, and type 4
                // swaps in voice_icon. Other type strings do not touch the icon.
                if("1".equals(item.getCd_coursetype())||"2".equals(item.getCd_coursetype())){
                    itemopenclassOpenImg.setImageDrawable((Drawable) itemopenclassOpenImg.getTag(R.id.itemopenclass_open_img));
                    itemopenclassOpenImg.setVisibility(View.VISIBLE);
                }else if ("3".equals(item.getCd_coursetype())){
                    itemopenclassOpenImg.setVisibility(View.GONE);
                }else if ("4".equals(item.getCd_coursetype())){
                    itemopenclassOpenImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    itemopenclassOpenImg.setVisibility(View.VISIBLE);
                }

                // Counts of 10000 or more are shown in units of 万 with one decimal, rounded up.
                // For example, 12345 becomes 1.2345 and then 1.3万, and 10000 becomes 1.0万. Smaller
                // counts are shown as plain integers.
                if (item.getCd_course_viewnumber() >= 10000) {
                    itemopenclassEyesTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclassEyesTv.setText(item.getCd_course_viewnumber() + "");
                }
                // Same formatting as the view count. For example, 25001 becomes 2.5001, rounded up
                // to 2.6万.
                if (item.getCd_course_acceptance() >= 10000) {
                    itemopenclassStarTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclassStarTv.setText(item.getCd_course_acceptance() + "");
                }


                // The click opens a screen chosen by course type: 1 opens PlayActivity, 2
                // VIPPlayActivity, 3 TeachingPlanActivity and 4 VoiceClassActivity. Each gets the
                // course id as "cdid" and the owner id as "userid", both as strings. Any other
                // type does nothing.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if("1".equals(item.getCd_coursetype())){
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        }else if ("2".equals(item.getCd_coursetype())){
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(VIPPlayActivity.class, bundle);
                        }else if ("3".equals(item.getCd_coursetype())){
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(TeachingPlanActivity.class, bundle);
                        }else if ("4".equals(item.getCd_coursetype())){
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(VoiceClassActivity.class, bundle);
                        }

            }
        });
            }
        };
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 20.0F, R.color.f_c_no_color));
        mRefreshView.setAdapter(commonAdapter);
    }

    /**
     * Handles both clicks bound by the view binding and tells them apart by view id.
     */
    @OnClick({R.id.title_bar_right_tv, R.id.mineproduct_cope_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_right_tv:
                gotoActivity(CustomerActivity.class);
                break;
            case R.id.mineproduct_cope_tv:
                // Copies the current text of mineproductContentTv as plain text under the label
                // "Label", then confirms with a toast.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", mineproductContentTv.getText().toString()));
                showToast("复制成功");
                break;
            default:
                break;
        }

    }
}
