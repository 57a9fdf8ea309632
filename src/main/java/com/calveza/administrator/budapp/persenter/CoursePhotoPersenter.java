/*
 * Backs a course photo screen with three requests sent through CoursePhotoModel: a package course
 * list, a consultation add and a third-party sharing list. Every method returns at once unless
 * isVMNotNull holds. Otherwise it passes the map to the same-named model method with an observer.
 * That observer opens the dialog and registers the Disposable through addRxManager. It then
 * delivers the result, message and code to the view, or it closes the dialog and shows the error
 * message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CoursePhotoBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CoursePhotoContract;
import com.calveza.administrator.budapp.model.CoursePhotoModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CoursePhotoPersenter extends SuperPresenter<CoursePhotoContract.View, CoursePhotoModel> implements CoursePhotoContract.Presenter {

    /**
     * setVM pairs the view with a new CoursePhotoModel, and all three methods depend on that
     * pairing for mView and mModel.
     */
    public CoursePhotoPersenter(CoursePhotoContract.View view) {
        setVM(view,new CoursePhotoModel());
    }



    @Override
    public void findProgramPackagecourseSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // This is a list request, so _onNext receives a List<CoursePhotoBean> and forwards it
            // to findProgramPackagecourseSignSuccess.
            mModel.findProgramPackagecourseSign(map, new RxListObserver<CoursePhotoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<CoursePhotoBean>  t, String msg, String code) {
                    mView.findProgramPackagecourseSignSuccess(t, msg, code);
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
    public void addOneYzProgrammeConsultationSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The consultation add reports back with a UserBean through
            // addOneYzProgrammeConsultationSignSuccess rather than a type of its own.
            mModel.addOneYzProgrammeConsultationSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean  t, String msg, String code) {
                    mView.addOneYzProgrammeConsultationSignSuccess(t, msg, code);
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
    public void findYzThirdpartySharingListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // This is the same sharing-list request that CourseMoudlePersenter and CreditPersenter
            // make, here sent through CoursePhotoModel and answered by
            // findYzThirdpartySharingListSign on the view, without a Success suffix.
            mModel.findYzThirdpartySharingListSign(map, new RxListObserver<ShareBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShareBean>   t, String msg, String code) {
                    mView.findYzThirdpartySharingListSign(t, msg, code);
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
