/*
 * Forwards one request from a view to a FindCourseStoryModel when isVMNotNull holds. A dialog
 * shows from subscription until a result or error arrives. A list of FindCourseStoryBean goes to
 * findCoursestoryListSignSuccess, and a failure goes to showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindCourseStoryBean;
import com.calveza.administrator.budapp.contract.FindCourseStoryContract;
import com.calveza.administrator.budapp.model.FindCourseStoryModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FindCourseStoryPersenter extends SuperPresenter<FindCourseStoryContract.View, FindCourseStoryModel> implements FindCourseStoryContract.Presenter {

    public FindCourseStoryPersenter(FindCourseStoryContract.View view) {
        setVM(view, new FindCourseStoryModel());
    }

    @Override
    public void findCoursestoryListSign(Map<String, String> data) {
        // The map passes to the model unread. If isVMNotNull is false, the method does nothing at
        // all.
        if (isVMNotNull())
            mModel.findCoursestoryListSign(data, new RxListObserver<FindCourseStoryBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindCourseStoryBean> t, String msg, String msgcode) {
                    // The view handles the list before the dialog is dismissed; errors skip this
                    // callback entirely.
                    mView.findCoursestoryListSignSuccess(t, msg, msgcode);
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
