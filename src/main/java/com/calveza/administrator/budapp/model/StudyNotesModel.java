/*
 * Loads one learning-experience note: the caller's map goes unchanged to
 * mApiService.findOneLearningExperienceSign, the call is composed with RxResult.io_mains(), and
 * the given observer receives a StudyNotesBean or the failure.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.StudyNotesBean;
import com.calveza.administrator.budapp.contract.StudyNotesContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class StudyNotesModel implements StudyNotesContract.Repository {

    @Override
    public void findOneLearningExperienceSign(Map<String, String> map, RxObserver<StudyNotesBean> observer) {
        Api.getInstance().mApiService.findOneLearningExperienceSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
