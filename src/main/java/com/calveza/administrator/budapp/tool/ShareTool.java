/*
 * Shares content to WeChat through the WeChat open SDK. Each of the two dialog methods shows the
 * same share board, whose chat and circle buttons pass scene 0 or 1 into a send method and then
 * dismiss the board. The image path first downloads the picture with Glide, and only its callback
 * builds and sends the request. Every send method creates an API handle from the application
 * context and checks that WeChat is installed before registering the app id and sending.
 */
package com.calveza.administrator.budapp.tool;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.calveza.administrator.budapp.App;
import com.calveza.administrator.budapp.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yang.base.widgets.dialog.BaseDialog;

import java.io.ByteArrayOutputStream;

public class ShareTool {
    /**
     * The same id is used to create each API handle and to register the app just before every
     * send.
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Holds only the most recently built dialog, so the click listeners always dismiss the dialog
     * shown by the latest call.
     */
    public BaseDialog mShareDialog;
    public Activity activity;
    private Bitmap mBitmap;

    /**
     * Treats url as an image address: a click loads that image and shares it as a picture, not as
     * a link.
     */
    public void showShareDialog(final String url, final Activity activity){
        mShareDialog = new BaseDialog(activity) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_shareboard;
            }
        };
        // Back dismisses the board but a touch outside it does not, so the user leaves through a
        // button, back, or the close image.
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        LinearLayout view = (LinearLayout) mShareDialog.getView(R.id.dialog_share_wx);
        LinearLayout wxCircleView = (LinearLayout) mShareDialog.getView(R.id.dialog_share_wxcircle);
        ImageView dismissImageView = (ImageView) mShareDialog.getView(R.id.dialogshare_dismiss_img);
        mShareDialog.getView(R.id.dialog_share_wx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Scene 0 is the SDK's chat session value; the circle button below passes 1, the
                // timeline value.
                loadimg(url,activity,0);
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialog_share_wxcircle).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                loadimg(url,activity,1);
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialogshare_dismiss_img).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * Same board as showShareDialog, but a click sends a web-page card built from title, desc and
     * url with no download step, so it shares at once.
     */
    public void showShareUrlDialog( final Activity activity,final String title,final String desc,final String url){
        mShareDialog = new BaseDialog(activity) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_shareboard;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        LinearLayout view = (LinearLayout) mShareDialog.getView(R.id.dialog_share_wx);
        LinearLayout wxCircleView = (LinearLayout) mShareDialog.getView(R.id.dialog_share_wxcircle);
        ImageView dismissImageView = (ImageView) mShareDialog.getView(R.id.dialogshare_dismiss_img);
        mShareDialog.getView(R.id.dialog_share_wx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareWeChatUrl(activity,title,desc,url,0);
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialog_share_wxcircle).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareWeChatUrl(activity,title,desc,url,1);
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialogshare_dismiss_img).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * Sharing is asynchronous: nothing is sent until Glide delivers the bitmap, and if the load
     * never completes, no request is made.
     */
    private  void loadimg(String imgurl,final Activity activity,final int type){
        // Cleared first so a bitmap from an earlier load is not left in the field while this load
        // is pending.
        mBitmap = null;
        Glide.with(activity)
                .asBitmap()
                .load(imgurl)
                .into(new SimpleTarget<Bitmap>(){
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        mBitmap = resource;
                        shareWeChatImg(activity,mBitmap,type);
                    }
                });
    }
    /**
     * Sends the full bitmap as the image object plus a reduced copy as its thumbnail; type is used
     * unchanged as the scene.
     */
    public static void shareWeChatImg(Activity activity,Bitmap bitmap, int type){
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // Scaled to exactly 150 by 150 whatever the source ratio, so a 300 by 600 image becomes a
        // stretched square thumbnail.
        Bitmap thumBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        msg.thumbData = bmpToByteArray(thumBitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Gives each image request a tag such as "img" followed by the current milliseconds.
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = type;

        IWXAPI api = WXAPIFactory.createWXAPI(App.getAppContext(), WX_APP_ID);
        // The request is fully built before this check; when WeChat is missing, a toast is shown
        // and nothing is registered or sent.
        if(!api.isWXAppInstalled()){
            Toast.makeText(activity, "未安装微信,请安装后再尝试分享", Toast.LENGTH_SHORT).show();
            return;
        }
        api.registerApp(WX_APP_ID);
        api.sendReq(req);
    }

    /**
     * Sends url as plain text, also copied into the description; with no Activity available, a
     * missing WeChat returns quietly without a toast.
     */
    public static void shareWeChatTxt(String url, int type) {
        WXTextObject textObj = new WXTextObject();
        textObj.text = url;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = url;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        req.message = msg;
        req.scene = type;

        IWXAPI api = WXAPIFactory.createWXAPI(App.getAppContext(), WX_APP_ID);

        if (!api.isWXAppInstalled()) {
            return;
        }

        api.registerApp(WX_APP_ID);
        api.sendReq(req);
    }

    public static void shareWeChatUrl(Activity activity, String title, String desc,String webpageUrl, int type){
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // The thumbnail is always the bundled app logo, never an image taken from the page.
        Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.budlogo, null);
        msg.thumbData = bmpToByteArray(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        req.message = msg;
        req.scene = type;

        IWXAPI api = WXAPIFactory.createWXAPI(App.getAppContext(), WX_APP_ID);
        if(!api.isWXAppInstalled()){
            Toast.makeText(activity, "未安装微信,请安装后再尝试分享", Toast.LENGTH_SHORT).show();
            return;
        }
        api.registerApp(WX_APP_ID);
        api.sendReq(req);
    }

    /**
     * PNG is lossless, so the quality argument of 100 has no effect and the byte size follows the
     * pixel count.
     */
    private static byte[] bmpToByteArray(Bitmap bm) {
        ByteArrayOutputStream output= new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, output);
        byte[] bytes = output.toByteArray();
        return bytes;
    }

    /**
     * A null type yields only the millisecond timestamp, for example "1234"; otherwise the type is
     * prefixed, giving "img1234".
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}
