/*
 * Robolectric tests that drive the store screens end to end against a seeded backend and check
 * both the visible text and the backend's records. Most tests save a session first, start an
 * activity, and follow each started Intent to the next screen. Every tap goes through click(),
 * which idles the main looper first; waits go through showing() and waitText(), which poll until
 * the text appears. Address and confirmation tests use an ActivityController, so they can replay
 * the lifecycle when returning from a child screen. Assertions about stored data read the backend
 * tables through records(), matching one field to one value.
 */
package com.calveza.administrator.budapp.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.SystemSetActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.AddressNewActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.OrderComfirmationActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.OrderDetailActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.SaleDetailActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.StoreDetaliActivity;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The store, the cart, orders and payment, addresses, order tracking and after-sale. */
@Config(qualifiers = "w400dp-h3000dp")
public class StoreJobsTest extends AppTestBase {

    /**
     * Names store.json as this class's data file, which holds the store fixture rows the
     * assertions below count on.
     */
    @Override
    protected String dataFile() {
        return "store.json";
    }

    /** The main screen with a saved session, on the given bottom tab. */
    private static Activity main(int tab) {
        saveSession("13800000001", "1");
        Activity main = start(MainFragmentActivity.class, new Intent());
        click(main.findViewById(tab));
        return main;
    }

