/*
 * Shows one mall product's detail page: an image carousel, a vertical list of detail images, price
 * and title, and a bottom dialog for picking a specification and a quantity. initView builds the
 * adapters and the dialog and reads ysmid from the intent. requestData then asks the presenter for
 * the product and its specification list, and the presenter answers through the callback methods,
 * which fill views only when msgcode is "001". clickPosttion, specificBean and inventory are
 * shared by the specification rows, the quantity field and the confirm button. downType is set by
 * whichever bottom button opened the dialog, and it decides whether confirming adds to the cart or
 * creates an order and opens order confirmation.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CustomerActivity;
import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.SpecificBean;
import com.calveza.administrator.budapp.bean.SpecificDeatilBean;
import com.calveza.administrator.budapp.bean.StoreDetaliBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.StoreDetaliContract;
import com.calveza.administrator.budapp.event.CarNumEvent;
import com.calveza.administrator.budapp.event.ShopCarIsRefreshEvent;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.StoreDetaliPersenter;
import com.calveza.administrator.budapp.tool.NumberUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * View half of StoreDetaliContract: the presenter created in initPresenter runs the requests and
 * reports back through the overridden callbacks below.
 */
public class StoreDetaliActivity extends BaseActivity<StoreDetaliPersenter> implements StoreDetaliContract.View {

    @BindView(R.id.detailbanner)
    BGABanner detailbanner;
    @BindView(R.id.storedetail_oldprice_tv)
    TextView storedetailOldpriceTv;
    @BindView(R.id.storedetail_title_tv)
    TextView storedetailTitleTv;
    @BindView(R.id.storedetail_rv)
    RecyclerView storedetailRv;
    @BindView(R.id.storedetail_titleprice_ll)
    RelativeLayout storedetailTitlepriceLl;
    @BindView(R.id.storedetail_freight_rl)
    RelativeLayout storedetailFreightRl;
    @BindView(R.id.storedetail_customer_ll)
    LinearLayout storedetailCustomerLl;
    @BindView(R.id.storedetail_shopingtrolley_ll)
    LinearLayout storedetailShopingtrolleyLl;
    @BindView(R.id.storedetail_storetext_ll)
    LinearLayout storedetailStoretextLl;
    @BindView(R.id.storedetail_addcar_tv)
    TextView storedetailAddcarTv;
    @BindView(R.id.storedetail_quickbuy_tv)
    TextView storedetailQuickbuyTv;
    @BindView(R.id.storedetail_price_tv)
    TextView storedetailPriceTv;

    /**
     * These dialog header views are looked up once in addCarDialog and filled later by
     * findSpecificationsListSignSuccess, which checks them for null first.
     */
    ImageView dialogaddcar_photo_img;
    TextView dialogaddcar_price_tv;
    TextView dialogaddcar_selectname_tv;
    TextView dialogaddcar_inventory_tv;
    CommonAdapter<String> bannerImgAdapter;
    CommonAdapter<SpecificBean> specificAdapter;
    /**
     * The cart dialog is built once in initView and reused for both purchase paths, while the
     * freight dialog is rebuilt on every tap.
     */
    private BaseDialog mShareDialogAddCar,mShareDialogFreight;
    /**
     * ysmid comes from the intent and goes into every request, ycsid holds the chosen
     * specification id and is set again on confirm, and userid is read from shared preferences.
     */
    private String ysmid,ycsid,userid;
    /**
     * Index into specificBean of the selected specification; starting at 0 makes the first entry
     * the default choice.
     */
    private int clickPosttion = 0;
    private List<SpecificBean> specificBean = new ArrayList<>();
    /**
     * Stock of the selected specification, used as the upper bound for the quantity field; it
     * stays 0 until the specification list arrives.
     */
    private int inventory = 0;
    private String producttitle = "";
    List<String> bannerImgUrlList,detailImgUrlList;

    /**
     * Set in onClick just before the shared dialog opens, so one confirm button can serve both
     * paths.
     */
    int downType = 0 ; // 0加入购物车 1 快速购买

    @Override
    public StoreDetaliPersenter initPresenter() {
        return new StoreDetaliPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("商品详情");
        setDetaliBannerAdapter();
        bannerImgAdapter();
        // The launching Intent must carry extras with a "ysmid" string; this runs after the
        // adapters exist, so the callbacks that follow have lists to fill.
        ysmid = getIntent().getExtras().getString("ysmid");
        userid = SPUtils.getString(this, "userid");
        addCarDialog();

    }

