/*
 * Calls onNext and onError of RxObserver and RxListObserver directly, with envelopes parsed by
 * Gson and with bare exceptions, and checks what reaches the screen callbacks. Each msg code
 * arrives with its text and data, and code 016 also posts one ExitEvent with exit code 14 on the
 * default EventBus. A ConnectException or an HttpException reaches _onError as a fixed message.
 * The overrides write each call into seen as code:text:data or error:message, so every assertion
 * is a string compare in call order.
 */
package com.yang.base.rx;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.BaseListBean;
import com.yang.base.event.ExitEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;

/** The envelope codes and stream errors as RxObserver hands them to the screens. */
@RunWith(RobolectricTestRunner.class)
public class RxObserverTest {
    /**
     * JUnit makes a new test object for each test method, so seen and exits start empty and index
     * 0 is always that test's first callback.
     */
    private final List<String> seen = new ArrayList<>();
    private final List<ExitEvent> exits = new ArrayList<>();

    private final RxObserver<String> observer = new RxObserver<String>() {
        @Override
        protected void _onNext(String data, String text, String code) {
            seen.add(code + ":" + text + ":" + data);
        }

        @Override
        protected void _onError(String message) {
            seen.add("error:" + message);
        }

        @Override
        protected void _onSubscribe(Disposable disposable) {
        }
    };

    /**
     * This is registered only around the two onNext calls of the first test, so it counts just the
     * events those envelopes post.
     */
    @Subscribe
    public void onExit(ExitEvent event) {
        exits.add(event);
    }

    /** The envelope as Retrofit's Gson converter reads it. */
    private static BaseBean<String> bean(String json) {
        // The anonymous TypeToken subclass keeps the String type argument, which BaseBean.class
        // alone would lose.
        return new Gson().fromJson(json, new TypeToken<BaseBean<String>>() {}.getType());
    }

    @Test
    public void codesReachTheScreenWithTheirText() {
        EventBus.getDefault().register(this);
        observer.onNext(bean("{\"msg\":\"001\",\"data\":\"d\"}"));
        // This envelope has no data key, so data stays null and prints as null in the expected
        // string.
        observer.onNext(bean("{\"msg\":\"016\"}"));
        EventBus.getDefault().unregister(this);
        assertEquals("001:操作成功:d", seen.get(0));
        assertEquals("016:已有账号登录:null", seen.get(1));
        assertEquals(1, exits.size());
        assertEquals(14, exits.get(0).getExitcode());
    }

    @Test
    public void aListCodeReachesTheScreenWithItsText() {
        RxListObserver<String> listObserver = new RxListObserver<String>() {
            @Override
            protected void _onNext(List<String> data, String text, String code) {
                seen.add(code + ":" + text + ":" + data);
            }

            @Override
            protected void _onError(String message) {
                seen.add("error:" + message);
            }

            @Override
            protected void _onSubscribe(Disposable disposable) {
            }
        };
        listObserver.onNext(new Gson().fromJson("{\"msg\":\"036\",\"data\":[\"a\"]}",
                new TypeToken<BaseListBean<String>>() {}.getType()));
        listObserver.onError(new ConnectException());
        assertEquals("036:此人在本圈内已有分配档案:[a]", seen.get(0));
        assertEquals("error:服务器维护中，请稍后重试", seen.get(1));
    }

    @Test
    public void anHttpErrorReachesOnError() {
        // Response.error accepts only codes of 400 and above; here it gets a 500 with a plain-text
        // body.
        observer.onError(new HttpException(Response.error(500,
                ResponseBody.create(MediaType.parse("text/plain"), "x"))));
        assertEquals("error:服务器异常,请稍后再试", seen.get(0));
    }
}