    /**
     * Treats extras as key/value pairs, so an odd count throws on extras[i + 1]. For example,
     * open(X, "ysmid", "1") adds one string extra. The session is saved before the start, so the
     * screen always opens as a logged-in user.
     */
    private static <T extends Activity> T open(Class<T> type, String... extras) {
        saveSession("13800000001", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return start(type, intent);
    }

    /** A tap, once the main looper has caught up (ButterKnife's clicks ignore a tap before it has). */
    private static void click(View view) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // performClick returns true only when the view has a click listener, so the assert fails
        // on a tap that nothing handles.
        assertTrue(view.performClick());
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The list row (the RecyclerView's child) that holds the view. */
    private static View row(View view) {
        // The view must sit inside a RecyclerView. Otherwise the walk passes the top view and
        // throws instead of returning.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Polls through waitFor until a view showing the text exists, because the lists fill in after
     * the backend answers.
     */
    private static void showing(View root, String text) {
        waitFor(() -> find(root, text) != null);
    }



    /**
     * Queries one backend table for rows whose field equals the value, so a test can check what a
     * screen wrote.
     */
    private List<JsonObject> records(String table, String field, String value) {
        return backend.store().find(table, Map.of(field, value), true);
    }

    /**
     * The store tab lists products with prices. A search narrows the results, and tapping a result
     * row opens the product detail.
     */
    @Test
    public void browseTheStoreAndSearchAProduct() {
        Activity main = main(R.id.LinearLayout_store_ll);
        showing(root(main), "¥49.5");
        waitText(main, "学前教育期刊");

        click(main.findViewById(R.id.storehome_select_rl));
        Activity search = follow(main);
        showing(root(search), "春季绘本套装");
        ((EditText) search.findViewById(R.id.search_content_et)).setText("期刊");
        click(search.findViewById(R.id.search_tv));
        // Waits for the other product to leave the list before checking the match, so the old
        // unfiltered list can't satisfy the assert.
        waitFor(() -> !texts(search).contains("春季绘本套装"));
        showing(root(search), "学前教育期刊");

        click(row(find(root(search), "学前教育期刊")));
        Activity detail = follow(search);
        assertEquals(StoreDetaliActivity.class, detail.getClass());
        showing(root(detail), "¥120.0");
        waitText(detail, "学前教育期刊");
    }

    /**
     * Adding to the cart goes through the spec dialog. Quick buy goes through the same dialog and
     * then to order confirmation.
     */
    @Test
    public void pickASpecAddToCartAndBuyNow() {
        Activity detail = open(StoreDetaliActivity.class, "ysmid", "1");
        showing(root(detail), "¥88");
        click(detail.findViewById(R.id.storedetail_addcar_tv));
        Dialog spec = dialogWith(R.id.dialog_cart_ok);
        showing(spec.getWindow().getDecorView(), "20册装");
        click(row(find(spec.getWindow().getDecorView(), "20册装")));
        showing(spec.getWindow().getDecorView(), "库存: 2");
        EditText number = spec.findViewById(R.id.dialog_cart_item_number);
        number.setText("3");
        // Typing 3 against a stock of 2 is clamped, so the field shows 2 and two units reach the
        // cart row.
        assertEquals("2", number.getText().toString());
        click(spec.findViewById(R.id.dialog_cart_ok));
        toast("添加购物车成功");
        JsonObject line = records("ysc", "ysc_formname", "20册装").get(0);
        assertEquals(180, line.get("ysc_purchaseprice").getAsInt());
        assertEquals(2, line.get("ysc_purchasequantity").getAsInt());
        assertEquals("/store/s12.jpg", line.get("ysc_specification_drawing").getAsString());

        // Quick buy reopens the spec dialog, and its confirm button starts the confirmation with
        // one unit.
        click(detail.findViewById(R.id.storedetail_quickbuy_tv));
        click(dialogWith(R.id.dialog_cart_ok).findViewById(R.id.dialog_cart_ok));
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Activity confirm = follow(detail);
        assertEquals(OrderComfirmationActivity.class, confirm.getClass());
        showing(root(confirm), "春季绘本套装");
        waitText(confirm, "¥180.0 × 1=180.0");
        waitText(confirm, "王芳");
        // Freight 10 plus the 180.0 line gives the 190.0 total asserted next.
        assertEquals("10", text(confirm, R.id.ordercom_freight_rv));
        assertEquals("190.0", text(confirm, R.id.ordercom_allprice_tv));
    }

    /** A product whose specs are all withdrawn opens, and 确定 in its spec dialog adds nothing. */
    @Test
    public void aProductWithoutSpecsOpens() {
        // Removes every spec row of product 3, so its spec dialog has nothing to pick.
        backend.store().delete("ycs", Map.of("ycs_ysmid", "3"));
        Activity detail = open(StoreDetaliActivity.class, "ysmid", "3");
        showing(root(detail), "学前教育期刊");
        click(detail.findViewById(R.id.storedetail_addcar_tv));
        click(dialogWith(R.id.dialog_cart_ok).findViewById(R.id.dialog_cart_ok));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The product still has exactly one cart row, so confirming the empty dialog wrote no new
        // line.
        assertEquals(1, records("ysc", "ysc_ysmid", "3").size());
    }

    /**
     * Only checked cart rows count toward the total and reach checkout.
     */
    @Test
    public void changeTheCartAndCheckOut() {
        Activity main = main(R.id.LinearLayout_cart_ll);
        showing(root(main), "共2件商品");
        View first = row(find(root(main), "手工材料包"));
        click(first.findViewById(R.id.item_shopcart_shopselect));
        // One checked row of 2 × 49.5 gives 99.00. The add button then makes it 3 × 49.5 = 148.50,
        // and the quantity 3 is stored in the backend.
        waitText(main, "合计: ¥99.00");
        click(first.findViewById(R.id.item_shopping_add));
        showing(root(main), "合计: ¥148.50");
        assertEquals(3, records("ysc", "ysc_id", "1").get(0).get("ysc_purchasequantity").getAsInt());

        click(main.findViewById(R.id.cart_reckoning));
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity confirm = follow(main);
        assertEquals(OrderComfirmationActivity.class, confirm.getClass());
        showing(root(confirm), "手工材料包");
        waitText(confirm, "¥49.5 × 3=148.5");
        // Freight is 0 for this item, so the total equals the line sum. The unchecked product is
        // left out of the order.
        assertEquals("0", text(confirm, R.id.ordercom_freight_rv));
        assertEquals("148.5", text(confirm, R.id.ordercom_allprice_tv));
        assertFalse(texts(confirm).contains("学前教育期刊"));
    }

    @Test
    public void cartChecksASelectionAndDeletesTheSelectedItems() {
        Activity main = main(R.id.LinearLayout_cart_ll);
        showing(root(main), "共2件商品");
        // Checkout with nothing checked only shows a toast.
        click(main.findViewById(R.id.cart_reckoning));
        toast("请先选择商品");

        // The title's right button switches the bottom button to delete mode, and the checked row
        // is then removed from both the screen and the backend.
        click(main.findViewById(R.id.cart_right_tv));
        assertEquals("删除", ((TextView) main.findViewById(R.id.cart_reckoning)).getText().toString());
        click(row(find(root(main), "学前教育期刊")).findViewById(R.id.item_shopcart_shopselect));
        click(main.findViewById(R.id.cart_reckoning));
        toast("删除成功");
        showing(root(main), "共1件商品");
        assertTrue(records("ysc", "ysc_id", "2").isEmpty());
    }

    /**
     * WeChat payment starts from confirmation. A payment record keyed by order number is written
     * before the client check fails.
     */
    @Test
    public void confirmTheOrderAndPayWithWeChat() {
        Activity confirm = open(OrderComfirmationActivity.class, "ycoid", "7", "type", "false");
        showing(root(confirm), "学前教育期刊");
        waitText(confirm, "王芳");
        waitText(confirm, "120.0");

        click(confirm.findViewById(R.id.ordercom_commit_tv));
        toast("请先安装微信客户端");
        assertEquals("7", records("pay", "orderid", "YZ0307").get(0).get("ycoid").getAsString());

        // A success result from WeChat is not enough on its own. Until the backend marks the
        // payment paid, the screen shows 未支付 and stays put. After it is marked paid, the same
        // result opens the order detail.
        wechatPayResult(BaseResp.ErrCode.ERR_OK);
        toast("未支付");
        assertNull(shadowOf(confirm).peekNextStartedActivity());

        backend.store().update("pay", Map.of("orderid", "YZ0307"), Map.of("paid", "true"));
        wechatPayResult(BaseResp.ErrCode.ERR_OK);
        waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        assertEquals(OrderDetailActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCancelledPaymentClosesTheConfirmation() {
        Activity confirm = open(OrderComfirmationActivity.class, "ycoid", "7", "type", "false");
        showing(root(confirm), "学前教育期刊");
        // A cancelled payment result finishes the confirmation screen.
        wechatPayResult(BaseResp.ErrCode.ERR_USER_CANCEL);
        waitFor(confirm::isFinishing);
    }

    @Test
    public void theConfirmationTakesAnotherAddressPickedFromTheList() {
        // Built through a controller so the lifecycle can be replayed after the address list
        // closes. Setting userid alone is enough here for the address lookup.
        ActivityController<OrderComfirmationActivity> confirm = Robolectric.buildActivity(OrderComfirmationActivity.class,
                new Intent().putExtra("ycoid", "7").putExtra("type", "false"));
        SPUtils.put(RuntimeEnvironment.getApplication(), "userid", "1");
        confirm.setup();
        showing(root(confirm.get()), "王芳");
        click(confirm.get().findViewById(R.id.ordercom_address_ll));
        Activity list = follow(confirm.get());
        showing(root(list), "张伟");
        click(row(find(root(list), "张伟")));
        waitFor(list::isFinishing);
        // Replays the return from the list; the confirmation then shows the address picked there
        // instead of the default.
        confirm.pause().stop().restart().start().resume();
        showing(root(confirm.get()), "张伟");
        waitText(confirm.get(), "上海市上海市徐汇区漕溪路3号");
    }

    @Test
    public void aConfirmationWithoutAnAddressAsksForOne() {
        // With no saved address, opening the confirmation shows a toast and blocks the order. The
        // address area then opens the new-address form instead of the list.
        backend.store().delete("ysd", Map.of("ysd_userid", "1"));
        Activity confirm = open(OrderComfirmationActivity.class, "ycoid", "7", "type", "false");
        toast("请先填写地址");
        showing(root(confirm), "学前教育期刊");
        click(confirm.findViewById(R.id.ordercom_commit_tv));
        toast("请先添加地址");
        click(confirm.findViewById(R.id.ordercom_address_ll));
        assertEquals(AddressNewActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The address list reached from settings can add an address, make it the default and delete
     * it. Each change is checked on screen and in the backend.
     */
    @Test
    public void addAnAddressSetItAsDefaultAndDeleteIt() {
        Activity settings = open(SystemSetActivity.class);
        click(settings.findViewById(R.id.systemset_address_rl));
        Intent listIntent = shadowOf(settings).getNextStartedActivity();
        // Builds the list from the Intent that settings started, so its lifecycle can be replayed
        // after the form closes.
        ActivityController<? extends Activity> list = Robolectric.buildActivity(
                com.calveza.administrator.budapp.activity.photoalbum.store.AddressListActivity.class, listIntent).setup();
        showing(root(list.get()), "王芳");

        click(list.get().findViewById(R.id.title_bar_right_tv));
        Activity form = follow(list.get());
        ((EditText) form.findViewById(R.id.addressnew_name_et)).setText("李明");
        ((EditText) form.findViewById(R.id.addressnew_tel_et)).setText("13900000002");
        click(form.findViewById(R.id.addressnew_province_tv));
        showing(root(form), "地区选择");
        // Confirming the region picker without scrolling takes its first entry. The form shows
        // province, city and district together, but only the district is stored in ysd_area.
        click(find(root(form), "确定"));
        assertEquals("北京市北京市东城区", ((TextView) form.findViewById(R.id.addressnew_province_tv)).getText().toString());
        ((EditText) form.findViewById(R.id.addressnew_address_et)).setText("长安街2号");
        click(form.findViewById(R.id.addressnew_commit_tv));
        toast("添加成功");
        assertTrue(form.isFinishing());
        assertEquals("东城区", records("ysd", "ysd_consignee", "李明").get(0).get("ysd_area").getAsString());

        // The replay makes the list show the newly added address.
        list.pause().stop().restart().start().resume();
        showing(root(list.get()), "李明");
        View added = row(find(root(list.get()), "李明"));
        click(((TextView) added.findViewById(R.id.logintwo_show_box)));
        toast("设置成功");
        // Setting a new default also resets the previous default's label to 设为默认, so only one
        // address is marked default.
        waitFor(() -> "已设为默认".contentEquals(((TextView) row(find(root(list.get()), "李明")).findViewById(R.id.logintwo_show_box)).getText()));
        assertEquals("设为默认", ((TextView) row(find(root(list.get()), "王芳")).findViewById(R.id.logintwo_show_box)).getText().toString());

        click(row(find(root(list.get()), "李明")).findViewById(R.id.btnDelete));
        toast("删除成功");
        waitFor(() -> find(root(list.get()), "李明") == null);
        assertTrue(records("ysd", "ysd_consignee", "李明").isEmpty());
    }

    /**
     * The form checks its fields in order: name, then region, then an 11-digit phone. A ten-digit
     * number fails last, and nothing is stored.
     */
    @Test
    public void theAddressFormChecksItsFields() {
        Activity form = open(AddressNewActivity.class, "type", "new");
        click(form.findViewById(R.id.addressnew_commit_tv));
        toast("请填写姓名");
        ((EditText) form.findViewById(R.id.addressnew_name_et)).setText("李明");
        ((EditText) form.findViewById(R.id.addressnew_tel_et)).setText("1390000000");
        click(form.findViewById(R.id.addressnew_commit_tv));
        toast("请填写所在地区");
        click(form.findViewById(R.id.addressnew_province_tv));
        showing(root(form), "地区选择");
        click(find(root(form), "确定"));
        ((EditText) form.findViewById(R.id.addressnew_address_et)).setText("长安街2号");
        click(form.findViewById(R.id.addressnew_commit_tv));
        toast("请输入11位手机号");
        assertTrue(records("ysd", "ysd_consignee", "李明").isEmpty());
    }

    /** Mine › 商城订单 */
    private Activity orders() {
        Activity main = main(R.id.LinearLayout_mine_ll);
        // The mine tab's content may not be laid out right after the tab tap, so the test waits
        // for the entry to exist.
        waitFor(() -> main.findViewById(R.id.mine_store_rl) != null);
        click(main.findViewById(R.id.mine_store_rl));
        Activity orders = follow(main);
        // Waiting for a known order number makes sure the list has loaded before any test uses it.
        showing(root(orders), "订单号：YZ0305");
        return orders;
    }

    @Test
    public void trackOrdersFollowTheParcelAndConfirmReceipt() {
        Activity orders = orders();
        String all = texts(orders);
        assertTrue(all.contains("待付款") && all.contains("待发货") && all.contains("已发货"));

        View shipped = row(find(root(orders), "订单号：YZ0305"));
        // The parcel dialog shows the tracking number. Its copy button shows a toast and also
        // opens a web page, passing its URL in the intentUrl extra.
        click(shipped.findViewById(R.id.orderall_express_tv));
        Dialog parcel = dialogWith(R.id.dialoglogistics_four_tv);
        assertTrue(find(parcel.getWindow().getDecorView(), "【物流单号】：SF1234567890") != null);
        click(parcel.findViewById(R.id.dialoglogistics_four_tv));
        toast("物流单号复制成功");
        Intent web = shadowOf(orders).getNextStartedActivity();
        assertEquals("https://www.kuaidi100.com/?from=openv", web.getStringExtra("intentUrl"));

        // Confirming receipt stores order status 6, and the row's label changes to 已完成.
        click(shipped.findViewById(R.id.orderall_getgoods_tv));
        toast("确认收货成功");
        assertEquals(6, records("yco", "yco_id", "5").get(0).get("yco_orderstatus").getAsInt());
        waitFor(() -> texts(orders).contains("已完成"));
    }

    /**
     * Starts an after-sale exchange from an order awaiting shipment, then checks the stored
     * request's reason, type, description and photo.
     */
    @Test
    public void requestAnExchangeWithAPhotoAndFollowIt() throws Exception {
        Activity orders = orders();
        View waiting = row(find(root(orders), "订单号：YZ0306"));
        click(waiting.findViewById(R.id.orderall_more_tv));
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(pop.findViewById(R.id.pop_sale));
        // The popup's after-sale item reveals a button in the row. The row is looked up again
        // because the list rebinds its views.
        waitFor(() -> row(find(root(orders), "订单号：YZ0306")).findViewById(R.id.orderall_click_tv).getVisibility() == View.VISIBLE);
        waiting = row(find(root(orders), "订单号：YZ0306"));
        click(waiting.findViewById(R.id.orderall_click_tv));
        click(waiting.findViewById(R.id.orderall_more_tv));
        waitFor(() -> shadowOf(orders).peekNextStartedActivity() != null);

        Activity service = follow(orders);
        showing(root(service), "售后单号：YZ0306");
        waitText(service, "手工材料包");
        click(service.findViewById(R.id.saleservice_exchange_tv));
        Activity form = follow(service);
        assertEquals(SaleDetailActivity.class, form.getClass());
        assertEquals("总价 ¥ 99.0", text(form, R.id.saleservice_allprice_tv));

        // Submitting before choosing a reason is refused. The picker's default reason is stored as
        // 1, and the exchange type is stored as 3.
        click(form.findViewById(R.id.saledetaile_commit_tv));
        toast("请选择换货原因");
        click(form.findViewById(R.id.saledetaile_cause_tx));
        click(find(root(form), "确定"));
        assertEquals("商品破损", ((TextView) form.findViewById(R.id.saledetaile_cause_tx)).getText().toString());
        ((EditText) form.findViewById(R.id.saledetaile_content_et)).setText("包装破了");
        pickPhoto(form);
        click(form.findViewById(R.id.saledetaile_commit_tv));
        toast("提交售后成功");
        JsonObject sale = records("yas", "yas_ordernumber", "YZ0306").get(0);
        assertEquals("1", sale.get("yas_reasonsfor_application").getAsString());
        assertEquals("3", sale.get("yas_aftersalestype").getAsString());
        assertEquals("包装破了", sale.get("yas_application_description").getAsString());
        assertTrue(sale.get("yas_picturevoucher").getAsString().contains("voucher.jpg"));
    }

    @Test
    public void theAfterSaleTabOpensTheAfterSaleDetail() {
        Activity orders = orders();
        ((com.google.android.material.tabs.TabLayout) orders.findViewById(R.id.orderdetail_tb)).getTabAt(4).select();
        showing(root(orders), "订单号：YZ0220");
        click(row(find(root(orders), "订单号：YZ0220")).findViewById(R.id.orderall_more_tv));
        Activity detail = follow(orders);
        showing(root(detail), "商品破损");
        waitText(detail, "封面破损");
        waitText(detail, "售后单号：YZ0220");
    }

    /** The voucher grid's add cell opens the picker, which answers with one new picture. */
    private static void pickPhoto(Activity activity) throws Exception {
        // The voucher area's first child holds the base library's photo picker, whose grid starts
        // with the add cell.
        android.widget.GridView grid = (android.widget.GridView) ((ViewGroup) activity.findViewById(R.id.saledetaile_img)).getChildAt(0)
                .findViewById(com.yang.base.R.id.view_photo_picker_gv);
        waitFor(() -> grid.getChildCount() > 0);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // Captures the picker request so a result can be sent back to the activity as if the
        // picker had answered.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Writes a small real file in a fresh temp directory, so the voucher path points to an
        // existing file.
        File photo = new File(Files.createTempDirectory("pick").toFile(), "voucher.jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // Sends RESULT_OK with the Intent PictureSelector builds for the one-item list, and the
        // form adds that picture as a voucher.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
    }
}
