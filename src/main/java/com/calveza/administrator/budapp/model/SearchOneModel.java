/*
 * Loads the course-design list: the map goes to findCoursedesignListSign on the shared API
 * service, and OpenClassBean items reach the list observer after io_Listmains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.SearchOneContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SearchOneModel implements SearchOneContract.Repository {
    @Override
    public void FindCoursedesignListSign(Map<String, String> map, RxListObserver<OpenClassBean> rxListObserver) {
        Api.getInstance().mApiService.findCoursedesignListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
