/*
 * Forwards request maps from TemplateDetialsContract.View to a TemplateDetailsModel and passes
 * each result to the view, with three different guard and dialog patterns. The three queries call
 * the model with no guard and no dialog; they only register the Disposable and report failures
 * through showErrorMsg. The two picture-voucher updates return early only when mModel is null,
 * check mView inside each callback, and report failure to the view as a null bean as well as
 * through showErrorMsg. The last two requests are guarded by isVMNotNull(), and only
 * updateChildrensArchivesSign shows a dialog.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.bean.EstimateBean;
import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TemplateDetialsContract;
import com.calveza.administrator.budapp.model.TemplateDetailsModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class  TemplateDetailsPresenter extends SuperPresenter<TemplateDetialsContract.View, TemplateDetailsModel> implements TemplateDetialsContract.Presenter {

    private DJB mDjb;

    /**
     * Creates the TemplateDetailsModel here; every request below reads mModel and mView from this
     * pairing.
     */
    public TemplateDetailsPresenter(TemplateDetialsContract.View view) {
        super();
        this.setVM(view, new TemplateDetailsModel());
    }
    /**
     * Starts the request immediately with no isVMNotNull() check and no dialog. The Disposable is
     * still registered, and the list of TemplateDetailsBean goes straight to the view.
     */
    @Override
    public void findAllAlbumTemplateDetailsSign(Map<String, String> map) {
        mModel.findAllAlbumTemplateDetailsSign(map, new RxListObserver<TemplateDetailsBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {
                addRxManager(d);
            }

            @Override
            protected void _onNext(List<TemplateDetailsBean> t, String
                    state, String stateCtrl) {
                mView.findAllAlbumTemplateDetailsSign(t, state,
                        stateCtrl);
            }

            @Override
            protected void _onError(String msg) {
                showErrorMsg(msg);
            }
        });
    }

    /**
     * 该接口用来按照条件查询儿童护理档案中的其中一项信息
     */
    @Override
    public void findOneChildCareFileDetailsTwosSign(Map<String, String> map) {
        // Unlike the two list queries around it, this uses RxObserver, so the view receives one
        // EstimateBean rather than a list.
        mModel.findOneChildCareFileDetailsTwosSign(map, new RxObserver<EstimateBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {
                addRxManager(d);
            }

            @Override
            protected void _onNext(EstimateBean t, String
                    state, String stateCtrl) {
                mView.findOneChildCareFileDetailsTwosSign(t, state,
                        stateCtrl);
            }

            @Override
            protected void _onError(String msg) {
                showErrorMsg(msg);
            }
        });
    }

    @Override
    public void findAlbumTemplateInformationStorageListSign(Map<String,
            String> map) {
        // Same unguarded, dialog-free pattern as findAllAlbumTemplateDetailsSign, delivering a
        // List of TemplateInfoBean.
        mModel.findAlbumTemplateInformationStorageListSign(map, new RxListObserver<TemplateInfoBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {
                addRxManager(d);
            }

            @Override
            protected void _onNext(List<TemplateInfoBean> t, String
                    state, String stateCtrl) {
                mView.findAlbumTemplateInformationStorageListSign(t, state,
                        stateCtrl);
            }

            @Override
            protected void _onError(String msg) {
                showErrorMsg(msg);
            }
        });
    }


    @Override
    public void updatePicturevoucherSign(Map<String, String> stringStringMap) {
        // Only a null model stops the call. mView is checked inside each callback instead, so a
        // reply that arrives when there is no view is dropped.
        if (mModel == null) {
            return;
        }
        mModel.updatePicturevoucherSign(stringStringMap, new RxObserver<BaseBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {

            }

            @Override
            protected void _onNext(BaseBean t, String state, String stateCtrl) {
                // The BaseBean and both strings reach the view unchanged only when mView is
                // non-null at reply time.
                if (null != mView) {
                    mView.updatePicturevoucherSign(t, state, stateCtrl);
                }
            }

            @Override
            protected void _onError(String message) {
                // A failure reaches the view in the success callback's shape. For example, the
                // message "timeout" arrives as (null, "timeout", "") and is also shown through
                // showErrorMsg, so the view must treat a null bean as failure.
                if (null != mView) {
                    mView.updatePicturevoucherSign(null, message, "");
                    showErrorMsg(message);
                }
            }
        });
    }

    @Override
    public void updateMyNewWholePicturevoucherSign(Map<String, String> stringStringMap) {
        if (mModel == null) {
            return;
        }
        mModel.updateMyNewWholePicturevoucherSign(stringStringMap, new RxObserver<BaseBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {

            }

            @Override
            protected void _onNext(BaseBean t, String state, String stateCtrl) {
                if (null != mView) {
                    mView.updatePicturevoucherSign(t, state, stateCtrl);
                }
            }

            @Override
            protected void _onError(String message) {
                if (null != mView) {
                    mView.updatePicturevoucherSign(null, message, "");
                    showErrorMsg(message);
                }
            }
        });
    }

    @Override
    public void updateChildrensArchivesSign(Map<String, String> map) {
        // The only request in this presenter that shows a dialog. The
        // TemplateDetailsPresenter.this qualifier makes explicit that the dialog and Disposable
        // helpers are the presenter's, not the anonymous observer's.
        if (isVMNotNull())
            mModel.updateChildrensArchivesSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    TemplateDetailsPresenter.this.showDialog();
                    TemplateDetailsPresenter.this.addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String state, String stateCtrl) {
                    // The view gets the UserBean before the dialog is dismissed, the same order
                    // the sibling presenters use.
                    mView.updateChildrensArchivesSignSuccess(t, state, stateCtrl);
                    TemplateDetailsPresenter.this.dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    TemplateDetailsPresenter.this.dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void addOneMyCircleTopicsDynamicsSign(Map<String, String> map) {
        // Guarded by isVMNotNull() but shows no dialog; the AddCircleResultBean goes straight to
        // the view on success.
        if (isVMNotNull())
            mModel.addOneMyCircleTopicsDynamicsSign(map, new RxObserver<AddCircleResultBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AddCircleResultBean t, String state, String stateCtrl) {
                    mView.addOneMyCircleTopicsDynamicsSignSuccess(t, state, stateCtrl);
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    private void seeDJBState() {
    }


    private class DJB {

        public static final int HEALTHY = 0;
        public static final int FALL_ILL_RPP = 1;

        private int state;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

}
