/*
 * Shows the details of one course, all of which arrive through a VoiceOneEvent; it has no
 * presenter, and initView and requestData do nothing. The event handler copies the course texts
 * into the bound views, formats the view count and shows or hides jpImg. The views must already be
 * bound when an event is delivered.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.calveza.administrator.budapp.event.VoiceOneEvent;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragment;
import com.yang.base.mvp.BasePresenter;

import java.math.BigDecimal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class VoiceOneFragment extends BaseFragment {
    /**
     * Last course entity received; set only by getEvent.
     */
    private VoiceClassBean.YzCoursedesignEntity YzCoursedesign;

    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.class_author_tv)
    TextView classAuthorTv;
    @BindView(R.id.class_eyes_tv)
    TextView classEyesTv;
    @BindView(R.id.class_courseanalysis_tv)
    TextView classCourseanalysisTv;
    @BindView(R.id.class_objectives_tv)
    TextView classObjectivesTv;
    @BindView(R.id.class_nstructor_tv)
    TextView classNstructorTv;
    @BindView(R.id.jp_img)
    ImageView jpImg;

    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_one_fragment;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void requestData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(VoiceOneEvent event) {
        this.YzCoursedesign = event.getYzCoursedesign();
        classCourseanalysisTv.setText(YzCoursedesign.getCd_courseanalysis());
        classObjectivesTv.setText(YzCoursedesign.getCd_course_objectives());
        classNstructorTv.setText(YzCoursedesign.getCd_about_nstructor());
        classNameTv.setText(YzCoursedesign.getCd_coursename());
        // The author name is wrapped in quotation marks and followed by a fixed suffix.
        classAuthorTv.setText("“" + YzCoursedesign.getCd_author() + "” 创作");
        // Counts of 10000 or more are divided by 10000 to one decimal place, rounded up, and
        // followed by 万: 12345 gives 1.3万 and 10000 gives 1.0万, while 9999 is shown as is.
        if (YzCoursedesign.getCd_course_viewnumber() >= 10000) {
            BigDecimal vno = new BigDecimal(YzCoursedesign.getCd_course_viewnumber());
            BigDecimal vnumber = new BigDecimal(10000);
            classEyesTv.setText(vno.divide(vnumber, 1, BigDecimal.ROUND_UP) + "万");
        } else {
            classEyesTv.setText(YzCoursedesign.getCd_course_viewnumber() + "");
        }
        // Only the value 2 shows jpImg; any other value hides it.
        if (YzCoursedesign.getSfjptype() == 2) {
            jpImg.setVisibility(View.VISIBLE);
        } else {
            jpImg.setVisibility(View.GONE);
        }

    }

}
