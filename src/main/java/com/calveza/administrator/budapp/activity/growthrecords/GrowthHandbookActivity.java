/*
 * Lets the user pick a circle and topic, write up to three collection reasons and mark one, then
 * asks the presenter to register a photo-collection request and shares the returned link to
 * WeChat. Circle and topic choices come back from CircleAndTopicActivity as EventBus events. These
 * events fill the labels and the id fields that the request later sends. The three reason cards
 * share one pattern: a select image swaps drawables, visibility and backgrounds together, and an
 * edit icon opens a dialog that writes that card's text. The presenter answers through
 * addOneMyCircleCollectPhotosSignSuccess, which opens the share panel only on code "001".
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.GrowthHandbookBean;
import com.calveza.administrator.budapp.contract.GrowthHandbookContract;
import com.calveza.administrator.budapp.databinding.ActivityGrowthHandbookBinding;
import com.calveza.administrator.budapp.event.CircleAndTopicEvent;
import com.calveza.administrator.budapp.event.TopicEvent;
import com.calveza.administrator.budapp.persenter.GrowthHandbookPersenter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @navn GrowthHandbookActivity
 * @详情 <p>成长手册</p>
 */
@BindEventBus
public class GrowthHandbookActivity extends BaseActivity<GrowthHandbookPersenter> implements GrowthHandbookContract.View {
    private ActivityGrowthHandbookBinding binding;
    /**
     * Circle id passed to the picker screens; it starts from the intent extra and is replaced by
     * each CircleAndTopicEvent.
     */
    private String circleid = "";//圈子id
    private int clicknum = 1;
    /**
     * User type of the chosen circle, forwarded to the topic picker; it stays 1 until a
     * CircleAndTopicEvent sets it.
     */
    private int ymcs_usertype = 1;
    /**
     * This circle id and the topic id on the next line come only from TopicEvent and are what the
     * collection request sends; both stay empty until a topic is picked.
     */
    private String ymct_ymceid = "";//圈子id
    private String ymct_id = "";//当前话题id
    /**
     * Rebuilt on every edit-icon tap, so it holds only the most recent dialog.
     */
    private BaseDialog collectCauseDialog;//收集原因
    /**
     * Card number, 1 to 3, whose text the submit button sends; only the edit icons change it, not
     * the select images.
     */
    private int clickCause = 1;//点击原因
    private String circlename = "";//圈子名称

    @Override
    public GrowthHandbookPersenter initPresenter() {
        return new GrowthHandbookPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_growth_handbook;
    }

