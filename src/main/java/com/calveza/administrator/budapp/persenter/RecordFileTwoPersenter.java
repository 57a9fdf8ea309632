/*
 * Two network reads through RecordFileTwoModel feed the view, and two helpers load a scene list
 * from the app's assets. findChildDomaindetailsSign yields one bean and
 * FindDetailsBehaviorFieldArchivesSign yields a list. Both reads are guarded by isVMNotNull(),
 * bracketed by a dialog and registered with addRxManager. getSceneList calls the static getJson to
 * read scene.json as one string and parses it into SceneBean objects. It needs only a Context, not
 * the view or the model.
 */
package com.calveza.administrator.budapp.persenter;

import android.content.Context;
import android.content.res.AssetManager;

import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.bean.SceneBean;
import com.calveza.administrator.budapp.bean.findChildDomaindetailsSignBean;
import com.calveza.administrator.budapp.contract.RecordFileTwoContract;
import com.calveza.administrator.budapp.model.RecordFileTwoModel;
import com.google.gson.reflect.TypeToken;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class RecordFileTwoPersenter extends SuperPresenter<RecordFileTwoContract.View, RecordFileTwoModel>
        implements RecordFileTwoContract.Presenter {
    public RecordFileTwoPersenter(RecordFileTwoContract.View vM) {
        setVM(vM,new RecordFileTwoModel());
    }

    @Override
    public void findChildDomaindetailsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Single-bean read: the result goes to findChildDomaindetailsSignSuccess before the
            // dialog is dismissed.
            mModel.findChildDomaindetailsSign(map, new RxObserver<findChildDomaindetailsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(findChildDomaindetailsSignBean t, String msg, String msgcode) {
                    mView.findChildDomaindetailsSignSuccess(t, msg, msgcode);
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
    public void FindDetailsBehaviorFieldArchivesSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The third _onNext argument is named s1 here and is forwarded to the view in the
            // position that other presenters fill with msgcode.
            mModel.FindDetailsBehaviorFieldArchivesSign(map, new RxListObserver<FindDetailsBehaviorFieldArchivesSignBean>() {
                        @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(List<FindDetailsBehaviorFieldArchivesSignBean> list, String msg, String s1) {
                    mView.FindDetailsBehaviorFieldArchivesSignSuccess(list, msg, s1);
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

    // 从assets文件夹中读取scene.json，解析为场景列表
   public List<SceneBean> getSceneList(Context context) {
       // The anonymous TypeToken subclass captures the full List<SceneBean> type, so Gson builds
       // SceneBean elements rather than untyped maps.
       return GsonUtils.fromJson(getJson("scene.json",context),new TypeToken<List<SceneBean>>() {}.getType()) ;
    }

    // 读取assets中的文件，按行拼接后返回字符串
    public static String getJson(String fileName, Context context) {
        // Lines are appended with no separator, so the file's line breaks are dropped; for
        // example, the lines "[" and "{}]" become "[{}]", which is still valid JSON.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // No charset is passed to InputStreamReader, so the platform default charset decodes
            // the asset.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName))); //读取一个文本行，并将其返回为字符串若无数据则返回null
            String line;
            // readLine returns null at the end of the stream, which ends the loop, and an empty
            // file leaves the builder empty.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On an IOException, such as a missing asset, the stack trace is printed and whatever
            // was read up to that point is returned, possibly an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
