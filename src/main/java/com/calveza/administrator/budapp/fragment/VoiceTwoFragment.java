/*
 * Shows one course's voice lessons in a RecyclerView and decides per row whether a tap opens
 * VoiceClassDetailActivity or only shows a toast. The fragment loads nothing itself: VoiceTwoEvent
 * supplies the lesson list and the membership value, and VoiceOneEvent supplies the course fields
 * (experttype, author, sfbuy, cd_costtype). Both arrive through the two @Subscribe handlers.
 * initView must run before either event, because both handlers use the list and adapter it
 * creates. Rows read the shared fields when they are bound or tapped, so a later VoiceOneEvent
 * changes taps at once but changes labels only on the next bind.
 */
package com.calveza.administrator.budapp.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.VoiceClassDetailActivity;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.calveza.administrator.budapp.event.VoiceOneEvent;
import com.calveza.administrator.budapp.event.VoiceTwoEvent;
import com.lzx.starrysky.StarrySky;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragment;
import com.yang.base.mvp.BasePresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class VoiceTwoFragment extends BaseFragment {

    /**
     * Filled by VoiceTwoFragment_ViewBinding from the inflated layout and set to null again on
     * unbind.
     */
    @BindView(R.id.voiceclass_rv)
    RecyclerView voiceclassRv;

    /**
     * The same list instance is handed to the adapter, read by position in convert and put into
     * the click bundle, so it must stay in step with the adapter's data.
     */
    private List<VoiceClassBean.YzvoiceEntity> YzvoiceList;
    /**
     * The last course design received. experttype, authname, sfbuy and cd_costtype are copied from
     * it in getEvent.
     */
    private VoiceClassBean.YzCoursedesignEntity YzCoursedesign;


    /**
     * Stays 1 until a VoiceOneEvent overrides it. With cd_costtype 1, a value of 1 takes the
     * branch that checks aremembers for "1", and any other value takes the branch that checks it
     * for "3".
     */
    private int experttype = 1;                             //是否是我或者合作人的课程
    /**
     * Only the value 1 matters here: it enables the trial label (with cd_costtype 2) and blocks
     * taps beyond the first row when cd_costtype is not 1.
     */
    private int sfbuy;                                      //是否购买
    private String authname;
    /**
     * 2 shows the trial label, 1 takes the membership branch on tap, and any other value falls
     * through to the purchase check.
     */
    private int cd_costtype;
    /**
     * Compared as the strings "1" and "3". It is null until a VoiceTwoEvent arrives, and equals()
     * on the constant side keeps null from throwing.
     */
    private String aremembers;                              //3是会员


    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_two_fragment;
    }

    /**
     * No presenter, because all data comes from EventBus events.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // Created before the adapter so that getVoiceClassEvent can clear and refill it.
        YzvoiceList = new ArrayList<>();
        classvipAdapter();
    }

    /**
     * Left empty because the data is pushed by events rather than requested.
     */
    @Override
    public void requestData() {

    }

    /**
     * Built once in classvipAdapter. getVoiceClassEvent replaces its data on every lesson event.
     */
    CommonAdapter<VoiceClassBean.YzvoiceEntity> CommonVoiceClassAdapter;

    /**
     * Builds the row adapter and attaches it with a vertical LinearLayoutManager. voiceclassRv
     * must already be bound by ButterKnife when this runs from initView.
     */
    private void classvipAdapter() {
        CommonVoiceClassAdapter = new CommonAdapter<VoiceClassBean.YzvoiceEntity>(mContext, R.layout.item_voicelist) {
            @Override
            protected void convert(final ViewHolder mHolder, VoiceClassBean.YzvoiceEntity item, final int position) {
                TextView itemvoiceNumberTv = (TextView) mHolder.getView(R.id.itemvoice_number_tv);
                TextView itemvoiceNameTv = (TextView) mHolder.getView(R.id.itemvoice_name_tv);
                TextView itemvoiceTimeTv = (TextView) mHolder.getView(R.id.itemvoice_time_tv);
                TextView itemvoiceTryTv = (TextView) mHolder.getView(R.id.itemvoice_try_tv);

                // Appending an empty string turns the sequence value into text for setText.
                itemvoiceNumberTv.setText(item.getYv_graphic_sequence() + "");
                itemvoiceNameTv.setText(item.getYv_voiceheading());
                itemvoiceTimeTv.setText(item.getYv_voicetime());

                // 正在播放的id == 传入的id
                if (StarrySky.with().isPlaying()) {
                    // 正在播放的id
                    String songId = StarrySky.with().getNowPlayingSongId();
                    // The name is recolored only while something is playing. The playing song id
                    // is compared with this row's lesson heading: a match shows red, anything else
                    // shows black.
                    if (songId != null) {
                        // Looks the lesson up in YzvoiceList by position, which gives the same
                        // item as `item` because the adapter was filled from this list.
                        if (StarrySky.with().getNowPlayingSongId().equals(YzvoiceList.get(position).getYv_voiceheading())) {
                            itemvoiceNameTv.setTextColor(Color.parseColor("#F03F4D"));
                        } else {
                            itemvoiceNameTv.setTextColor(Color.parseColor("#000000"));
                        }
                    }
                }


                // For example, with sfbuy 1 and cd_costtype 2, row 0 shows the red trial label and
                // rows 1 and beyond hide it. With any other combination, every row hides it.
                if (sfbuy == 1 && cd_costtype == 2) {

                    if (position == 0) {
                        itemvoiceTryTv.setText("可试听");
                        itemvoiceTryTv.setTextColor(Color.parseColor("#F03F4D"));
                    } else {
                        itemvoiceTryTv.setVisibility(View.GONE);
                    }
                } else {
                    itemvoiceTryTv.setVisibility(View.GONE);
                }


                // The listener captures the position at bind time and reads the shared fields when
                // it is tapped.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The first lesson always opens, whatever the purchase or membership
                        // state.
                        if (position == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("openPosition", position);
                            // The cast holds because YzvoiceList is created as an ArrayList. Every
                            // bundle carries the whole list plus openPosition, so the detail
                            // screen can start at the tapped lesson.
                            bundle.putSerializable("YzvoiceList", (Serializable) YzvoiceList);
                            bundle.putString("authname", authname);
                            bundle.putInt("sfbuy", sfbuy);
                            bundle.putInt("cd_costtype", cd_costtype);
                            bundle.putString("aremembers", aremembers);
                            bundle.putInt("experttype", experttype);
                            gotoActivity(VoiceClassDetailActivity.class, bundle);
                        } else {

                            // For example, with cd_costtype 1 and experttype 1, aremembers "1"
                            // only shows a toast and any other value opens the lesson. With
                            // experttype 0, only "3" opens it.
                            if (cd_costtype == 1) {
                                // 专家
                                if (experttype == 1) {
                                    if ("1".equals(aremembers)) {
                                        showToast("会员免费观看本课");
                                    } else {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("openPosition", position);
                                        bundle.putSerializable("YzvoiceList", (Serializable) YzvoiceList);
                                        bundle.putString("authname", authname);
                                        bundle.putInt("sfbuy", sfbuy);
                                        bundle.putInt("cd_costtype", cd_costtype);
                                        bundle.putString("aremembers", aremembers);
                                        bundle.putInt("experttype", experttype);
                                        gotoActivity(VoiceClassDetailActivity.class, bundle);
                                    }
                                } else {
                                    if ("3".equals(aremembers)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("openPosition", position);
                                        bundle.putSerializable("YzvoiceList", (Serializable) YzvoiceList);
                                        bundle.putString("authname", authname);
                                        bundle.putInt("sfbuy", sfbuy);
                                        bundle.putInt("cd_costtype", cd_costtype);
                                        bundle.putString("aremembers", aremembers);
                                        bundle.putInt("experttype", experttype);
                                        gotoActivity(VoiceClassDetailActivity.class, bundle);
                                    } else {
                                        showToast("园所会员免费观看本课");
                                    }
                                }

                            } else {
                                // For example, with cd_costtype 2, sfbuy 0 and a tap on position
                                // 3, the detail screen opens with openPosition 3. With sfbuy 1, it
                                // only shows the "please buy first" toast.
                                if (sfbuy == 1) {
                                    showToast("您还未购买课程,请先购买课程");
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("openPosition", position);
                                    bundle.putSerializable("YzvoiceList", (Serializable) YzvoiceList);
                                    bundle.putString("authname", authname);
                                    bundle.putInt("sfbuy", sfbuy);
                                    bundle.putInt("cd_costtype", cd_costtype);
                                    bundle.putString("aremembers", aremembers);
                                    bundle.putInt("experttype", experttype);
                                    gotoActivity(VoiceClassDetailActivity.class, bundle);
                                }
                            }
                        }
                    }
                });

            }
        };
        voiceclassRv.setLayoutManager(new LinearLayoutManager(mContext));
        voiceclassRv.setAdapter(CommonVoiceClassAdapter);
    }

    /**
     * Runs on the main thread because it changes adapter data. Both the field list and the adapter
     * are cleared before refilling, so neither keeps the old lessons. A null event list would
     * throw in addAll.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getVoiceClassEvent(VoiceTwoEvent event) {
        YzvoiceList.clear();
        CommonVoiceClassAdapter.clearData();
        YzvoiceList.addAll(event.getYzvoiceList());
        CommonVoiceClassAdapter.addAllData(YzvoiceList);
        // aremembers is set after the adapter is refilled, so rows already bound keep the old
        // value until they are next bound. Taps read the new value.
        aremembers = event.getAremembers();
    }

    /**
     * Copies the course fields on the main thread. The event's course design must be non-null. The
     * adapter is not refreshed here, so labels change only on the next bind.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(VoiceOneEvent event) {
        YzCoursedesign = event.getYzCoursedesign();
        experttype = YzCoursedesign.getExperttype();
        authname = YzCoursedesign.getCd_author();
        sfbuy = YzCoursedesign.getSfbuy();
        cd_costtype = YzCoursedesign.getCd_costtype();
    }
}
