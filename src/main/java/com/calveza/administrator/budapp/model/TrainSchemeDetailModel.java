/*
 * Serves the training-programme detail requests: club members as a list bean or as a single bean,
 * a programme search, and one programme's details. Each method forwards the map unchanged to one
 * mApiService endpoint, composes the call with RxResult.io_mains() and subscribes the caller's
 * observer. Every result, list-shaped ones included, arrives through an RxObserver as one bean.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindOneTrainingProgrammeBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeDetailContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TrainSchemeDetailModel implements TrainSchemeDetailContract.Repository {

    /**
     * Despite its name, this method calls newFindYzClubmemberListSign, the same endpoint
     * TrainSchemeMainModel uses.
     */
    @Override
    public void findYzClubmemberListSign(Map<String, String> map, RxObserver<TrainSchemeSonListBean> observer) {
        Api.getInstance().mApiService.newFindYzClubmemberListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findProgrammeSearchListSign(Map<String, String> map, RxObserver<SearchResultBean> observer) {
        Api.getInstance().mApiService.findProgrammeSearchListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findYzClubmemberTwoSign(Map<String, String> map, RxObserver<TrainSchemeSonBean> observer) {
        Api.getInstance().mApiService.findYzClubmemberTwoSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * The doubled Sign in the method name does not appear in the endpoint it calls,
     * findOneTrainingProgrammeSign.
     */
    @Override
    public void findOneTrainingProgrammeSignSign(Map<String, String> map, RxObserver<FindOneTrainingProgrammeBean> observer) {
        Api.getInstance().mApiService.findOneTrainingProgrammeSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
