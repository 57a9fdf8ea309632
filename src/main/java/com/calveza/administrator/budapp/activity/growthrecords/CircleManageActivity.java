/*
 * Shows the management screen for one growth-record circle: it reads the circle id from the launch
 * intent, sends three presenter queries (the first page of members, the circle name with the
 * viewer's nickname, and the viewer's role code) and fills the views as each success callback
 * arrives. The role code kept in utpype gates the row handlers, and each gate is checked on click
 * against whatever value has arrived by then. Renaming the circle or the viewer's nickname goes
 * through a dialog and, on success, reruns the full data load. The invite row asks the presenter
 * for a link and passes it to the social share panel, whose outcome is reported by toasts.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.GroupAlbumManegeActivity;
import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.CircleManageContract;
import com.calveza.administrator.budapp.databinding.ActivityCircleManageBinding;
import com.calveza.administrator.budapp.persenter.CircleManagePersenter;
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
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成长足迹圈子管理页
 */
public class CircleManageActivity extends BaseActivity<CircleManagePersenter> implements  CircleManageContract.View {

    /**
     * Logged-in user id read from shared preferences; it is sent with the nickname, role and
     * album-permission requests.
     */
    private String userid;
    /**
     * Circle id from the launch extras; every request and every screen opened from here is keyed
     * by it.
     */
    private String ymceid;
    /**
     * Circle name from the circle-info response; it stays null until that reply arrives and is
     * passed on to the member and file-list screens.
     */
    private String circlename;

    /**
     * Viewer's role code in the circle, set by the dynamics query and 0 until that reply arrives.
     * Code 1 passes the owner checks, 3 is refused clock-in management, and 2 must pass an album
     * permission query first.
     */
    private int utpype;
    private int ymap_id;
    /**
     * Latest dialog instances, kept so their button listeners can dismiss them; a new one is built
     * on every click.
     */
    private BaseDialog nameDialog;
    private BaseDialog mynameDialog;

    /**
     * Member grid adapter; requestData clears it and the member callback appends into it.
     */
    private CommonAdapter<findYzMyCircleSubscriberListSignBean> findYzMyCircleSubscriberListSignBeanCommonAdapter;

    private ActivityCircleManageBinding binding;

