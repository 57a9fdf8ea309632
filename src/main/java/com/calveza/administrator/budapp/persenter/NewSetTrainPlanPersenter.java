/*
 * Sends add and update requests through NewSetTrainPlanModel and reports a SetTrainPlanBean back
 * to the view for each. addNewYzTrainingplanSign and updateNewOneYzTrainingplanSign pass the
 * caller's map unchanged with an RxObserver. That observer calls showDialog and addRxManager on
 * subscribe, then forwards the bean, msg and msgcode to the view before dismissDialog, or calls
 * dismissDialog and then showErrorMsg on error. The two methods share only the inherited view and
 * model.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.calveza.administrator.budapp.contract.NewSetTrainPlanContract;
import com.calveza.administrator.budapp.model.NewSetTrainPlanModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class NewSetTrainPlanPersenter extends SuperPresenter<NewSetTrainPlanContract.View, NewSetTrainPlanModel> implements NewSetTrainPlanContract.Presenter {
    public NewSetTrainPlanPersenter(NewSetTrainPlanContract.View view) {
        this.setVM(view, new NewSetTrainPlanModel());
    }

    @Override
    public void addNewYzTrainingplanSign(Map<String, String> map) {
        // If isVMNotNull returns false the model is not called and no Success callback reaches the
        // view.
        if (isVMNotNull())
            mModel.addNewYzTrainingplanSign(map, new RxObserver<SetTrainPlanBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SetTrainPlanBean setTrainPlanBean, String msg, String msgcode) {
                    mView.addNewYzTrainingplanSignSuccess(setTrainPlanBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String message) {
                    dismissDialog();
                    showErrorMsg(message);
                }
            });
    }

    @Override
    public void updateNewOneYzTrainingplanSign(Map<String, String> map) {
        // Both methods reply with the same SetTrainPlanBean type, so the view tells the replies
        // apart only by which callback fires.
        if (isVMNotNull())
            mModel.updateNewOneYzTrainingplanSign(map, new RxObserver<SetTrainPlanBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SetTrainPlanBean setTrainPlanBean, String msg, String msgcode) {
                    // The view callback here is updateNewOneYzTrainingplanSign with no Success
                    // suffix, unlike addNewYzTrainingplanSignSuccess above.
                    mView.updateNewOneYzTrainingplanSign(setTrainPlanBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String message) {
                    dismissDialog();
                    showErrorMsg(message);
                }
            });
    }
}
