/*
 * Checks that MineFootListPersenter's onDestroy disposes every Disposable given to addRxManager
 * and drops its view, using a dynamic proxy as the view.
 */
package com.yang.base.mvp;

import com.calveza.administrator.budapp.contract.MineFootListContract;
import com.calveza.administrator.budapp.persenter.MineFootListPersenter;

import org.junit.Test;

import java.lang.reflect.Proxy;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A presenter disposes its requests and lets go of its view when the screen is destroyed. */
public class SuperPresenterTest {

    @Test
    public void onDestroyDisposesTheRequestsAndLetsGoOfTheView() {
        // Any call on the proxy view does nothing and returns null, so only methods returning void
        // or a reference may be called on it.
        MineFootListPersenter presenter = new MineFootListPersenter((MineFootListContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MineFootListContract.View.class}, (proxy, method, args) -> null));
        Disposable request = Disposables.empty();
        presenter.addRxManager(request);
        assertTrue(presenter.isVMNotNull());

        presenter.onDestroy();
        assertTrue(request.isDisposed());
        assertFalse(presenter.isVMNotNull());
    }
}
