/*
 * Shows the members of one circle in a six-column grid and lets the circle owner remove members,
 * grant or revoke the type 3 role, and share an invite link. initView reads the user id from
 * SPUtils and the circle id and name from the intent extras, builds the adapter and wires the
 * buttons. requestData asks the presenter for the member list and for the current user's type in
 * this circle, and the presenter answers through the matching *Success callbacks. The fields
 * utpype, isdelete and isAdminister are shared between those callbacks and the row click handlers,
 * and a successful delete or role change calls requestData again to reload everything.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.CircleMemberContract;
import com.calveza.administrator.budapp.databinding.ActivityCircleMemberBinding;
import com.calveza.administrator.budapp.persenter.CircleMemberPersenter;
import com.calveza.administrator.budapp.tool.CommonDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleMemberActivity extends BaseActivity<CircleMemberPersenter> implements CircleMemberContract.View {
    private ActivityCircleMemberBinding binding;
    /**
     * Sent as "ymceid" in most requests but as "ymcsid" in the member list request.
     */
    private String ymceid;
    private String userid;
    private String circlename;
    /**
     * 0 hides the delete icon on every row and 1 shows it; both the manage and delete buttons flip
     * it.
     */
    private int isdelete = 0;
    private BaseDialog generalDialog;
    /**
     * True when any member from the last non-empty load has usertype 3; it blocks promoting
     * another member.
     */
    private boolean isAdminister = false;

    private CommonAdapter<findYzMyCircleSubscriberListSignBean> findYzMyCircleSubscriberListSignBeanCommonAdapter;
    /**
     * Stays 0 until findOneAllCircleDynamicsListSignSuccess sets it, so until that reply arrives
     * every owner-only action shows the "not owner" toast.
     */
    private int utpype;   //utpype=1 表示群主

    @Override
    public CircleMemberPersenter initPresenter() {
        return new CircleMemberPersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityCircleMemberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userid = SPUtils.getString(this, "userid");
        Bundle bundle = getIntent().getExtras();
        ymceid = bundle.getString("ymceid");
        circlename = bundle.getString("circlename");

        // requestData calls clearData on this adapter, so the adapter has to be created here
        // first.
        findAllMyCircleAdapter();

        binding.circlememberBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.circlememberManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips isdelete and rebinds every row so convert shows or hides the delete icons;
                // for example 0 becomes 1 and the icons appear, and a second tap hides them.
                if (utpype == 1) {   //1:群主
                    if (isdelete == 1) {
                        isdelete = 0;
                    } else {
                        isdelete = 1;
                    }
                    findYzMyCircleSubscriberListSignBeanCommonAdapter.notifyDataSetChanged();
                } else {
                    showToast("非群主不可以管理成员哦");
                }
            }
        });

        binding.circleManageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findInvitejoincircleSignRequest();
            }
        });

        // Uses the same isdelete flag as the manage button, so a tap on either button undoes the
        // other's toggle.
        binding.circleManageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utpype == 1) {   //1:群主
                    if (isdelete == 1) {
                        isdelete = 0;
                    } else {
                        isdelete = 1;
                    }
                    findYzMyCircleSubscriberListSignBeanCommonAdapter.notifyDataSetChanged();
                } else {
                    showToast("非群主不可以管理成员哦");
                }
            }
        });

    }

    /**
     * The reply goes to findInvitejoincircleSignSuccess, which opens the share panel with the
     * returned link.
     */
    private void findInvitejoincircleSignRequest() {
        Map<String, String> findInvitejoincircleSignmap = new HashMap<String, String>();
        findInvitejoincircleSignmap.put("ymceid", "" + ymceid);
        getPresenter().findInvitejoincircleSign(findInvitejoincircleSignmap);
    }

    /**
     * Only a confirm sends the delete request; both branches close the dialog, and a success reply
     * reloads the list.
     */
    private void deleteDialog(String Ymcs_userid) {
        CommonDialog commonDialog = new CommonDialog(mContext, "是否删除该成员？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Map<String, String> map = new HashMap<>();
                    map.put("ymceid", ymceid);
                    map.put("userid", Ymcs_userid);
                    getPresenter().deleteOneMyCircleSubscriberSign(map);
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        });
        commonDialog.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_circle_member;
    }

    @Override
    public void requestData() {
        // Clearing first matters because the success callback appends with addAllData; without it
        // a reload would list each member twice.
        findYzMyCircleSubscriberListSignBeanCommonAdapter.clearData();
        Map<String, String> map = new HashMap<>();
        map.put("ymcsid", ymceid);
        // Only page 1 with 50 entries is requested, so a circle with more members shows just the
        // first 50.
        map.put("page", "1");
        map.put("size", "50");
        getPresenter().findYzMyCircleSubscriberListSign(map);
        // This second request returns the current user's type, which fills utpype.
        Map<String, String> mapType = new HashMap<>();
        mapType.put("ymceid", ymceid);
        mapType.put("userid", userid);
        getPresenter().findOneAllCircleDynamicsListSign(mapType);
    }

    /**
     * usetype is the member's new type: 3 comes from the promote dialog and 2 from the revoke
     * dialog.
     */
    private void updateMyCircleManageSign(int usetype, int ymcs_userid) {
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceid);
        map.put("userid", ymcs_userid + "");
        map.put("usetype", usetype + "");
        getPresenter().updateMyCircleManageSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findYzMyCircleSubscriberListSignSuccess(List<findYzMyCircleSubscriberListSignBean> data, String msg, String msgcode) {
        // Only msgcode "001" adds rows; any other code shows the server message. An empty list
        // adds nothing and leaves isAdminister at its previous value.
        if ("001".equals(msgcode)) {
            if (StringUtil.isListNotEmpty(data)) {
                findYzMyCircleSubscriberListSignBeanCommonAdapter.addAllData(data);
                // Reset before scanning; the loop stops at the first member with usertype 3.
                isAdminister = false;
                for (findYzMyCircleSubscriberListSignBean findYzMyCircleSubscriberListSignBean : data) {
                    if (3 == findYzMyCircleSubscriberListSignBean.getYmcs_usertype()) {
                        isAdminister = true;
                        break;
                    }
                }
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void deleteOneMyCircleSubscriberSignSuccess(BaseBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("删除成功");
            // Reloading removes the deleted member from the grid and recomputes isAdminister.
            requestData();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // A value of 1 unlocks the manage, delete and role-change actions.
            utpype = data.getUtpype();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findInvitejoincircleSignSuccess(AddressLinkBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The title and description are fixed; only the link comes from the server.
            share(data.getAddresslink(),"班级圈子创建啦，家长们赶紧加入！","家园共育，助力于孩子更好地成长！");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void updateMyCircleManageSignSuccess(BaseBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("设置成功");
            requestData();
        } else if ("036".equals(msgcode)) {
            showToast("请取消关联的幼儿档案，才可设置为管理员哦");
        } else {
            showToast(msg);
        }
    }

    /**
     * Builds a confirm dialog. A type of 0 makes it information only, so confirm just closes it;
     * any other type sends a role update. Example: promoting member 42 calls generalDialog(text,
     * 3, 42), and confirm runs updateMyCircleManageSign(3, 42).
     */
    private void generalDialog(String content, int type, int ymcs_userid) {
        generalDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_general;
            }
        };
        generalDialog.setCanCancelBack(true);
        generalDialog.setGravity(Gravity.CENTER);
        generalDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        generalDialog.show();
        TextView generalcancelTv = (TextView) generalDialog.getView(R.id.dialog_general_content_tv);
        generalcancelTv.setText(content);
        // The dismiss button only closes the dialog and sends nothing.
        generalDialog.getView(R.id.dialog_general_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generalDialog.dismiss();
            }
        });
        generalDialog.getView(R.id.dialog_general_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type != 0) {
                    updateMyCircleManageSign(type, ymcs_userid);
                }
                generalDialog.dismiss();
            }
        });
    }

    /**
     * Creates the member adapter and attaches it to the grid; convert runs for each row on every
     * rebind.
     */
    private void findAllMyCircleAdapter() {
        findYzMyCircleSubscriberListSignBeanCommonAdapter = new CommonAdapter<findYzMyCircleSubscriberListSignBean>(mContext, R.layout.item_circlemanage) {
            @Override
            protected void convert(ViewHolder mHolder, findYzMyCircleSubscriberListSignBean item, int position) {
                RoundImageView circlemanageImg = (RoundImageView) mHolder.getView(R.id.item_circlemanage_img);
                TextView circlemanageTv = (TextView) mHolder.getView(R.id.item_circlemanage_tv);
                ImageView circlemanageDelete = (ImageView) mHolder.getView(R.id.circlemanage_isdelete);
                ImageView itemcirclemanageAdminister = (ImageView) mHolder.getView(R.id.itemcirclemanage_tag_img);
                // The avatar path from the item is appended to a fixed image host prefix.
                GlideUtil.loadImg(mContext, "http://images.example" + item.getYmcs_head_portrait(), circlemanageImg);
                circlemanageTv.setText(item.getYmcs_usersnickname());
                // Type 1 shows the group_tag badge, type 3 the administer badge and type 2 hides
                // it; any other value leaves the badge as the recycled view last had it.
                if (item.getYmcs_usertype() == 1) {
                    itemcirclemanageAdminister.setVisibility(View.VISIBLE);
                    itemcirclemanageAdminister.setImageResource(R.drawable.group_tag);
                } else if (item.getYmcs_usertype() == 2) {
                    itemcirclemanageAdminister.setVisibility(View.GONE);
                } else if (item.getYmcs_usertype() == 3) {
                    itemcirclemanageAdminister.setVisibility(View.VISIBLE);
                    itemcirclemanageAdminister.setImageResource(R.drawable.administer);
                }

                // Read again on each bind, which is why the buttons call notifyDataSetChanged
                // after changing isdelete.
                if (isdelete == 0) {
                    circlemanageDelete.setVisibility(View.GONE);
                } else {
                    circlemanageDelete.setVisibility(View.VISIBLE);
                }
                // The listener is reset on each bind so it captures the item now shown in this
                // recycled view.
                mHolder.itemView.findViewById(R.id.circlemanage_isdelete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The owner's own row refuses deletion; any other member gets the
                        // confirmation dialog.
                        if (item.getYmcs_usertype() == 1) {   //1:群主
                            showToast("群主不可以删除自己哦");
                        } else {
                            deleteDialog(item.getYmcs_userid()+"");
                        }

                    }
                });
                // Role changes need utpype 1. A type 2 member gets either a notice (type 0) when
                // an administrator already exists, or a promote dialog (type 3); a type 3 member
                // gets a revoke dialog (type 2); the owner row is refused.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (utpype == 1) {
                            if (item.getYmcs_usertype() == 1) {
                                showToast("群主不可以修改");
                            } else if (item.getYmcs_usertype() == 2) {
                                if (isAdminister) {
                                    generalDialog("您已设置管理员，请先取消。",0,Integer.parseInt(item.getYmcs_userid()));
                                }else {
                                    generalDialog("将“" + item.getYmcs_usersnickname() + "”圈友设置为管理员后," +
                                            "该圈友的打卡数据将消失,且不可恢复。是否设置该圈友为管理员？", 3, Integer.parseInt(item.getYmcs_userid()));
                                }
                            } else if (item.getYmcs_usertype() == 3) {
                                generalDialog("是否取消“" + item.getYmcs_usersnickname() + "“圈友管理员身份", 2, Integer.parseInt(item.getYmcs_userid()));
                            }
                        } else {
                            showToast("非群主不可以管理成员哦");
                        }

                    }
                });
            }
        };
        // Six avatars per row.
        binding.circlememberRv.setLayoutManager(new GridLayoutManager(mContext,6));
        // Adds 10 units of spacing between cells, drawn in the f_c_no_color colour.
        binding.circlememberRv.addItemDecoration(new GridItemDecoration(mContext,10,R.color.f_c_no_color));
        binding.circlememberRv.setAdapter(findYzMyCircleSubscriberListSignBeanCommonAdapter);
    }

    /**
     * Shares a web link with a title, description and a PNG thumbnail using SCALE compression,
     * offered only to WeChat and WeChat Moments.
     */
    private void share(String shareurl, String title, String content) {
        UMWeb web = new UMWeb(shareurl);
        web.setTitle(title);
        UMImage thumb = new UMImage(this, R.drawable.fx);
        thumb.compressFormat = Bitmap.CompressFormat.PNG;
        thumb.compressStyle = UMImage.CompressStyle.SCALE;
        web.setDescription(content);
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();
    }

    /**
     * Shows a long toast at each stage of the share; the error toast adds the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

            Toast.makeText(CircleMemberActivity.this, "分享开始", Toast.LENGTH_LONG).show();
        }


        @Override
        public void onResult(SHARE_MEDIA share_media) {

            Toast.makeText(CircleMemberActivity.this, "分享成功", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            Toast.makeText(CircleMemberActivity.this, "分享失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

            Toast.makeText(CircleMemberActivity.this, "分享取消", Toast.LENGTH_LONG).show();

        }
    };
}
