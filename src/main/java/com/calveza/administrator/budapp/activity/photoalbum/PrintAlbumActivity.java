/*
 * Lets a user order printed copies of a growth album and pay for them through the WeChat SDK. The
 * album name and the yatid and ymaid ids arrive as intent extras. requestData fetches the template
 * product, and its success callback fills the form, the unit price and the cover path. The
 * quantity buttons and the number dialog keep updateNum and the total price text in step.
 * Submitting a complete form sends a pay-sign request; its callback stores the signing fields and
 * WeiXinPay starts the payment, whose outcome returns as a WxPayEvent that closes the screen.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.findOneTemplateProductTableSignBean;
import com.calveza.administrator.budapp.contract.PrintAlbumContract;
import com.calveza.administrator.budapp.databinding.ActivityPrintAlbumBinding;
import com.calveza.administrator.budapp.event.WxPayEvent;
import com.calveza.administrator.budapp.persenter.PrintAlbumPersenter;
import com.calveza.administrator.budapp.tool.NumberUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PrintAlbumActivity extends BaseActivity<PrintAlbumPersenter> implements PrintAlbumContract.View {

    private ActivityPrintAlbumBinding binding;
    /**
     * getYma_my_albumname, yatid and ymaid come from the intent extras, and userid comes from
     * SPUtils; all are sent to the presenter in later requests.
     */
    private String getYma_my_albumname, yatid, ymaid, userid;
    private double price;
    /**
     * Holds the current order quantity and starts at 1. Every handler that changes the count text
     * also updates it, because requestGetalbumPaySign sends this field rather than re-reading the
     * text.
     */
    private int updateNum = 1;
    /**
     * These are filled from PayBean in getalbumPaySignSuccess, and WeiXinPay then reads them.
     * wxPayBackCode and wxPayType are set by getEvent.
     */
    private String ycoid, prepayid, orderid, mch_id, nonce_str, signs, timestamp, wxPayBackCode, wxPayType;
    private BaseDialog mShareDialog;
    /**
     * This is the relative cover path from the template bean, without a host. It stays null until
     * a template response with code "001" arrives.
     */
    private String coverimage;

    @Override
    public PrintAlbumPersenter initPresenter() {
        return new PrintAlbumPersenter(this);
    }

    @Override
    public void initView() {

        binding = ActivityPrintAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("打印成长相册");

        // getExtras is not null-checked, so the screen must be opened with a Bundle holding these
        // keys.
        Bundle bundle = getIntent().getExtras();
        getYma_my_albumname = bundle.getString("getYma_my_albumname");
        yatid = bundle.getString("yatid");
        ymaid = bundle.getString("ymaid");
        userid = SPUtils.getString(this, "userid");

        // The label appends "的相册" to the album name taken from the extras.
        binding.printalbumNameTv.setText(getYma_my_albumname + "的相册");

        binding.printalbumSubstract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comparing the text with "1" keeps this button from taking the count below 1; it
                // shows a toast instead.
                if (binding.printalbumNumberTv.getText().toString().equals("1")) {
                    showToast("数量已经最小");
                } else {
                    // The new count is one less than the displayed text. For example, "3" becomes
                    // 2, and the total text is then recomputed from price and 2.
                    updateNum = Integer.parseInt(binding.printalbumNumberTv.getText().toString()) - 1;
                    binding.printalbumNumberTv.setText(updateNum + "");
                    double updatePrice = StringUtil.mulDouble(price, updateNum);
                    binding.printalbumTotalpriceTv.setText(updatePrice + "");
                }
            }
        });

        binding.printalbumAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound: the count text plus one becomes the new quantity, and
                // the total text is recomputed.
                updateNum = Integer.parseInt(binding.printalbumNumberTv.getText().toString()) + 1;
                binding.printalbumNumberTv.setText(updateNum + "");
                double updatePrice = StringUtil.mulDouble(price, updateNum);
                binding.printalbumTotalpriceTv.setText(updatePrice + "");
            }
        });


        binding.printalbumNumberTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the number opens a dialog so the quantity can be typed directly instead
                // of stepped.
                inputNum();
            }
        });

        binding.printalbumCommitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The three form fields are checked in order, and the first empty one gets its own
                // toast. The pay-sign request is sent only when all three have text.
                if (binding.printalbumSchoolEt.getText().length() == 0) {
                    showToast("请输入学校名称");
                } else if (binding.printalbumClassEt.getText().length() == 0) {
                    showToast("请输入班级名称");
                } else if (binding.printalbumNameEt.getText().length() == 0) {
                    showToast("请输入学生名称");
                } else {
                    requestGetalbumPaySign();
                }
            }
        });

    }

    /**
     * This builds a new centered, cancellable dialog on every call and wires its dismiss and
     * commit buttons. Only a positive integer entry changes the quantity.
     */
    private void inputNum() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_inputnum;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(true);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.DialogBottomAnim);
        mShareDialog.show();

        EditText dialog_inputnum_et = (EditText) mShareDialog.getView(R.id.dialog_inputnum_et);
        TextView dialog_dismiss_tv = (TextView) mShareDialog.getView(R.id.dialog_dismiss_tv);
        TextView dialog_commit_tv = (TextView) mShareDialog.getView(R.id.dialog_commit_tv);

        mShareDialog.getView(R.id.dialog_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });

        mShareDialog.getView(R.id.dialog_commit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input must pass NumberUtil.isInteger and parse to more than 0. Text such as "0",
                // "-2" or "abc" leaves the count unchanged, and the dialog still closes below.
                if (NumberUtil.isInteger(dialog_inputnum_et.getText().toString().trim())
                        && Integer.parseInt(dialog_inputnum_et.getText().toString().trim()) > 0) {
                    binding.printalbumNumberTv.setText(dialog_inputnum_et.getText().toString().trim());
                    double updatePrice = StringUtil.mulDouble(price, Integer.parseInt(dialog_inputnum_et.getText().toString().trim()));
                    binding.printalbumTotalpriceTv.setText(updatePrice + "");
                    // This keeps updateNum matching the typed value so the order request sends the
                    // same quantity that is displayed.
                    updateNum = Integer.parseInt(dialog_inputnum_et.getText().toString().trim());
                }
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * Collects ids, quantity, form text and the cover path into the request map for the
     * presenter's pay-sign call.
     */
    private void requestGetalbumPaySign() {

        Map<String, String> map = new HashMap<>();
        map.put("yatid", yatid);
        map.put("ymaid", ymaid);
        map.put("userid", userid);
        map.put("orderquantity", updateNum + "");
        // groupalbumname is read from the label printalbumClassTv, not the editable class field;
        // both start from the same template value.
        map.put("groupalbumname", binding.printalbumClassTv.getText().toString());
        map.put("personalalbumname", getYma_my_albumname);
        map.put("schoolname", binding.printalbumSchoolEt.getText().toString());
        map.put("classname", binding.printalbumClassEt.getText().toString());
        map.put("childname", binding.printalbumNameEt.getText().toString());
        map.put("coverimage", coverimage);
        getPresenter().getalbumPaySign(map);
    }

    /**
     * Relies on yatid and ymaid having already been read from the extras in initView.
     */
    @Override
    public void requestData() {

        Map<String, String> map = new HashMap<>();
        map.put("yatid", yatid);
        map.put("ymaid", ymaid);
        getPresenter().findOneTemplateProductTableSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findOneTemplateProductTableSignSuccess(findOneTemplateProductTableSignBean bean, String msg, String msgcode) {
        // Only code "001" fills the screen; any other code just shows the server message.
        if ("001".equals(msgcode)) {
            binding.printalbumClassTv.setText(bean.getYtpt_group_albumname());
            // The class field and the name field are prefilled from the template and the album
            // name, and the user can still edit them before submitting.
            binding.printalbumClassEt.setText(bean.getYtpt_group_albumname());
            binding.printalbumNameEt.setText(getYma_my_albumname);
            // This unit price drives every later total-price computation. Until this callback runs
            // it is 0.
            price = bean.getYtpt_commodityprice();
            coverimage = bean.getYtpt_product_basemap();
            // The image URL is the fixed host plus the relative basemap path, while coverimage
            // keeps only the relative path for the order request.
            GlideUtil.loadImg(mContext, "http://album-assets.example" + bean.getYtpt_product_basemap(), binding.printalbumPhotoImg);
            binding.printalbumTotalpriceTv.setText(bean.getYtpt_commodityprice() + "");
            binding.printalbumPriceTv.setText(bean.getYtpt_commodityprice() + "");
        } else {
            showToast(msg);
        }
    }

    /**
     * On code "001", the signing values from the response are copied into fields before WeiXinPay
     * reads them. Otherwise the server message is shown.
     */
    @Override
    public void getalbumPaySignSuccess(PayBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            prepayid = bean.getPrepayid();
            orderid = bean.getOrderid();
            mch_id = bean.getMch_id();
            nonce_str = bean.getNonce_str();
            signs = bean.getSigns();
            timestamp = bean.getTimestamp();
            WeiXinPay();
        } else {
            showToast(msg);
        }
    }

    /**
     * The client checks that the WeChat app is installed, registers the app id, then sends a
     * PayReq built from the stored signing fields. Without the app installed, it only shows a
     * toast.
     */
    public void WeiXinPay() {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, null);

        if (iwxapi != null && iwxapi.isWXAppInstalled()) {
            iwxapi.registerApp("YOUR_WX_APP_ID");

            PayReq request = new PayReq();
            request.appId = "YOUR_WX_APP_ID";
            request.partnerId = mch_id;
            request.prepayId = prepayid;
            // This is the fixed packageValue that the SDK's app-pay request uses, unlike the other
            // fields, which come from the server.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = nonce_str;
            request.timeStamp = timestamp;
            request.sign = signs;

            iwxapi.sendReq(request);
        } else {
            showToast("请先安装微信客户端");
        }
    }

    /**
     * Receives WxPayEvent posts on the main thread, so toasting and finishing the activity here
     * touch the UI safely.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(WxPayEvent event) {

        wxPayBackCode = event.getWxPayBackCode();
        wxPayType = event.getWxPayType();

        // Only "ERR_OK" shows the success toast; every other code closes the screen silently.
        if (wxPayBackCode.equals("ERR_OK")) {
            showToast("支付成功");
            finish();
        } else {
            finish();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_print_album;
    }


}