    @Override
    public CircleManagePersenter initPresenter() {
        return new CircleManagePersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityCircleManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("圈子管理");

        userid = SPUtils.getString(this,"userid");
        Bundle bundle =getIntent().getExtras();
        // getExtras is dereferenced directly, so this screen must be started with extras that hold
        // ymceid.
        ymceid = bundle.getString("ymceid");

        binding.circlemanageNameRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only role 1 may rename the circle; before the role query returns, utpype is 0,
                // so a tap shows the refusal toast.
                if(utpype ==1){
                    nameDialog(binding.circlemanageNameTv.getText().toString());
                }else{
                    showToast("非圈主不可以编辑名称");
                }

            }
        });


        binding.circlemanageMynameRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any member may change their own nickname; the dialog starts with the text
                // currently shown.
                mynameDialog(binding.circlemanageMynameTv.getText().toString());
            }
        });

        binding.circlemanageAllintentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ymceid",ymceid);
                gotoActivity(CircleMemberActivity.class,bundle);
            }
        });


        binding.circlemanageManageRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Topic management uses the same role-1 gate as renaming the circle.
                if(utpype ==1){
                    new Bundle().putString("ymceid",ymceid);
                    // 传入的是页面启动时的 extras，其中已含 ymceid
                    gotoActivity(TopicManageActivity.class,bundle);
                }else{
                    showToast("非圈主不可以管理成员哦");
                }

            }
        });


        binding.circleManageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only requests the invite link; sharing starts in
                // findInvitejoincircleSignSuccess once the link comes back.
                findInvitejoincircleSignRequest();

            }
        });

        binding.circleManageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the member screen like the see-all link, but also passes the circle name.
                Bundle bundle = new Bundle();
                bundle.putString("ymceid", ymceid);
                bundle.putString("circlename", circlename);
                gotoActivity(CircleMemberActivity.class, bundle);

            }
        });


        binding.circlemanageAlbumRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Roles other than 2, including 0 before the role query returns, open the group
                // album directly as ymap_id 2 with pagetype groupalbum. Role 2 must first show
                // that an album has been granted to it.
                if(utpype !=2){
                    Bundle bundle = new Bundle();
                    bundle.putString("ymceid",ymceid);
                    bundle.putInt("ymap_id",2);
                    bundle.putString("pagetype","groupalbum");
                    bundle.putInt("utpype",utpype);
                    // Only the members already in the grid are serialised for the album screen,
                    // and requestData fetches them as one page of size 10.
                    bundle.putString("circleListJson", GsonUtils.toJson( findYzMyCircleSubscriberListSignBeanCommonAdapter.getAllData()));//成员列表
                    gotoActivity(GroupAlbumManegeActivity.class,bundle);
                }else{
                    findEmpowerMyAlbumListSignRequest();
                }

            }
        });


        binding.circlemanageClockinmanageRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Role 3 is refused; every other value, including 0, opens clock-in management
                // with the circle id under the key circleid.
                if (utpype == 3) {
                    showToast("管理员暂无此权限");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("circleid", ymceid);
                    bundle.putInt("utpype",utpype);
                    gotoActivity(ClockinManageActivity.class, bundle);
                }

            }
        });

        binding.circlemanageChildrecordRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ymceid", ymceid);
                bundle.putInt("utpype", utpype);
                bundle.putString("circlename", circlename);

                gotoActivity(FileListFroCircleActivity.class, bundle);
            }
        });

        // requestData and onRestart both clear this adapter, so it has to be created here before
        // either of them touches it.
        findAllMyCircleAdapter();

    }

    /**
     * 邀请加入圈子
     */
    private void findInvitejoincircleSignRequest(){
        // String concatenation sends a null id as the text "null" instead of putting null into the
        // map.
        Map<String,String> map =new HashMap<>();
        map.put("ymceid",""+ymceid);
        getPresenter().findInvitejoincircleSign(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_circle_manage;
    }


    /**
     * 初始化数据
     */
    @Override
    public void requestData() {

        // Clearing first keeps a reload from appending page 1 a second time onto the old rows.
        findYzMyCircleSubscriberListSignBeanCommonAdapter.clearData();
        Map<String,String> map =new HashMap<>();
        // The member query takes the circle id under the key ymcsid.
        map.put("ymcsid",ymceid);
        // Only page 1 with size 10 is requested; nothing here fetches further pages.
        map.put("page","1");
        map.put("size","10");
        getPresenter().findYzMyCircleSubscriberListSign(map);


        // Each of the three requests has its own success callback, and each callback updates only
        // its own views or fields.
        Map<String,String> map2 =new HashMap<>();
        map2.put("ymceid",ymceid);
        map2.put("userid",userid);
        getPresenter().findCircleSubscribersSign(map2);

        Map<String,String> map3 =new HashMap<>();
        map3.put("ymceid",ymceid);
        map3.put("userid",userid);
        // This reply carries the viewer's role code, which is stored into utpype.
        getPresenter().findOneAllCircleDynamicsListSign(map3);

    }





    /**
     * 修改圈子名称
     * @param updatename
     */
    private void updateMyCircleSign(String updatename){
        Map<String,String> map = new HashMap<>();
        // Sends the new circle name under the key names; the reply lands in
        // updateMyCircleSignSuccess.
        map.put("names",updatename);
        map.put("ymceid",ymceid);
        getPresenter().updateMyCircleSign(map);

    }

    /**
     * 修改我的名称
     * @param updatemyname
     */
    private void updateMyCircleSubscriberSign(String updatemyname){
        Map<String,String> map = new HashMap<>();
        // Uses the same key names as the circle rename and is told apart by the presenter method
        // and the extra userid.
        map.put("names",updatemyname);
        map.put("ymceid",ymceid);
        map.put("userid",userid);
        getPresenter().updateMyCircleSubscriberSign(map);
    }


    /**
     * 成员列表
     * @param bean
     * @param msg
     * @param msgcode
     */
    @Override
    public void findYzMyCircleSubscriberListSignSuccess(List<findYzMyCircleSubscriberListSignBean> bean, String msg, String msgcode) {
        // Code 001 marks success in every callback here; any other code shows the server message.
        if ("001".equals(msgcode)) {
            if(StringUtil.isListNotEmpty(bean)){
                // Rows are appended, relying on requestData having cleared the adapter before the
                // request.
                findYzMyCircleSubscriberListSignBeanCommonAdapter.addAllData(bean);
                if(bean.size()>=1){
                    // The see-all link appears once at least one member comes back, and nothing
                    // here hides it again.
                    binding.circlemanageAllintentTv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findCircleSubscribersSignSuccess(FindCircleSubscribersSignBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            binding.circlemanageNameTv.setText(bean.getYmce_circlename());
            binding.circlemanageMynameTv.setText(bean.getYmcs_usersnickname());
            // Cached for the member and file-list screens, which receive it in their bundles.
            circlename = bean.getYmce_circlename();
        } else {
            showToast(msg);
        }

    }

    @Override
    public void updateMyCircleSignSuccess(BaseBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {

            showToast("修改成功");
            // Reloads everything so the grid and both name labels show the server's values after
            // the rename.
            requestData();
        } else {
            showToast(msg);
        }

    }

    @Override
    public void updateMyCircleSubscriberSign(BaseBean bean, String msg, String msgcode) {

        if ("001".equals(msgcode)) {
            showToast("修改成功");
            // The same full reload follows a nickname change, which also refreshes the viewer's
            // nickname in the grid cells.
            requestData();

        } else {
            showToast(msg);
        }

    }

    /**
     * 查询我在圈子中的身份
     * @param bean
     * @param msg
     * @param msgcode
     */
    @Override
    public void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // Every role gate on this screen reads this value at click time, so taps made before
            // this point see 0.
            utpype = bean.getUtpype();

        } else {
            showToast(msg);
        }

    }

    /**
     * 查询授权给我的相册，有权限才进入群相册
     */
    private void findEmpowerMyAlbumListSignRequest(){
        Map<String,String> map =new HashMap<>();
        // Asks for up to 50 albums granted to this user in the circle; the callback checks only
        // whether the list is empty.
        map.put("userid",userid);
        map.put("page","1");
        map.put("size","50");
        map.put("ymceid",""+ymceid);
        getPresenter().findEmpowerMyAlbumListSign(map);
    }

    @Override
    public void findEmpowerMyAlbumListSignSuccess(List<findEmpowerMyAlbumListSignBean> bean, String msg, String msgcode) {

        if ("001".equals(msgcode)) {
            // A non-empty list opens the album as ymap_id 1 with pagetype childrengroup. The
            // direct branch in initView uses 2 and groupalbum instead.
            if(bean.size()>0){
                Bundle bundle = new Bundle();
                bundle.putString("ymceid",ymceid);
                bundle.putInt("ymap_id",1);
                bundle.putString("pagetype","childrengroup");
                bundle.putInt("utpype",utpype);
                bundle.putString("circleListJson", GsonUtils.toJson( findYzMyCircleSubscriberListSignBeanCommonAdapter.getAllData()));//成员列表

                gotoActivity(GroupAlbumManegeActivity.class,bundle);

            }else{
                showToast("暂无权限进入");
            }

        } else {
            showToast(msg);
        }

    }

    /**
     * 获取分享地址
     * @param bean
     * @param msg
     * @param msgcode
     */
    @Override
    public void findInvitejoincircleSignSuccess(AddressLinkBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {

            // The returned link becomes the shared web page, with a fixed title and description.
            share(bean.getAddresslink(),"班级圈子创建啦，家长们赶紧加入！","家园共育，助力于孩子更好地成长！");
        } else {
            showToast(msg);
        }

    }

    /**
     * 修改圈子名称 弹框
     * @param name
     */
    private void nameDialog(String name){
        // Each call builds a new dialog from dialog_updatename and overwrites the field, so the
        // listeners below dismiss this instance.
        nameDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_updatename;
            }
        };
        nameDialog.setCanCancelBack(true);
        nameDialog.setCanCancel(false);
        nameDialog.setGravity(Gravity.CENTER);
        nameDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        nameDialog.show();

        // Prefilled with the current label so the user edits the name instead of retyping it.
        EditText dialog_updatename_name_et = (EditText) nameDialog.getView(R.id.dialog_updatename_name_et);
        dialog_updatename_name_et.setText(name);
        nameDialog.getView(R.id.dialog_updatename_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameDialog.dismiss();
            }
        });

        nameDialog.getView(R.id.dialog_updatename_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty input is refused; whitespace-only text has a nonzero length and is
                // sent as the new name.
                if(dialog_updatename_name_et.getText().toString().length()>0){
                    updateMyCircleSign(dialog_updatename_name_et.getText().toString());
                    // Dismisses right after sending; success or failure is reported later by the
                    // callback's toast.
                    nameDialog.dismiss();
                }else{
                    showToast("请输入内容");
                }
            }
        });

    }

    /**
     * 修改我的名称
     * @param myname
     */
    private void mynameDialog(String myname){
        // Built the same way as nameDialog, but with the dialog_updatemyname layout, and it saves
        // through updateMyCircleSubscriberSign.
        mynameDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_updatemyname;
            }
        };
        mynameDialog.setCanCancelBack(true);
        mynameDialog.setCanCancel(false);
        mynameDialog.setGravity(Gravity.CENTER);
        mynameDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mynameDialog.show();

        EditText dialog_updatemyname_name_et = (EditText) mynameDialog.getView(R.id.dialog_updatemyname_name_et);
        dialog_updatemyname_name_et.setText(myname);

        mynameDialog.getView(R.id.dialog_updatemyname_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mynameDialog.dismiss();
            }
        });

        mynameDialog.getView(R.id.dialog_updatemyname_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is refused with the same prompt; spaces count as content.
                if(dialog_updatemyname_name_et.getText().toString().length()>0){
                    updateMyCircleSubscriberSign(dialog_updatemyname_name_et.getText().toString());

                    mynameDialog.dismiss();
                }else{
                    showToast("请输入内容");
                }
            }
        });
    }


    private void findAllMyCircleAdapter() {
        // Binds one member per cell: avatar, nickname and a role badge.
        findYzMyCircleSubscriberListSignBeanCommonAdapter = new CommonAdapter<findYzMyCircleSubscriberListSignBean>(mContext, R.layout.item_circlemanage) {
            @Override
            protected void convert(ViewHolder mHolder, final findYzMyCircleSubscriberListSignBean item, int position) {
                ImageView imageView = mHolder.getView(R.id.item_circlemanage_img);
                TextView textView = mHolder.getView(R.id.item_circlemanage_tv);
                ImageView group_tag = mHolder.getView(R.id.itemcirclemanage_tag_img);

                // Usertype 1 shows the group_tag badge, 3 shows the administer badge and 2 hides
                // it. Any other value leaves the badge as the recycled view last had it.
                if (item.getYmcs_usertype()==1) {
                    group_tag.setVisibility(View.VISIBLE);
                    group_tag.setImageResource(R.drawable.group_tag);
                } else if (item.getYmcs_usertype()==2) {
                    group_tag.setVisibility(View.GONE);
                } else if (item.getYmcs_usertype()==3) {
                    group_tag.setVisibility(View.VISIBLE);
                    group_tag.setImageResource(R.drawable.administer);
                }

                textView.setText(item.getYmcs_usersnickname());
                // The avatar path from the response is appended to a fixed image host prefix.
                GlideUtil.loadImg(mContext, "http://images.example" + item.getYmcs_head_portrait(), imageView);
            }
        };
        // Six columns: a full page of 10 members fills one row of 6 and a second row of 4.
        binding.circlemanageRv.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.circlemanageRv.addItemDecoration(new GridItemDecoration(mContext, 10f, R.color.f_c_no_color));
        binding.circlemanageRv.setAdapter(findYzMyCircleSubscriberListSignBeanCommonAdapter);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen reloads all data, so changes made in the screens opened from
        // here show up.
        findYzMyCircleSubscriberListSignBeanCommonAdapter.clearData();
        requestData();
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    private void share(String shareurl,String title,String content) {

        // Builds a web-page share card from the link, title and description.
        UMWeb web = new UMWeb(shareurl);
        web.setTitle(title);//标题

        UMImage image = new UMImage(this, R.drawable.fx);
        // 设置图片压缩格式
        image.compressFormat = Bitmap.CompressFormat.PNG;
        // 设置图片压缩风格
        image.compressStyle = UMImage.CompressStyle.SCALE;

        web.setDescription(content);              //描述

        // Opens the share panel limited to the two WEIXIN targets; the outcome goes to
        // shareListener.
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }

    /**
     * Reports each stage of the share with a long toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Toast.makeText(CircleManageActivity.this, "分享开始",Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(CircleManageActivity.this, "分享成功",Toast.LENGTH_LONG).show();
        }
        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // If the throwable has no message, string concatenation appends the text null.
            Toast.makeText(CircleManageActivity.this, "分享失败" + t.getMessage(),Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(CircleManageActivity.this, "分享取消",Toast.LENGTH_LONG).show();

        }
    };
}
