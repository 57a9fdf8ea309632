/*
 * Screen that only writes a fixed string into the tvname view of its generated binding; it has no
 * presenter and requests no data.
 */
package com.calveza.administrator.budapp.activity;

import com.calveza.administrator.budapp.databinding.ActivityTestMain2Binding;
import com.calveza.administrator.budapp.persenter.TrainClassPersenter;
import com.yang.base.base.BaseNewActivity;
import com.yang.base.mvp.BasePresenter;

public class testMainActivity2 extends BaseNewActivity<ActivityTestMain2Binding, BasePresenter> {
    @Override
    public TrainClassPersenter initPresenter() {
        // No presenter is created, even though the declared return type is TrainClassPersenter.
        return null;
    }

    @Override
    public void initView() {
        // viewBinding is supplied by BaseNewActivity from the generated binding class.
        viewBinding.tvname.setText("xinxini111i");
    }

    @Override
    public void requestData() {

    }
}
