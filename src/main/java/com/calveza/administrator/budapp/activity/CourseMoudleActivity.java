/*
 * Course-module screen that offers sharing. initView reads the type extra and wires the back and
 * right-image buttons, and the right image asks the presenter for share entries. The answer comes
 * back in findYzThirdpartySharingListSign, which opens a share dialog built from the first entry.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;

import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.contract.CourseMoudleContract;
import com.calveza.administrator.budapp.databinding.ActivityCoursemodleBinding;
import com.calveza.administrator.budapp.persenter.CourseMoudlePersenter;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.yang.base.base.BaseNewActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 培训方案--课程模块（type 为方案列表的行号 + 8，分享时作为分享位置）
 */
public class CourseMoudleActivity extends BaseNewActivity<ActivityCoursemodleBinding, CourseMoudlePersenter> implements CourseMoudleContract.View {

    /**
     * Sent as tsposition. It stays 0 when the extra is missing, since getInt defaults to 0.
     */
    private int type;

    @Override
    public CourseMoudlePersenter initPresenter() {
        return new CourseMoudlePersenter(this);
    }

    @Override
    public void initView() {
        // Requires the starting intent to carry extras; with none, getExtras() returns null and
        // this throws.
        type = getIntent().getExtras().getInt("type");
        viewBinding.titleBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.titleBarRightImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                map.put("tsposition", "" + type);
                // Only the first page of 10 is requested, and only its first entry is used below.
                map.put("page", "1");
                map.put("size", "10");
                map.put("channel", "1");
                getPresenter().findYzThirdpartySharingListSign(map);
            }
        });
    }

    @Override
    public void requestData() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> bean, String msg, String msgcode) {
        // Only msgcode 001 counts as success; otherwise the server message is toasted.
        if ("001".equals(msgcode)) {
            if (bean != null && bean.size() > 0) {
                ShareTool tool = new ShareTool();
                // Entry type 1 shares the cover image, with the CDN host prefixed; any other type
                // shares the title, description and link.
                if (bean.get(0).getTs_type() == 1) {
                    tool.showShareDialog("http://cdn.example" + bean.get(0).getTs_cover(), this);
                } else {
                    tool.showShareUrlDialog(this, bean.get(0).getTs_title(), bean.get(0).getTs_describe(), bean.get(0).getTs_url());
                }
            } else {
                showToast("该活动不支持分享");
            }
        } else {
            showToast(msg);
        }
    }
}
