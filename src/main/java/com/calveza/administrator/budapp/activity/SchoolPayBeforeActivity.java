/*
 * Shows a screen with a button that opens PaySchoolActivity and closes this one, and two buttons
 * that open the phone dialer with a fixed number already filled in. It makes no network calls, so
 * it has no presenter and requestData does nothing.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class SchoolPayBeforeActivity extends BaseActivity{


    @BindView(R.id.schoolpaybefore_buyvip_img)
    ImageView schoolpaybeforeBuyvipImg;
    @BindView(R.id.schoolpaybefore_calltel_img)
    ImageView schoolpaybeforeCalltelImg;
    @BindView(R.id.schoolpaybefore_calltelthree_img)
    ImageView schoolpaybeforeCalltelthreeImg;

    /**
     * Returns null because this screen has no requests that need a presenter.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_school_pay_before;
    }

    @Override
    public void initView() {
        setTitleBar("园所会员");



    }

    @Override
    public void requestData() {

    }



    @OnClick({R.id.schoolpaybefore_buyvip_img, R.id.schoolpaybefore_calltel_img,
            R.id.schoolpaybefore_calltelthree_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.schoolpaybefore_buyvip_img:
                gotoActivity(PaySchoolActivity.class);
                // Finishing here means pressing Back on the payment screen skips this screen.
                finish();
                break;
            case R.id.schoolpaybefore_calltel_img:
                callPhone("10000000001");
                break;
            case R.id.schoolpaybefore_calltelthree_img:
                callPhone("10000000002");
                break;
        }
    }
    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so the app does not need call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

}
