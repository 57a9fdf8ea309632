/*
 * Shows a read-only evaluation record inside a template and takes part in the IDynamicData
 * contract. setData reveals the award block and fills three behaviour lines, each prefixed with a
 * fixed label, plus three award titles and their details straight from the bean. It contributes no
 * text and never reports a change, so only the upload flag, set from outside, varies.
 */
package com.calveza.administrator.budapp.activity.view.template

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.bean.EstimateBean
import com.calveza.administrator.budapp.databinding.ViewEvaluationRecordBinding

class EvaluationRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr),IDynamicData {

    private lateinit var bing:ViewEvaluationRecordBinding

    var mIsUploaded=false

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.view_evaluation_record, this)
        bing = ViewEvaluationRecordBinding.bind(rootView)
    }

    /**
     * Can be called again to replace all nine texts; nothing is cleared first.
     */
    fun setData(bean: EstimateBean) {
        bing.llAward.visibility = View.VISIBLE
        bing.tvBehavior1.text = "表现行为一：${bean.behaviorone}"
        bing.tvBehavior2.text = "表现行为二：${bean.behaviortwo}"
        bing.tvBehavior3.text = "表现行为三：${bean.behaviorthree}"
        bing.tvAward1.text = bean.rankingboard1
        bing.tvAward2.text = bean.rankingboard2
        bing.tvAward3.text = bean.rankingboard3
        bing.tvAwardDetails1.text = bean.ranzhonlei1
        bing.tvAwardDetails2.text = bean.ranzhonlei2
        bing.tvAwardDetails3.text = bean.ranzhonlei3
    }

    override fun getViewType() = TemplateViewType.RECORD_TYPE

    override fun getViewText()=""

    override fun isChange()=false

    override fun isUploaded() = mIsUploaded

    override fun setUploadState(uploadState: Boolean) {
        mIsUploaded=uploadState
    }
}
