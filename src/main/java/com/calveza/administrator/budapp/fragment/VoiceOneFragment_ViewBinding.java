/*
 * Connects a VoiceOneFragment to its layout: the constructor looks up each of the seven required
 * views by id and stores it in the fragment's fields. unbind sets those fields back to null, so
 * the fragment no longer holds the views. No click handlers are attached, so only field references
 * need clearing.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class VoiceOneFragment_ViewBinding implements Unbinder {
    private VoiceOneFragment target;

    public VoiceOneFragment_ViewBinding(VoiceOneFragment target, View source) {
        this.target = target;

        // Each lookup fails with the given field description if the view is missing or not of the
        // stated class.
        target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
        target.classAuthorTv = Utils.findRequiredViewAsType(source, R.id.class_author_tv, "field 'classAuthorTv'", TextView.class);
        target.classEyesTv = Utils.findRequiredViewAsType(source, R.id.class_eyes_tv, "field 'classEyesTv'", TextView.class);
        target.classCourseanalysisTv = Utils.findRequiredViewAsType(source, R.id.class_courseanalysis_tv, "field 'classCourseanalysisTv'", TextView.class);
        target.classObjectivesTv = Utils.findRequiredViewAsType(source, R.id.class_objectives_tv, "field 'classObjectivesTv'", TextView.class);
        target.classNstructorTv = Utils.findRequiredViewAsType(source, R.id.class_nstructor_tv, "field 'classNstructorTv'", TextView.class);
        target.jpImg = Utils.findRequiredViewAsType(source, R.id.jp_img, "field 'jpImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        VoiceOneFragment target = this.target;
        // Only one unbind is allowed; the first call clears target, so a second throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classNameTv = null;
        target.classAuthorTv = null;
        target.classEyesTv = null;
        target.classCourseanalysisTv = null;
        target.classObjectivesTv = null;
        target.classNstructorTv = null;
        target.jpImg = null;
    }
}