    @Override
    public void requestData() {
        // The product detail and the specification list are two separate requests, and their
        // callbacks may arrive in either order.
        Map<String,String> map = new HashMap<>();
        map.put("ysmid",ysmid);
        getPresenter().findOneShoppingmallSign(map);
        SpecificationsList();
    }


    /**
     * Always asks for the first page of 20 specifications; it is called again after each row tap
     * to refresh the list.
     */
    private void SpecificationsList(){
        Map<String,String> map = new HashMap<>();
        map.put("ysmid",ysmid);
        map.put("page","1");
        map.put("size","20");
        getPresenter().findSpecificationsListSign(map);
    }

    /**
     * Quick-buy order request: unlike the cart request, the specification image goes under
     * "drawing" and the price under "purchaseprice".
     */
    private void requestAddOneYzCommodityorderSign(String ycsid,String producttitle,String formname,String specification,String purchasequantity,String amount){
        Map<String,String> map = new HashMap<>();
        map.put("userid",userid);
        map.put("ysmid",ysmid);
        map.put("ycsid",ycsid);
        map.put("producttitle",producttitle);
        map.put("formname",formname);
        map.put("drawing",specification);
        map.put("purchasequantity",purchasequantity);
        map.put("purchaseprice",amount);
        getPresenter().addOneYzCommodityorderSign(map);
    }