    @Override
    public void initView() {
        // binding must be assigned before isClick and isEdit run, because both attach listeners to
        // its views.
        binding = ActivityGrowthHandbookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("成长手册");
        isClick();
        isEdit();
        // Requires the launching intent to carry extras; the circle id is read under the key
        // ymctd_ymceid, not circleid.
        Bundle mBundle = this.getIntent().getExtras();
        circleid = mBundle.getString("ymctd_ymceid");
        circlename = mBundle.getString("circlename");
        // An empty name leaves the layout's own label text in place.
        if (!"".equals(circlename)) {
            binding.growthhandbookCircleTv.setText(circlename);
        }
        // Opens the picker in circle mode; the choice comes back as a CircleAndTopicEvent handled
        // by getEvent.
        binding.growthhandbookCircleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle mBundle = new Bundle();
                mBundle.putString("intentActivity", "circle");
                mBundle.putString("circleid", circleid);
                mBundle.putBoolean("isAllCircle", true);
                gotoActivity(CircleAndTopicActivity.class, mBundle);
            }
        });
        binding.growthhandbookTopicTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The topic picker needs a chosen circle, detected by the label no longer reading
                // the placeholder text; otherwise that same text is shown as a toast.
                if (!"请选择圈子".equals(binding.growthhandbookCircleTv.getText())) {
                    Bundle mBundle = new Bundle();
                    mBundle.putString("intentActivity", "topic");
                    mBundle.putString("circleid", circleid);
                    mBundle.putInt("ymcs_usertype", ymcs_usertype);
                    mBundle.putBoolean("isAllCircle", true);
                    gotoActivity(CircleAndTopicActivity.class, mBundle);
                } else {
                    showToast("请选择圈子");
                }
            }
        });
        // Sends the text of the card named by clickCause; for example, after editing card 2 it
        // sends growthhandbookTwocontentTv's text. Any other value sends nothing.
        binding.growthhandbookNewcircleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCause == 1) {
                    collectPhotoRequest(binding.growthhandbookOnecontentTv.getText().toString());
                } else if (clickCause == 2) {
                    collectPhotoRequest(binding.growthhandbookTwocontentTv.getText().toString());
                } else if (clickCause == 3) {
                    collectPhotoRequest(binding.growthhandbookThreecontentTv.getText().toString());
                }
            }
        });
    }

    /**
     * Each icon opens the reason dialog for its own card and then records that card in clickCause;
     * the dialog's confirm handler uses its own num, so this order does not change which card gets
     * written.
     */
    private void isEdit() {
        binding.growthhandbookOneeditImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectCauseDialog(1);
                clickCause = 1;
            }
        });
        binding.growthhandbookTwoeditImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectCauseDialog(2);
                clickCause = 2;
            }
        });
        binding.growthhandbookThreeeditImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectCauseDialog(3);
                clickCause = 3;
            }
        });
    }

    /**
     * Each select image marks its own card: its tick becomes green_click, its edit icon is hidden
     * and its background turns handbook_green, while the other two cards get the unselected
     * drawables and visible edit icons.
     */
    private void isClick() {
        binding.growthhandbookOneclickImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBgChange(getResources().getDrawable(R.drawable.green_click), getResources().getDrawable(R.drawable.green_unclick), getResources().getDrawable(R.drawable.green_unclick));
                isEditGone(View.GONE, View.VISIBLE, View.VISIBLE);
                setbg(getResources().getDrawable(R.drawable.handbook_green), getResources().getDrawable(R.drawable.handbook_hui), getResources().getDrawable(R.drawable.handbook_hui));
            }
        });
        binding.growthhandbookTwoclickImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBgChange(getResources().getDrawable(R.drawable.green_unclick), getResources().getDrawable(R.drawable.green_click), getResources().getDrawable(R.drawable.green_unclick));
                isEditGone(View.VISIBLE, View.GONE, View.VISIBLE);
                setbg(getResources().getDrawable(R.drawable.handbook_hui), getResources().getDrawable(R.drawable.handbook_green), getResources().getDrawable(R.drawable.handbook_hui));
            }
        });
        binding.growthhandbookThreeclickImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBgChange(getResources().getDrawable(R.drawable.green_unclick), getResources().getDrawable(R.drawable.green_unclick), getResources().getDrawable(R.drawable.green_click));
                isEditGone(View.VISIBLE, View.VISIBLE, View.GONE);
                setbg(getResources().getDrawable(R.drawable.handbook_hui), getResources().getDrawable(R.drawable.handbook_hui), getResources().getDrawable(R.drawable.handbook_green));
            }
        });
    }

    /**
     * Arguments map to cards one, two and three in that order; isBgChange and setbg below follow
     * the same order.
     */
    private void isEditGone(int one, int two, int three) {
        binding.growthhandbookOneeditImg.setVisibility(one);
        binding.growthhandbookTwoeditImg.setVisibility(two);
        binding.growthhandbookThreeeditImg.setVisibility(three);
    }

    private void isBgChange(Drawable one, Drawable two, Drawable three) {
        binding.growthhandbookOneclickImg.setImageDrawable(one);
        binding.growthhandbookTwoclickImg.setImageDrawable(two);
        binding.growthhandbookThreeclickImg.setImageDrawable(three);
    }

    private void setbg(Drawable one, Drawable two, Drawable three) {
        binding.growthhandbookOnebg.setBackground(one);
        binding.growthhandbookTwobg.setBackground(two);
        binding.growthhandbookThreebg.setBackground(three);
    }

    /**
     * Nothing is loaded when the screen starts; the only request is sent from the submit button.
     */
    @Override
    public void requestData() {
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    /**
     * Builds the form map from the ids stored by the topic event, so both ids are empty strings if
     * no topic was chosen; the answer returns through addOneMyCircleCollectPhotosSignSuccess.
     */
    private void collectPhotoRequest(String collectreasons) {
        //请求收集照片
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymct_ymceid);//ymceid
        map.put("ymctid", ymct_id);//ymctid
        map.put("collectreasons", collectreasons);//收集原因
        getPresenter().addOneMyCircleCollectPhotosSign(map);
    }

    /**
     * Runs on the main thread because it updates views; a new circle changes the label, circleid
     * and ymcs_usertype but keeps the topic ids from any earlier TopicEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(CircleAndTopicEvent event) {
        binding.growthhandbookCircleTv.setText(event.getYmce_circlename());
        circleid = event.getYmcs_ymceid();
        ymcs_usertype = event.getYmcs_usertype();

    }

    /**
     * Stores the circle and topic ids that collectPhotoRequest sends, and shows the topic title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(TopicEvent event) {
        binding.growthhandbookTopicTv.setText(event.getYmct_topictitle());
        ymct_ymceid = event.getYmct_ymceid();
        ymct_id = event.getYmct_id();
    }

    /**
     * num fixes which card the confirm button writes; each call builds a fresh dialog and replaces
     * the field.
     */
    private void collectCauseDialog(final int num) {
        //收集原因dialog
        collectCauseDialog = new BaseDialog(GrowthHandbookActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_collectcause;
            }
        };
        // The back key dismisses the dialog but a tap outside does not, so typed text is lost only
        // through back or the dismiss text.
        collectCauseDialog.setCanCancelBack(true);//设置是否可以按返回健取消
        collectCauseDialog.setCanCancel(false);//点击外部不让dialog消失
        collectCauseDialog.setGravity(Gravity.CENTER);//居中显示
        collectCauseDialog.setAnimation(R.style.style_dialog_no_fuzzy);

        collectCauseDialog.show();
        final EditText dialog_collectcause_et = (EditText) collectCauseDialog.getView(R.id.dialog_collectcause_et);

        collectCauseDialog.getView(R.id.dialog_collectcause_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectCauseDialog.dismiss();
            }
        });
        collectCauseDialog.getView(R.id.dialog_collectcause_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input keeps the dialog open and shows a toast; spaces count as input,
                // because the length is checked without trimming.
                if (dialog_collectcause_et.getText().toString().length() > 0) {
                    if (num == 1) {
                        binding.growthhandbookOnecontentTv.setText(dialog_collectcause_et.getText().toString());
                    } else if (num == 2) {
                        binding.growthhandbookTwocontentTv.setText(dialog_collectcause_et.getText().toString());
                    } else if (num == 3) {
                        binding.growthhandbookThreecontentTv.setText(dialog_collectcause_et.getText().toString());
                    }
                    collectCauseDialog.dismiss();
                } else {
                    showToast("请输入收集原因");
                }

            }
        });
    }

    @Override
    public void addOneMyCircleCollectPhotosSignSuccess(GrowthHandbookBean growthHandbookBean, String msg, String msgcode) {
        // Only code "001" counts as success and shares the returned link; any other code shows the
        // server's message instead.
        if ("001".equals(msgcode)) {
            share(growthHandbookBean.getAddresslink());
        } else {
            showToast(msg);
        }
    }

    //友盟分享回调
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Toast.makeText(GrowthHandbookActivity.this, "分享开始", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(GrowthHandbookActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(GrowthHandbookActivity.this, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(GrowthHandbookActivity.this, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Shares the link as a web page with a fixed title and description, offers WeChat chat and
     * WeChat Moments as targets, and reports progress through shareListener.
     */
    private void share(String shareurl) {
        UMWeb web = new UMWeb(shareurl);
        web.setTitle("我在更新圈子动态,请大家上传照片至圈子话题");//标题
        UMImage image = new UMImage(this, R.drawable.fx);//资源文件
        image.compressFormat = Bitmap.CompressFormat.PNG;
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图

        web.setDescription("请把近期孩子们的照片存储到这里");//描述
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }
}
