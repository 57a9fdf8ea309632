/*
 * Shows the user's circles in a paged, pull-to-refresh list, above a header card for a
 * kindergarten circle, and lets the user create a circle or join one by its number. initView binds
 * the layout, reads the select-mode flag and the user id, builds the adapter and wires the
 * buttons. requestData sends two presenter requests, the paged list and the membership lookup, and
 * their answers come back through the contract callbacks. The create and join dialogs feed
 * newCircleRequest and addCirlceRequest, and each successful reply calls requestData again. In
 * select mode, tapping a row returns that circle to the caller instead of opening it.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindOneCircleClubmemberSignBean;
import com.calveza.administrator.budapp.contract.CircleGroupContract;
import com.calveza.administrator.budapp.databinding.ActivityCircleGroupBinding;
import com.calveza.administrator.budapp.persenter.CircleGroupPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//圈子分组
public class CircleGroupActivity extends BaseActivityRefresh<CircleGroupPersenter, RecyclerView> implements CircleGroupContract.View {

    /**
     * View binding created in initView; every view lookup and callback below reads through it, so
     * it must be set before any presenter reply updates the screen.
     */
    private ActivityCircleGroupBinding binding;
    private String userid;
    /**
     * Id of the kindergarten circle, set only when the membership lookup shows the header card; it
     * is passed on when the card is tapped and stays null until then.
     */
    private String yccid;
    /**
     * Adapter built by FindAllCircleListAdapter; the list callback clears it and appends to it, so
     * it has to exist before the first list reply.
     */
    private CommonAdapter<FindAllCircleListSignBean> commonAdapter;
    private BaseDialog circleDialog;
    private BaseDialog addCircleDialog;
    /**
     * Read from the "isSelectMode" extra; stays false when the activity is opened without extras.
     */
    private boolean isSelectMode;

    @Override
    public CircleGroupPersenter initPresenter() {
        return new CircleGroupPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_circle_group;
    }

    @Override
    public void initView() {
        binding = ActivityCircleGroupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The refresh layout comes from the inflated binding, so it can only be handed over after
        // setContentView.
        initNewRefresh(binding.mSmartRefreshLayout);

        if (getIntent().getExtras() != null) {
            //是否显示选择圈子模式
            isSelectMode = getIntent().getExtras().getBoolean("isSelectMode", false);
        }

        if (isSelectMode) {
            //选择圈子模式不显示【新建】
            binding.circlegroupAddRl.setVisibility(View.GONE);
        }

        // User id taken from shared preferences and sent with every request this screen makes.
        userid = SPUtils.getString(this, "userid");

        // Built here in initView, so the list callbacks find a non-null adapter.
        FindAllCircleListAdapter();

        binding.circlegroupAddRl.setOnClickListener(new View.OnClickListener() {
            //新建
            @Override
            public void onClick(View view) {
                circleDialog();//新建圈子
            }
        });

        binding.circlegroupBackImg.setOnClickListener(new View.OnClickListener() {
            //【返回】按钮
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.circlegroupSearachImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //【搜索】按钮
            }
        });

        binding.circlegroupGoinTv.setOnClickListener(new View.OnClickListener() {
            //【加入圈子】
            @Override
            public void onClick(View view) {
                addCircleDialog();//加入圈子
            }
        });

        // Tapping the header card opens the kindergarten circle manager with the yccid from the
        // membership lookup.
        binding.circlegroupTopLl.setOnClickListener(new View.OnClickListener() {
            //幼儿园圈子信息
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("yccid", yccid);
                gotoActivity(SchoolCircleManageActivity.class, bundle);
            }
        });


        // This second listener on the same search image replaces the one set above, so a tap opens
        // the circle-and-topic screen with an empty circle id and isAllCircle true.
        binding.circlegroupSearachImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //圈子与话题
                Bundle bundle = new Bundle();
                bundle.putString("intentActivity", "search");
                bundle.putString("circleid", "");
                bundle.putBoolean("isAllCircle", true);//是否是总列表的圈子与话题
                gotoActivity(CircleAndTopicActivity.class, bundle);
            }
        });
    }

    @Override
    public void requestData() {
        // Asks for the paged circle list with an empty circlename, using the page and page size
        // kept by the refresh base.
        Map<String, String> map = new HashMap<>();
        map.put("circlename", "");
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findAllCircleListSign(map);


        // Separate lookup for the header card; its reply only touches the header views and yccid.
        Map<String, String> map2 = new HashMap<>();
        map2.put("userid", userid);
        getPresenter().findOneCircleClubmemberSign(map2);

    }


    @Override
    public void showErrorView() {

    }

    @Override
    public void findAllCircleListSignSuccess(List<FindAllCircleListSignBean> mBeans, String msg, String msgcode) {
        // "001" marks success. Any other code shows the server message, leaves the list as it is
        // and ends the load as failed.
        if ("001".equals(msgcode)) {
            // On a refresh the old rows are dropped first; on a load-more the new page is
            // appended, so a second page of 10 rows after 10 existing rows gives 20.
            if (isRefresh()) {
                commonAdapter.clearData();//清除数据
            }
            if (StringUtil.isListNotEmpty(mBeans)) {
                commonAdapter.addAllData(mBeans);
            }
            // Reports the total row count back to the refresh base once the page has been applied.
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void addOneYzMyCircleSignSuccess(BaseBean mBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("新建圈子成功");
            // A successful create reloads both the list and the header card through requestData.
            requestData();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneInviteJoinSignSuccess(BaseBean mBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("加入圈子成功");
            // A successful join reloads the screen in the same way as a create, so the joined
            // circle shows up in the list.
            requestData();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneCircleClubmemberSignSuccess(FindOneCircleClubmemberSignBean mBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // Only membership types 1 and 3 show the header card; any other type hides it and
            // leaves yccid unchanged.
            if (mBean.getYcc_membershiptype() == 1 || mBean.getYcc_membershiptype() == 3) {
                binding.circlegroupTopLl.setVisibility(View.VISIBLE);
                binding.circlegroupTopSchoolnameTv.setText(mBean.getYcc_kindergartenname());
                // Counts are turned into text with a suffix, so a count of 4 shows as "4个圈子".
                binding.circlegroupTopCircleTv.setText(mBean.getYcc_qucounts() + "个圈子");
                binding.circlegroupTopRecordTv.setText(mBean.getYcc_dancounts() + "个档案");
                binding.circlegroupTopTimeTv.setText(mBean.getYcc_operationtime());
                yccid = mBean.getYcc_id();
            } else {
                binding.circlegroupTopLl.setVisibility(View.GONE);
            }
        } else {
            showToast(msg);
        }
    }


    @Override
    public void showErrorMsg(String mString) {

    }


    private void FindAllCircleListAdapter() {
        commonAdapter = new CommonAdapter<FindAllCircleListSignBean>(mContext,
                R.layout.item_circlegroup) {
            @Override
            protected void convert(ViewHolder mHolder, FindAllCircleListSignBean item,
                                   int position) {
                ImageView imgView = mHolder.getView(R.id.item_circlegroup_img);
                TextView nameTv = mHolder.getView(R.id.item_circlegroup_name_tv);
                TextView numTv = mHolder.getView(R.id.item_circlegroup_num_tv);
                TextView allNumTv = mHolder.getView(R.id.item_circlegroup_allnum_tv);
                TextView timeTv = mHolder.getView(R.id.item_circlegroup_time_tv);

                // The photo path from the item is appended to a fixed image host prefix before
                // Glide loads it into the row image.
                GlideUtil.loadImg(mContext, "http://images.example" + item.getPhotos(), imgView);
                nameTv.setText(item.getYmce_circlename());
                // Concatenating with an empty string turns the count into text before it reaches
                // setText.
                numTv.setText(item.getYmce_circlepictures_quantity() + "");
                allNumTv.setText("圈子动态总数: " + item.getYmce_circledynamic_quantity());
                timeTv.setText(item.getYmce_operationtime());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // In select mode the circle id and name go back to the caller with result
                        // code 291 and the screen closes; otherwise AllCircleActivity opens with
                        // the same two values.
                        if (isSelectMode) {
                            Intent intent = new Intent();
                            // Prefixing "" turns a null id or name into the text "null" rather
                            // than a null extra.
                            intent.putExtra("ymceid", "" + item.getYmce_id());
                            intent.putExtra("circlename", "" + item.getYmce_circlename());
                            setResult(291, intent);
                            finish();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("ymceid", "" + item.getYmce_id());
                            bundle.putString("circlename", "" + item.getYmce_circlename());
                            gotoActivity(AllCircleActivity.class, bundle);
                        }
                    }
                });
            }
        };
        binding.circlegroupRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.circlegroupRv.addItemDecoration(new ListItemDecoration(mContext, 10f, R.color.EEEEEE));
        binding.circlegroupRv.setAdapter(commonAdapter);
    }


    //新建圈子
    private void circleDialog() {
        // A new dialog is built on every tap and stored in the field, so the listeners below
        // dismiss the dialog now shown.
        circleDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_newcircle;
            }
        };
        circleDialog.setCanCancelBack(true);
        circleDialog.setCanCancel(false);
        circleDialog.setGravity(Gravity.CENTER);
        circleDialog.setAnimation(R.style.style_dialog_no_fuzzy);//设置动画
        circleDialog.show();//显示弹窗
        EditText dialog_newcircle_name_et = circleDialog.getView(R.id.dialog_newcircle_name_et);
        circleDialog.getView(R.id.dialog_newcircle_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            //取消按钮
            @Override
            public void onClick(View v) {
                circleDialog.dismiss();
            }
        });
        circleDialog.getView(R.id.dialog_newcircle_confirm_tv).setOnClickListener(new View.OnClickListener() {
            //确定按钮
            @Override
            public void onClick(View v) {
                // Only empty input is refused; a name made of spaces still passes, and the dialog
                // closes as soon as the request is sent, before any reply arrives.
                if (dialog_newcircle_name_et.getText().toString().length() > 0) {
                    newCircleRequest(dialog_newcircle_name_et.getText().toString());
                    circleDialog.dismiss();
                } else {
                    showToast("请输入圈子名称");
                }
            }
        });
    }


    private void addCircleDialog() {
        //添加圈子
        addCircleDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_addcircle;
            }
        };
        addCircleDialog.setCanCancelBack(true);
        addCircleDialog.setCanCancel(false);
        addCircleDialog.setGravity(Gravity.CENTER);
        addCircleDialog.setAnimation(R.style.style_dialog_no_fuzzy);//设置动画
        addCircleDialog.show();//显示弹窗

        // Holds the circle-number input of the join dialog.
        EditText dialog_newcircle_name_et = addCircleDialog.getView(R.id.dialog_addcircle_num_et);

        //取消按钮
        addCircleDialog.getView(R.id.dialog_addcircle_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCircleDialog.dismiss();
            }
        });

        //确定按钮
        addCircleDialog.getView(R.id.dialog_addcircle_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as the create dialog: only empty input is refused, and the dialog
                // closes before the reply comes back through addOneInviteJoinSignSuccess.
                if (dialog_newcircle_name_et.getText().toString().length() > 0) {
                    addCirlceRequest(dialog_newcircle_name_et.getText().toString());
                    addCircleDialog.dismiss();
                } else {
                    showToast("请输入圈子群号");
                }
            }
        });
    }


    //加入圈子接口
    private void addCirlceRequest(String circlenumber) {
        // The request body is the user id plus the typed number as circlenumber.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("circlenumber", circlenumber);
        getPresenter().addOneInviteJoinSign(map);
    }


    //新建圈子接口
    private void newCircleRequest(String circlename) {
        // circledescription is always sent empty, because the create dialog asks only for a name.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("circlename", circlename);
        map.put("circledescription", "");
        getPresenter().addOneYzMyCircleSign(map);
    }


}
