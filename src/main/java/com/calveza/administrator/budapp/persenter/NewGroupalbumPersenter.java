/*
 * Routes nine requests from one view to NewGroupalbumModel, one presenter method per model method,
 * each passing the caller's map unchanged with a fresh observer. findAlbumTemplatesSign and
 * findChildrensArchivesListSign use RxListObserver and deliver lists. The other seven use
 * RxObserver with a single UserBean, BaseBean, findOneGroupAlbumSignBean or AlbumManageBean. Every
 * observer calls showDialog and addRxManager on subscribe, then either the matching view method
 * followed by dismissDialog, or dismissDialog followed by showErrorMsg. No method reads another's
 * result, so any ordering between them is up to the view.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FindAlbumTemplatesSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneGroupAlbumSignBean;
import com.calveza.administrator.budapp.contract.NewGroupalbumContract;
import com.calveza.administrator.budapp.model.NewGroupalbumModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class NewGroupalbumPersenter extends SuperPresenter<NewGroupalbumContract.View, NewGroupalbumModel> implements NewGroupalbumContract.Presenter {
    public NewGroupalbumPersenter(NewGroupalbumContract.View view) {
        this.setVM(view, new NewGroupalbumModel());
    }

    @Override
    public void findAlbumTemplatesSign(Map<String, String> map) {
        // Nothing is sent if isVMNotNull is false. The view method reached on success shares this
        // presenter method's name, findAlbumTemplatesSign, rather than ending in Success.
        if (isVMNotNull())
            mModel.findAlbumTemplatesSign(map, new RxListObserver<FindAlbumTemplatesSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAlbumTemplatesSignBean> findAlbumTemplatesSignBeans, String msg, String msgcode) {
                    mView.findAlbumTemplatesSign(findAlbumTemplatesSignBeans,msg, msgcode);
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
    public void addOneGroupAlbumSign(Map<String, String> map) {
        // Replies with a UserBean rather than the BaseBean used by addOneMyAlbumSign below;
        // success goes to the view's addOneGroupAlbumSignSign.
        if (isVMNotNull())
            mModel.addOneGroupAlbumSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String msgcode) {
                    mView.addOneGroupAlbumSignSign(t,msg, msgcode);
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
    public void updateGroupAlbumSign(Map<String, String> map) {
        // Also typed as UserBean; the result reaches updateGroupAlbumSignSuccess, and on failure
        // dismissDialog runs before showErrorMsg, the reverse of the success order.
        if (isVMNotNull())
            mModel.updateGroupAlbumSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String msgcode) {
                    mView.updateGroupAlbumSignSuccess(t,msg, msgcode);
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
    public void findOneGroupAlbumSign(Map<String, String> map) {
        // A single findOneGroupAlbumSignBean reply goes with msg and msgcode to
        // findOneGroupAlbumSignSuccess; that bean class name starts in lowercase, and since Java
        // is case-sensitive it must be written exactly so.
        if (isVMNotNull())
            mModel.findOneGroupAlbumSign(map, new RxObserver<findOneGroupAlbumSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(findOneGroupAlbumSignBean t, String msg, String msgcode) {
                    mView.findOneGroupAlbumSignSuccess(t,msg, msgcode);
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
    public void addOneMyAlbumSign(Map<String, String> map) {
        // Only a BaseBean comes back, handed to the view's same-named addOneMyAlbumSign together
        // with msg and msgcode.
        if (isVMNotNull())
            mModel.addOneMyAlbumSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneMyAlbumSign(t,msg, msgcode);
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
    public void addOneBrandNewMyAlbumSign(Map<String, String> map) {
        // Same flow and BaseBean reply as addOneMyAlbumSign, but it calls a different model method
        // and a different view callback, so the view can tell the two adds apart.
        if (isVMNotNull())
            mModel.addOneBrandNewMyAlbumSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneBrandNewMyAlbumSign(t,msg, msgcode);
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
    public void findChildrensArchivesListSign(Map<String, String> map) {
        // The second list request here: RxListObserver delivers a List of FileListFroCircleBean to
        // the view's findChildrensArchivesListSign. It is skipped with no callback when
        // isVMNotNull is false.
        if (isVMNotNull())
            mModel.findChildrensArchivesListSign(map, new RxListObserver<FileListFroCircleBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FileListFroCircleBean> fileListFroCircleBeans, String msg, String msgcode) {
                    mView.findChildrensArchivesListSign(fileListFroCircleBeans,msg, msgcode);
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
    public void findOneMyAlbumSign(Map<String, String> map) {
        // Fetches one AlbumManageBean and hands it to findOneMyAlbumSign on the view; unlike
        // findOneGroupAlbumSign, the view method here has no Success suffix.
        if (isVMNotNull())
            mModel.findOneMyAlbumSign(map, new RxObserver<AlbumManageBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AlbumManageBean t, String msg, String msgcode) {
                    mView.findOneMyAlbumSign(t,msg, msgcode);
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
    public void updateMyAlbumSign(Map<String, String> map) {
        // The reply is a BaseBean passed to the view's updateMyAlbumSign; the map is sent as
        // given, so it must already hold whatever the model expects.
        if (isVMNotNull())
            mModel.updateMyAlbumSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateMyAlbumSign(t,msg, msgcode);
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
