package com.calveza.administrator.budapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.wxapi.WXPayEntryActivity;
import com.luck.picture.lib.utils.DoubleUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

import stubs.backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the backend stand-in on this machine. The stand-in keeps
 * one port for the whole run (the app's Api is built once), and each test starts it anew with its
 * own data file from src/test/resources/data.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {
    private static final int PORT = freePort();
    /** The screens a test started; each is destroyed after the test, as leaving it would. */
    private static final List<ActivityController<?>> started = new ArrayList<>();
    protected BackendStub backend;

    /** The data file (under src/test/resources/data) that the stand-in starts from. */
    protected String dataFile() {
        return "empty.json";
    }

    /** Where that data file is. */
    protected Path dataPath() {
        return Paths.get("src/test/resources/data", dataFile());
    }

    /** Runs before Robolectric makes the first App, so that App sees the settings PORT sets. */
    @BeforeClass
    public static void pointTheAppAtTheStandIn() {
        System.getProperties().putIfAbsent("budapp.base.url", "http://127.0.0.1:" + PORT + "/Bud/");
    }

    @Before
    public void startBackend() throws Exception {
        // ButterKnife ignores clicks until the main looper runs once after the last one; a test
        // that ended right after a click would leave them ignored for the next.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // So does the picture selector within 600 ms of its last open, by a clock each test restarts.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -1_000_000L);
        backend = BackendStub.start(PORT, dataPath(), Files.createTempDirectory("oss"));
    }

    @After
    public void stopBackend() {
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
        // A fresh default EventBus for the next test, so no screen of this one hears its events.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        backend.stop();
    }

    /**
     * One port for the whole run, set before the first App starts: the app's Api is built once.
     */
    private static synchronized int freePort() {
        String url = System.getProperty("budapp.base.url");
        if (url != null) {
            return Integer.parseInt(url.replaceAll(".*:(\\d+)/.*", "$1"));
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("budapp.base.url", "http://127.0.0.1:" + port + "/Bud/");
        System.setProperty("oss.endpoint", "http://127.0.0.1:" + port);
        return port;
    }

    /** Waits for the page's first ten rows, then pulls its list up for the other two. */
    protected static void loadMore(View page, IntSupplier rows) {
        SmartRefreshLayout refresh = page.findViewById(R.id.mSmartRefreshLayout);
        waitFor(() -> rows.getAsInt() == 10);
        refresh.autoLoadMore();
        waitFor(() -> rows.getAsInt() == 12 && refresh.getState() == RefreshState.None);
    }

    /** Lets the main looper run (and its clock move on) until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The session the app keeps after a log-in (SPUtils login_tel and userid). */
    protected static void saveSession(String phone, String userid) {
        SPUtils.put(RuntimeEnvironment.getApplication(), "login_tel", phone);
        SPUtils.put(RuntimeEnvironment.getApplication(), "userid", userid);
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        return controller.setup().get();
    }

    /** The next screen, once the activity (after its request) has started it, checked for its type. */
    protected static Activity next(Activity from, Class<?> expected) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Activity next = follow(from);
        assertEquals(expected, next.getClass());
        return next;
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The list row (the RecyclerView's child) that shows the text. */
    protected static View row(Activity activity, String text) {
        waitFor(() -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** What the WeChat app sends back to the app's pay callback when a payment ends; the callback closes. */
    protected static void wechatPayResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        Intent intent = new Intent().putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 0x27000D00)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x27000D00, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        assertTrue(start(WXPayEntryActivity.class, intent).isFinishing());
    }

    /** The next activity that the given one started, launched as the system would. */
    protected static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            fail("nothing started from " + from.getClass().getSimpleName());
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return start(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The showing dialog that holds the view, once one does. */
    protected static Dialog dialogWith(int viewId) {
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Waits for a toast with exactly this text, or a toast drawn in its own view that shows it. */
    protected static void toast(String text) {
        try {
            waitFor(() -> {
                Toast toast = ShadowToast.getLatestToast();
                StringBuilder shown = new StringBuilder();
                if (toast != null && toast.getView() != null) {
                    collect(toast.getView(), shown);
                }
                return text.equals(ShadowToast.getTextOfLatestToast()) || shown.toString().contains(text);
            });
        } catch (AssertionError e) {
            assertEquals(text, ShadowToast.getTextOfLatestToast());
        }
    }

    /** Lets the screen draw a second of frames (what moves a sliding drawer). */
    protected static void frames(Activity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Scrolls the view's scrolling parents to it and says whether it is then drawn on the screen. */
    protected static boolean broughtOnScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        return view.getGlobalVisibleRect(new Rect());
    }

    /** The shown TextView under root whose text is exactly the given one, or null. */
    protected static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every visible text on the screen, joined by newlines. */
    protected static String texts(Activity activity) {
        StringBuilder sb = new StringBuilder();
        collect(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    /** Waits until the screen shows the text (lists fill from separate requests, in any order). */
    protected static void waitText(Activity activity, String text) {
        waitFor(() -> texts(activity).contains(text));
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits until the view with the id shows exactly the text. */
    protected static void waitText(Activity activity, int id, String text) {
        try {
            waitFor(() -> text.equals(text(activity, id)));
        } catch (AssertionError e) {
            assertEquals(text, text(activity, id));
        }
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    protected static Path resource(String name) {
        return Paths.get("src/test/resources/data", name);
    }
}
