/*
 * Requests a list of paper entries from the API service with the caller's map and delivers them to
 * the supplied list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ExcellentPaperBean;
import com.calveza.administrator.budapp.contract.ExcellentPaperContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class ExcellentPaperModel  implements ExcellentPaperContract.Repository {
    @Override
    public void findYzExcellentPaperListSign(Map<String, String> map, RxListObserver<ExcellentPaperBean>rxObserver) {
        // The RxResult transformer is typed to List<ExcellentPaperBean> so that the stream fits
        // the list observer passed in.
        Api.getInstance().mApiService.findYzExcellentPaperListSign(map)
                .compose(RxResult.<List<ExcellentPaperBean>>io_mains())
                .subscribe(rxObserver);
    }
}
