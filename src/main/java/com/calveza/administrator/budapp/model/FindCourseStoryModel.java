/*
 * Fetches course story entries as a list from the API, using the caller's map, and hands them to a
 * list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindCourseStoryBean;
import com.calveza.administrator.budapp.contract.FindCourseStoryContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class FindCourseStoryModel implements FindCourseStoryContract.Repository{

    @Override
    public void findCoursestoryListSign(Map<String, String> map, RxListObserver<FindCourseStoryBean> rxObserver) {
        // Uses RxResult.io_Listmains rather than io_mains, which most list calls in these models
        // use.
        Api.getInstance().mApiService.findCoursestoryListSign(map)
                .compose(RxResult.<List<FindCourseStoryBean>>io_Listmains())
                .subscribe(rxObserver);
    }
}
