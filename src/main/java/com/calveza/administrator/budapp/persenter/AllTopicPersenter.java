/*
 * Connects a topic screen's view to AllTopicModel with the same request pattern as
 * AllCirclePersenter. Each public method checks isVMNotNull(), passes the parameter map unchanged
 * to the model, shows a loading dialog on subscription and hands the Disposable to addRxManager. A
 * result goes to the view's matching ...Success method with msg and msgcode, and then the dialog
 * closes; an error closes the dialog and calls showErrorMsg. Only the topic list call is unique to
 * this class. The other five calls mirror ones in AllCirclePersenter with identical handling, but
 * run against AllTopicModel.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AllTopicBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.contract.AllTopicContract;
import com.calveza.administrator.budapp.model.AllTopicModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class AllTopicPersenter extends SuperPresenter<AllTopicContract.View, AllTopicModel>
        implements AllTopicContract.Presenter {

    public AllTopicPersenter(AllTopicContract.View view) {
        // Creates its own AllTopicModel, so it shares no model instance with AllCirclePersenter
        // even where the calls match.
        setVM(view, new AllTopicModel());
    }


    @Override
    public void findYzMyCircleTopicsDynamicsListSign(Map<String, String> data) {
        // When isVMNotNull() is false the request is skipped, with no dialog and no callback of
        // either kind.
        if (isVMNotNull()) {
            // RxListObserver hands _onNext the whole List<AllTopicBean> at once, and it is
            // forwarded to the view unchanged.
            mModel.findYzMyCircleTopicsDynamicsListSign(data, new RxListObserver<AllTopicBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // Shown before any answer can arrive, so both branches below must close it.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<AllTopicBean> t, String msg, String msgcode) {
                    // The view is updated before the dialog closes. An exception thrown from the
                    // view callback would skip dismissDialog.
                    mView.findYzMyCircleTopicsDynamicsListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The dialog closes first, then the message is shown. The view's success
                    // callback is not called on this path.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findMyChildrensArchivesListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Same list handling as the topic call, with ChildrenFileListBean elements.
            mModel.findMyChildrensArchivesListSign(data, new RxListObserver<ChildrenFileListBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ChildrenFileListBean> t, String msg, String msgcode) {
                    mView.findMyChildrensArchivesListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void addOneYzChildCareFileDetailsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Returns only a BaseBean, which the view receives with msg and msgcode.
            mModel.addOneYzChildCareFileDetailsSign(data, new RxObserver<BaseBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean baseBean, String msg, String msgcode) {
                    mView.addOneYzChildCareFileDetailsSignSuccess(baseBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findOnPhotosSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Elements are plain Strings, delivered as List<String>.
            mModel.findOnPhotosSign(data, new RxListObserver<String>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<String> t, String msg, String msgcode) {
                    mView.findOnPhotosSignSuccess(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findOneChildCareFileDetailsPhotoSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Uses RxObserver because one FindOneChildCareFileDetailsPhotoBean comes back, not a
            // list.
            mModel.findOneChildCareFileDetailsPhotoSign(data, new RxObserver<FindOneChildCareFileDetailsPhotoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindOneChildCareFileDetailsPhotoBean findOneChildCareFileDetailsPhotoBean, String msg, String msgcode) {
                    mView.findOneChildCareFileDetailsPhotoSignSuccess(findOneChildCareFileDetailsPhotoBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
    @Override
    public void findOneAllCircleDynamicsListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // A single findOneAllCircleDynamicsListSignBean reply, handled like the other calls.
            mModel.findOneAllCircleDynamicsListSign(data, new RxObserver<findOneAllCircleDynamicsListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(findOneAllCircleDynamicsListSignBean findOneAllCircleDynamicsListSignBean, String msg, String msgcode) {
                    mView.findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

}
