/*
 * Shows one learning-experience record: its title, kindergarten and trainee name come from the
 * launching Intent's extras, and its body text and photos come from a presenter request keyed by
 * the record id. initView reads the extras and builds the two-column photo grid. requestData
 * relies on the id read there. The success callback fills the text and turns the comma-separated
 * photo paths into full URLs in imgUrlList, which feeds the grid. Tapping a photo opens a
 * full-screen preview over that same list at the tapped index.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.StudyNotesBean;
import com.calveza.administrator.budapp.contract.StudyNotesContract;
import com.calveza.administrator.budapp.persenter.StudyNotesPersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudyNotesActivity extends BaseActivity<StudyNotesPersenter> implements StudyNotesContract.View {

    @BindView(R.id.yle_experience_title)
    TextView yleExperienceTitle;
    @BindView(R.id.yr_kindergarten)
    TextView yrKindergarten;
    @BindView(R.id.yr_traineename)
    TextView yrTraineename;
    @BindView(R.id.studynotes_rv)
    RecyclerView studynotesRv;
    @BindView(R.id.yle_experience_content)
    TextView yleExperienceContent;

    /**
     * Filled from the Intent extras in initView; yle_id is the key sent to the server in
     * requestData.
     */
    private String yle_id, yle_experience_title, yr_kindergarten, yr_traineename;
    CommonAdapter<String> studynotesAdapter;
    /**
     * Shared by the grid adapter and the preview, so a tapped position indexes the same URL in
     * both; this class only appends to it.
     */
    List<String> imgUrlList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_studynotes;
    }

    @Override
    public StudyNotesPersenter initPresenter() {
        return new StudyNotesPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("学习心得");
        // Expects the Intent to carry extras: getExtras returns null otherwise, and the next line
        // would throw.
        Bundle bundle = getIntent().getExtras();
        yr_kindergarten = bundle.getString("yr_kindergarten");
        yr_traineename = bundle.getString("yr_traineename");
        yle_id = bundle.getString("yle_id");
        yle_experience_title = bundle.getString("yle_experience_title");
        yleExperienceTitle.setText(yle_experience_title);
        yrKindergarten.setText(yr_kindergarten);
        yrTraineename.setText(yr_traineename);
        // Builds the adapter here so it exists before the success callback calls addAllData on it.
        studynotesAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> strs = new HashMap<>();
        strs.put("yleid", yle_id);
        getPresenter().findOneLearningExperienceSign(strs);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findOneLearningExperienceSignSuccess(StudyNotesBean bean, String msg, String msgcode) {
        // "001" is the success code; any other code shows the server message instead.
        if ("001".equals(msgcode)){
            yleExperienceContent.setText(bean.getYle_experience_content());
            String photos = bean.getYle_xperience_photos();
            // Null or empty photos give an empty list. Otherwise the string is split on commas,
            // e.g. "/a.jpg,/b.jpg" gives two paths, and trailing empty pieces are dropped by
            // split.
            List<String> imgsList = (photos == null || photos.isEmpty()) ? new ArrayList<String>() : Arrays.asList(photos.split(","));
            for (String url : imgsList){
                // Each stored path is relative, so the image host is prepended to make a loadable
                // URL.
                imgUrlList.add("http://images.example" + url);
            }
            studynotesAdapter.addAllData(imgUrlList);
        }else {
            showToast(msg);
        }
    }

    private void studynotesAdapter() {
        // Each cell loads its URL with acceptimg as placeholder; position is captured so the click
        // handler can pass it to openImg.
        studynotesAdapter = new CommonAdapter<String>(mContext, R.layout.item_studynotes) {
            @Override
            protected void convert(ViewHolder iHolder, String item, final int position) {
                ImageView studynotesImg = (ImageView) iHolder.getView(R.id.item_studynotes_img);
                GlideUtil.loadImg(mContext, item, studynotesImg, R.drawable.acceptimg);
                iHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openImg(position);
                    }
                });
            }
        };
        // Two columns with 25 spacing between cells.
        studynotesRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        studynotesRv.addItemDecoration(new GridItemDecoration(mContext, 25, R.color.f_c_no_color));
        studynotesRv.setAdapter(studynotesAdapter);
    }

    private void openImg(int position) {
        ImagePreview
                .getInstance()
                .setContext(StudyNotesActivity.this)
                .setIndex(position)//当前位置
                .setImageList(imgUrlList)//数据
                .start();
    }

}
