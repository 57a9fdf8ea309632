/*
 * Serves template and album detail requests, including picture-voucher uploads. Most methods pass
 * the map straight to one mApiService call, compose it with RxResult.io_mains() and subscribe the
 * observer. updatePicturevoucherSign picks one of two endpoints from the dataType entry.
 * updateMyNewWholePicturevoucherSign decodes a JSON file list from the map into multipart parts
 * and sends them with the map. updateChildrensArchivesSign composes with RxSchedulers.io_main()
 * instead.
 */
package com.calveza.administrator.budapp.model;

import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.bean.EstimateBean;
import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TemplateDetialsContract;
import com.google.gson.reflect.TypeToken;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.FileUploadBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;
import com.yang.base.rx.RxSchedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TemplateDetailsModel implements TemplateDetialsContract.Repository {
    @Override
    public void findAllAlbumTemplateDetailsSign(Map<String, String> map, RxListObserver<TemplateDetailsBean> observer) {
        Api.getInstance().mApiService.findAllAlbumTemplateDetailsSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findOneChildCareFileDetailsTwosSign(Map<String, String> map, RxObserver<EstimateBean> observer) {
        Api.getInstance().mApiService.findOneChildCareFileDetailsTwosSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findAlbumTemplateInformationStorageListSign (Map<String, String> map, RxListObserver<TemplateInfoBean> observer) {
        Api.getInstance().mApiService.findAlbumTemplateInformationStorageListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
    @Override
    public void updatePicturevoucherSign (Map<String, String> map, RxObserver<BaseBean> observer) {
        Log.e("datashuju--------", map.toString());
        // dataType must be present and parse as an int; a missing or non-numeric value makes
        // Integer.parseInt throw NumberFormatException before any request is made. "0" goes to the
        // group endpoint, while any other number, such as "1" or "-2", goes to
        // updateMyNewPicturevoucherSign.
        if (Integer.parseInt(map.get("dataType")) == 0) {
            Api.getInstance().mApiService.updateGroupNewPicturevoucherSign(map)
                    .compose(RxResult.io_mains())
                    .subscribe(observer);
        } else {
            Api.getInstance().mApiService.updateMyNewPicturevoucherSign(map)
                    .compose(RxResult.io_mains())
                    .subscribe(observer);
        }
    }

    @Override
    public void updateMyNewWholePicturevoucherSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        // The LinkedHashMap keeps the parts in the order of the file list. Two files with the same
        // name produce the same key, so the later one replaces the earlier.
        LinkedHashMap<String, RequestBody> body = new LinkedHashMap<>();
        String mediaBeans = map.get("files");
        // The "files" entry holds a JSON array of FileUploadBean; GsonUtils with the TypeToken
        // turns it into a List so each path and name can be read.
        List<FileUploadBean> mMediaBeans = GsonUtils.fromJson(mediaBeans, new TypeToken<List<FileUploadBean>>() {
        }.getType());
        // When the parsed list is null or empty, no parts are built and the request still goes out
        // with only the map.
        if (CollectionUtils.isNotEmpty(mMediaBeans)) {
            for (FileUploadBean fileUploadBean : mMediaBeans) {
                // OkHttp reads the file only when the body is written, so a path that does not
                // exist fails during the upload rather than here.
                File file = new File(fileUploadBean.getPath());
                Log.e("FileUploadBean","false   "+fileUploadBean.getPath());
                RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // The part key carries the file name into the multipart Content-Disposition header
                body.put("file\"; filename=\"" + fileUploadBean.getName(), image);
            }
        }
        // The whole map, raw "files" JSON included, is sent alongside the parts.
        Api.getInstance().mApiService.updateMyNewWholePicturevoucherSign(map, body)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addOneMyCircleTopicsDynamicsSign(Map<String, String> map, RxObserver<AddCircleResultBean> observer) {
        Api.getInstance().mApiService.addOneMyCircleTopicsDynamicsSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void updateChildrensArchivesSign(Map<String, String> map, RxObserver<UserBean> observer) {
        // This call alone composes with RxSchedulers.io_main() rather than RxResult.io_mains().
        Api.getInstance().mApiService.updateChildrensArchivesSign(map)
                .compose(RxSchedulers.io_main())
                .subscribe(observer);
    }

}
