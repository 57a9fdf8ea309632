/*
 * Presenter that turns each child-archive and circle request from its view into a call on
 * ChildrenFileModel and routes the reply back. Every public method follows one pattern. It checks
 * isVMNotNull() and passes the caller's parameter map unchanged to the model method of the same
 * name. The observer it supplies shows a progress dialog on subscribe, forwards the result with
 * msg and msgcode to the view, and reports failures through showErrorMsg. mView and mModel are the
 * shared state, set once in the constructor by setVM.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CircleMemberBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FilesAuthorityBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findAllArchivePermissionsTwoSignBean;
import com.calveza.administrator.budapp.bean.findOneMyChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.contract.ChildrenFileContract;
import com.calveza.administrator.budapp.model.ChildrenFileModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ChildrenFilePersenter extends SuperPresenter<ChildrenFileContract.View,ChildrenFileModel> implements ChildrenFileContract.Presenter {
    /**
     * A new ChildrenFileModel is built for every presenter, so no two presenters share a model.
     * setVM must run here because every method below reads mView and mModel.
     */
    public ChildrenFilePersenter(ChildrenFileContract.View view) {
        setVM(view,new ChildrenFileModel());
    }

    @Override
    public void findYzChildrensArchivesListSign(Map<String, String> data) {
       // When isVMNotNull() is false nothing happens at all: no request, no dialog and no error
       // message, so the view gets no callback for this call.
       if (isVMNotNull()){
           mModel.findYzChildrensArchivesListSign(data,new RxListObserver<FileListFroCircleBean>() {
               @Override
               protected void _onSubscribe(Disposable d) {
                   // The dialog appears as soon as the request is subscribed, before any reply.
                   // The Disposable is handed to addRxManager in the same step, so it is
                   // registered before a result or error can arrive.
                   showDialog();
                   addRxManager(d);
               }

               @Override
               protected void _onNext(List<FileListFroCircleBean> t, String msg, String msgcode) {
                   // RxListObserver hands over the whole reply as a List plus the server's msg and
                   // msgcode, which go to the view without any check or change.
                   mView.findYzChildrensArchivesListSignSuccess(t,msg,msgcode);
                   // dismissDialog runs only after the view callback returns, so the dialog stays
                   // up while the view applies the list; every success handler in this class uses
                   // the same order.
                   dismissDialog();
               }

               @Override
               protected void _onError(String msg) {
                // On failure the dialog is closed first and only then is the message shown, so the
                // progress dialog does not cover the error text; the view's success method is not
                // called.
                dismissDialog();
                showErrorMsg(msg);
               }
           });
       }
    }

    @Override
    public void findAllMyCircleListTwoSign(Map<String, String> data) {
       if (isVMNotNull()) {
           // Same dialog and error handling as the archive list request; only the element type
           // FilesAuthorityBean and the view method differ.
           mModel.findAllMyCircleListTwoSign(data, new RxListObserver<FilesAuthorityBean>() {
               @Override
               protected void _onSubscribe(Disposable d) {
                   showDialog();
                   addRxManager(d);
               }

               @Override
               protected void _onNext(List<FilesAuthorityBean> t, String msg, String msgcode) {
                 // This view callback has no Success suffix, unlike most others here, so look it
                 // up by this exact name in ChildrenFileContract.View when changing the contract.
                 mView.findAllMyCircleListTwoSign(t,msg,msgcode);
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
    public void findYzMyCircleSubscriberListTwoSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The map is forwarded as is, so every key the request needs must already be in data
            // when the view calls this.
            mModel.findYzMyCircleSubscriberListTwoSign(data, new RxListObserver<CircleMemberBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<CircleMemberBean> t, String msg, String msgcode) {
                 mView.findYzMyCircleSubscriberListTwoSign(t,msg,msgcode);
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
    public void addOneYzArchivePermissionsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // RxObserver instead of RxListObserver: the reply arrives as a single BaseBean, not a
            // List.
            mModel.addOneYzArchivePermissionsSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                  mView.addOneYzArchivePermissionsSign(t,msg,msgcode);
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
    public void addMyCircleTopicsDynamicsSign(Map<String, String> data) {
      if (isVMNotNull()) {
          // The reply is typed as UserBean here and in updateChildrensArchivesSign; the view
          // receives that one object with msg and msgcode.
          mModel.addMyCircleTopicsDynamicsSign(data, new RxObserver<UserBean>() {
              @Override
              protected void _onSubscribe(Disposable d) {
                  showDialog();
                  addRxManager(d);
              }

              @Override
              protected void _onNext(UserBean t, String msg, String msgcode) {
                mView.addMyCircleTopicsDynamicsSignSuccess(t,msg,msgcode);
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
    public void updateChildrensArchivesSign(Map<String, String> data) {
        if (isVMNotNull()) {
            mModel.updateChildrensArchivesSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String msgcode) {
                   mView.updateChildrensArchivesSignSuccess(t,msg,msgcode);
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
    public void findAllArchivePermissionsTwoSign(Map<String, String> data) {
       if (isVMNotNull()) {
           mModel.findAllArchivePermissionsTwoSign(data, new RxListObserver<findAllArchivePermissionsTwoSignBean>() {
               @Override
               protected void _onSubscribe(Disposable d) {
                   showDialog();
                   addRxManager(d);
               }

               @Override
               protected void _onNext(List<findAllArchivePermissionsTwoSignBean> t, String msg, String msgcode) {
                  mView.findAllArchivePermissionsTwoSignSuccess(t,msg,msgcode);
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
    public void findOneMyChildCareFileDetailsSign(Map<String, String> data) {
       if (isVMNotNull()) {
           // A single findOneMyChildCareFileDetailsSignBean is delivered, not a list, through the
           // same dialog and error steps as the other methods.
           mModel.findOneMyChildCareFileDetailsSign(data, new RxObserver<findOneMyChildCareFileDetailsSignBean>() {
               @Override
               protected void _onSubscribe(Disposable d) {
                   showDialog();
                   addRxManager(d);
               }

               @Override
               protected void _onNext(findOneMyChildCareFileDetailsSignBean t, String msg, String msgcode) {
                  mView.findOneMyChildCareFileDetailsSignSuccess(t,msg,msgcode);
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