    /**
     * Cart request carrying the same values as the order request, under the keys "specification"
     * and "amount".
     */
    private void requestAddOneShoppingCartSignSuccess(String ycsid,String producttitle,String formname,String specification,String purchasequantity,String amount){
        Map<String,String> map = new HashMap<>();
        map.put("userid",userid);
        map.put("ysmid",ysmid);
        map.put("ycsid",ycsid);
        map.put("producttitle",producttitle);
        map.put("formname",formname);
        map.put("specification",specification);
        map.put("purchasequantity",purchasequantity);
        map.put("amount",amount);
        getPresenter().addOneShoppingCartSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void findOneShoppingmallSignSuccess(StoreDetaliBean bean,String msg,String msgcode) {
        // "001" is the success code in every callback here; any other code shows the server's msg
        // as a toast.
        if("001".equals(msgcode)){
            // Both fields are comma-separated relative image paths; "a.jpg,b.jpg" becomes two
            // entries, and each is then prefixed with the image host.
            String[] productContentArr = bean.getYsm_productcontent_map().split(",");
            String[] detailsArr = bean.getYsc_productdetails().split(",");
            producttitle = bean.getYsm_producttitle();
            // Arrays.asList gives a fixed-size list backed by the array, so the in-place set calls
            // below work but adding entries would not.
            bannerImgUrlList = Arrays.asList(productContentArr);
            detailImgUrlList = Arrays.asList(detailsArr);
            for(int i = 0 ; i < bannerImgUrlList.size() ; i++){
                bannerImgUrlList.set(i,"http://images.example"+bannerImgUrlList.get(i));
            }
            for(int i = 0 ; i < detailImgUrlList.size() ; i++){
                detailImgUrlList.set(i,"http://images.example"+detailImgUrlList.get(i));
            }

            detailbanner.setData(bannerImgUrlList,null);
            bannerImgAdapter.addAllData(detailImgUrlList);

            // A preferential price counts as absent when it is null, "0" or "0.0"; then the base
            // price is shown and the old-price line is hidden. For example, "9.9" against a base
            // of "12" shows ¥9.9 with "原价 12" struck through.
            if (bean.getYsc_preferentialprice() == null || ("0").equals(bean.getYsc_preferentialprice()) || ("0.0").equals(bean.getYsc_preferentialprice())){
                storedetailPriceTv.setText("¥"+bean.getYcs_commodityprice());
                storedetailOldpriceTv.setVisibility(View.GONE);
            } else {
                storedetailPriceTv.setText("¥"+bean.getYsc_preferentialprice());
                storedetailOldpriceTv.setText("原价 "+bean.getYcs_commodityprice());
                storedetailOldpriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
            }

            storedetailTitleTv.setText(bean.getYsm_producttitle());
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findSpecificationsListSignSuccess(List<SpecificBean> bean,String msg,String msgcode) {
        if("001".equals(msgcode)){
            // The adapter is cleared before refilling, so the refetch that follows each row tap
            // replaces the rows instead of appending a duplicate set, and the rebind also moves
            // the red highlight.
            specificBean = bean;
            specificAdapter.clearData();
            specificAdapter.addAllData(bean);

            // The dialog header is filled only once its views exist and the selected index lies
            // inside the new list; the price uses the same null/"0"/"0.0" rule as the main page.
            if (mShareDialogAddCar != null && dialogaddcar_photo_img != null && clickPosttion < specificBean.size()){
                GlideUtil.errLoadImg(mContext, "http://images.example"+specificBean.get(clickPosttion).getYsc_specification_drawing(),dialogaddcar_photo_img,null,R.drawable.acceptimg);

                if (specificBean.get(clickPosttion).getYsc_preferentialprice() == null || ("0").equals(specificBean.get(clickPosttion).getYsc_preferentialprice()) || ("0.0").equals(specificBean.get(clickPosttion).getYsc_preferentialprice())){
                    dialogaddcar_price_tv.setText("¥"+specificBean.get(clickPosttion).getYcs_commodityprice());
                } else {
                    dialogaddcar_price_tv.setText("¥"+specificBean.get(clickPosttion).getYsc_preferentialprice());
                }
                dialogaddcar_selectname_tv.setText("已选择: "+specificBean.get(clickPosttion).getYcs_formname());
                dialogaddcar_inventory_tv.setText("库存: "+specificBean.get(clickPosttion).getYsc_commodity_inventory());

            }

            // Refreshes the stock cap for the current selection, so a later quantity entry is
            // clamped against the newly selected specification.
            if (clickPosttion < specificBean.size()) {
                inventory = specificBean.get(clickPosttion).getYsc_commodity_inventory();
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneSpecificationsSign(SpecificDeatilBean bean,String msg,String msgcode) {
        if("001".equals(msgcode)){
            String s = "";
            // The price comes from the cached entry at clickPosttion rather than from the returned
            // bean; that index was set by a tap on a row built from specificBean.
            if (specificBean.get(clickPosttion).getYsc_preferentialprice() == null || ("0").equals(specificBean.get(clickPosttion).getYsc_preferentialprice()) || ("0.0").equals(specificBean.get(clickPosttion).getYsc_preferentialprice())){
                s =specificBean.get(clickPosttion).getYcs_commodityprice();
            } else {
                s = specificBean.get(clickPosttion).getYsc_preferentialprice();
            }
            storedetailPriceTv.setText(s);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneShoppingCartSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            showToast("添加购物车成功");

            // Tells EventBus subscribers elsewhere in the app that the cart changed: one event
            // asks for a cart refresh and one carries the count 1.
            EventBus.getDefault().post(new ShopCarIsRefreshEvent(true));
            EventBus.getDefault().post(new CarNumEvent(1));
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneYzCommodityorderSignSuccess(CreateOrderSingleBean bean, String msg, String msgcode) {
        // Only success is handled here; other codes leave the page as it is, with no toast.
        if ("001".equals(msgcode)){
            Bundle bundle = new Bundle();
            bundle.putString("ycoid",bean.getYco_id());
            // The order id and the string "false" under "type" are the extras
            // OrderComfirmationActivity receives from this screen.
            bundle.putString("type","false");
            gotoActivity(OrderComfirmationActivity.class,bundle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_storedetail;
    }

    private void setDetaliBannerAdapter(){

        // Each banner page loads its full image URL into the ImageView, stretched with FIT_XY.
        detailbanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.loadImgHui2(itemView.getContext(),model,itemView,1);

            }
        });
        // Banner item clicks are received but do nothing.
        detailbanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

            }
        });

    }

    @OnClick({R.id.storedetail_addcar_tv, R.id.storedetail_quickbuy_tv, R.id.storedetail_shopingtrolley_ll, R.id.storedetail_customer_ll, R.id.storedetail_freight_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.storedetail_addcar_tv:
                downType = 0;
                // Both purchase buttons open the same dialog, so downType must be set before show
                // for the confirm button to send the right request.
                mShareDialogAddCar.show();
                break;
            case R.id.storedetail_quickbuy_tv:
                downType = 1;
                mShareDialogAddCar.show();
                break;
            case R.id.storedetail_shopingtrolley_ll:
                // The cart button opens the main activity with intentPage "storedetail" rather
                // than a separate cart screen.
                Bundle bundle = new Bundle();
                bundle.putString("intentPage","storedetail");
                gotoActivity(MainFragmentActivity.class,bundle);
                break;
            case R.id.storedetail_customer_ll:
                gotoActivity(CustomerActivity.class);
                break;
            case R.id.storedetail_freight_rl:
                expressDialog();
                break;
        }
    }

    /**
     * Builds the vertical list of detail images, which findOneShoppingmallSignSuccess fills once
     * the product arrives.
     */
    private void bannerImgAdapter() {
        Log.e("123","123");
        bannerImgAdapter = new CommonAdapter<String>(mContext,R.layout.item_image) {
            @Override
            protected void convert(ViewHolder mHolder, String item, int position) {
                final ImageView view = (ImageView) mHolder.getView(R.id.itemimg_photo);
                GlideUtil.loadDynamicImg(mContext,item,view);
            }
        };
        storedetailRv.setLayoutManager(new LinearLayoutManager(mContext));
        storedetailRv.setAdapter(bannerImgAdapter);
    }


    /**
     * Called once from initView; the listeners below capture the local quantity field, so it is
     * never looked up again.
     */
    private void addCarDialog(){
        mShareDialogAddCar = new BaseDialog(this) {
                    @Override
                    public int getLayoutResId() {
                        return R.layout.dialog_addcar;
                    }
                };
                mShareDialogAddCar.setCanCancelBack(true);
                mShareDialogAddCar.setCanCancel(true);
                mShareDialogAddCar.setGravity(Gravity.BOTTOM);
                mShareDialogAddCar.setAnimation(R.style.DialogBottomAnim);
                // Kept in fields so the specification-list callback can update the header while
                // the dialog stays alive.
                dialogaddcar_photo_img = mShareDialogAddCar.getView(R.id.dialogaddcar_photo_img);
                dialogaddcar_price_tv = mShareDialogAddCar.getView(R.id.dialogaddcar_price_tv);
                dialogaddcar_selectname_tv = mShareDialogAddCar.getView(R.id.dialogaddcar_selectname_tv);
                dialogaddcar_inventory_tv = mShareDialogAddCar.getView(R.id.dialogaddcar_inventory_tv);
                TextView substractTv = mShareDialogAddCar.getView(R.id.dialog_cart_substract);
                EditText dialog_cart_item_number = mShareDialogAddCar.getView(R.id.dialog_cart_item_number);
                TextView addTv = mShareDialogAddCar.getView(R.id.dialog_cart_add);
                TextView okTv = mShareDialogAddCar.getView(R.id.dialog_cart_ok);
                RecyclerView contentRv = mShareDialogAddCar.getView(R.id.dialog_cartcontent_rv);
                mShareDialogAddCar.getView(R.id.dialog_cart_ok).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stops confirm when no specification has loaded or the index is out of
                        // range, so no request is sent without a selection.
                        if (clickPosttion >= specificBean.size()) {
                            return;
                        }
                        String ysc_preferentialprice = "";
                        if (specificBean.get(clickPosttion).getYsc_preferentialprice() == null || ("0").equals(specificBean.get(clickPosttion).getYsc_preferentialprice()) || ("0.0").equals(specificBean.get(clickPosttion).getYsc_preferentialprice())){
                            ysc_preferentialprice = specificBean.get(clickPosttion).getYcs_commodityprice();
                        } else {
                            ysc_preferentialprice = specificBean.get(clickPosttion).getYsc_preferentialprice();;
                        }
                        // The id is turned into a string because it is sent as a request
                        // parameter.
                        ycsid = specificBean.get(clickPosttion).getYcs_id()+"";

                        // The quantity is sent exactly as typed; the text watcher has already
                        // clamped it to the current stock.
                        if (downType == 0){ // 加入购物车
                            requestAddOneShoppingCartSignSuccess(ycsid,producttitle,specificBean.get(clickPosttion).getYcs_formname(),specificBean.get(clickPosttion).getYsc_specification_drawing(),dialog_cart_item_number.getText().toString(),ysc_preferentialprice);
                        } else {
                            requestAddOneYzCommodityorderSign(ycsid,producttitle,specificBean.get(clickPosttion).getYcs_formname(),specificBean.get(clickPosttion).getYsc_specification_drawing(),dialog_cart_item_number.getText().toString(),ysc_preferentialprice);
                        }

                        // After confirming, the main price shows the chosen specification's
                        // effective price, and dismissing the dialog resets the quantity to 1.
                        storedetailPriceTv.setText(ysc_preferentialprice);
                        mShareDialogAddCar.dismiss();
                    }
                });

                mShareDialogAddCar.getView(R.id.dialog_cart_substract).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Minus never goes below 1: 3 becomes 2, while 1 stays 1.
                        int number = Integer.parseInt(dialog_cart_item_number.getText().toString().trim());
                        if (number > 1)
                            number = number - 1;
                        dialog_cart_item_number.setText("" + number);
                    }
                });

                mShareDialogAddCar.getView(R.id.dialog_cart_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Plus has no cap of its own; the text watcher catches the new value and
                        // clamps it to inventory.
                        int number = Integer.parseInt(dialog_cart_item_number.getText().toString().trim());
                        number = number + 1;
                        dialog_cart_item_number.setText("" + number);
                    }
                });

        // Clamps typed or stepped quantities to inventory. With inventory 5, entering 8 rewrites
        // the field to 5 and shows a toast; that setText fires the watcher again, and the second
        // pass sees 5 ≤ 5 and stops.
        dialog_cart_item_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (NumberUtil.isInteger(dialog_cart_item_number.getText().toString().trim())){
                    if (dialog_cart_item_number.getText().toString().trim() == null || ("").equals(dialog_cart_item_number.getText().toString().trim())){
                        dialog_cart_item_number.setText("1");
                    } else {
                        if (Integer.parseInt(dialog_cart_item_number.getText().toString().trim())>inventory){
                            dialog_cart_item_number.setText(inventory+"");
                            showToast("已达当前最大库存");
                        }
                    }
                }
            }
        });



        // Specification rows: the row whose position equals clickPosttion gets the red drawable
        // and text color, and the others get gray.
        specificAdapter = new CommonAdapter<SpecificBean>(mContext,R.layout.item_specific) {
                    @Override
                    protected void convert(ViewHolder mHolder, SpecificBean item, final int position) {
                        TextView titleTv = mHolder.getView(R.id.itemspecific_title_tv);
                        titleTv.setText(item.getYcs_formname());
                        if (clickPosttion == position){
                            titleTv.setBackground(getResources().getDrawable(R.drawable.specific_red));
                            titleTv.setTextColor(getResources().getColor(R.color.EB5D2A));
                        } else {
                            titleTv.setBackground(getResources().getDrawable(R.drawable.specific_gray));
                            titleTv.setTextColor(getResources().getColor(R.color.text_333333));
                        }
                        ysmid = item.getYcs_ysmid();
                        ycsid = item.getYcs_id();
                        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A tap selects the row, resets the quantity to 1, refetches the
                                // list so the highlight, header and inventory follow the new
                                // index, and then asks for that specification's detail to update
                                // the main price.
                                clickPosttion = position;
                                dialog_cart_item_number.setText("1");
                                SpecificationsList();
                                Map<String,String> map = new HashMap<>();
                                map.put("ysmid",ysmid);
                                map.put("ycsid",ycsid);
                                getPresenter().findOneSpecificationsSign(map);
                            }
                        });
                    }
                };

                // Vertical list inside the dialog, with a 10-unit white divider between rows.
                contentRv.setLayoutManager(new LinearLayoutManager(mContext));
                contentRv.addItemDecoration(new ListItemDecoration(mContext,10f,R.color.white));
                contentRv.setAdapter(specificAdapter);

                // Resetting on every dismiss makes each opening of the dialog start from a
                // quantity of 1.
                mShareDialogAddCar.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        dialog_cart_item_number.setText("1");
                    }
                });


    }

    /**
     * Builds and shows a new freight dialog on each tap; unlike the cart dialog, setCanCancel is
     * false here, and its OK button closes it.
     */
    private void expressDialog(){
        mShareDialogFreight = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_express;
            }
        };
        mShareDialogFreight.setCanCancelBack(true);
        mShareDialogFreight.setCanCancel(false);
        mShareDialogFreight.setGravity(Gravity.BOTTOM);
        mShareDialogFreight.setAnimation(R.style.DialogBottomAnim);
        mShareDialogFreight.show();

        // The view lookups happen after show, once the layout from getLayoutResId is in place.
        TextView okTv = mShareDialogFreight.getView(R.id.dialog_express_ok);
        mShareDialogFreight.getView(R.id.dialog_express_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialogFreight.dismiss();
            }
        });

    }

}
