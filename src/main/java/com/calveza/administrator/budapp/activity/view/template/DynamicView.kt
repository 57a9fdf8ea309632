/*
 * Builds one template page as absolutely positioned children of a RelativeLayout. drawTemplate
 * tags and scales each TemplateDetailsBean, creates a PhotographView or EditInputView for it, and
 * places it with layoutPosition margins. On one page it also adds a radar chart and an
 * EvaluationRecordView. Taps on child views pass through isCanEdit and are then forwarded to the
 * callbacks stored by the setOn...Listener methods. viewList records every added view in addView
 * order, the lookup methods rely on its index matching the child index, and radar or record data
 * can only reach those views after drawTemplate has added them.
 */
package com.calveza.administrator.budapp.activity.view.template

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.bean.EstimateBean
import com.calveza.administrator.budapp.bean.TemplateDetailsBean
import com.yang.base.widgets.RadarView2

/**
 * 编辑模板页面View
 */
class DynamicView @JvmOverloads constructor(context: Context,
                                            attrs: AttributeSet? = null,
                                            defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Receives the tapped PhotographView for picture shapes other than 5; while it is null, taps
     * do nothing.
     */
    private var mClick: ((photographView: PhotographView) -> Unit)? = null
    private var mInputClick: ((v: EditInputView, hintText: String, editType: String) -> Unit)? = null
    /**
     * Called instead of mInputClick for beans whose yatd_texttype is 2; its hint text is always
     * "-".
     */
    private var mSelectDateClick : ((v: EditInputView, hintText: String, editType: String, templateDetailsBean: TemplateDetailsBean) -> Unit)? = null
    var mTemplateDetailsBeans : MutableList<TemplateDetailsBean> = mutableListOf()
    /**
     * Holds each view in addView order, so position i is expected to be child i; adding children
     * any other way would make getRadarView, getChildViewList and the other index-based lookups
     * return the wrong view or throw ClassCastException.
     */
    var viewList : MutableList<View> = mutableListOf()

    /**
     * Each bean is mutated in place: dataType, ymapId and isCanEdit are copied onto it for
     * isCanEdit to read later, and its geometry is scaled, so drawing the same list twice scales
     * it twice. Module types other than 1 and 2 produce no view.
     */
    fun drawTemplate(list : MutableList<TemplateDetailsBean>, scale : Float, dataType : Int,
                     isCanEdit: Boolean, ymapId : String, yatId : String) {
        list.forEach {
            it.dataType = dataType
            it.ymapId = ymapId
            it.isCanEdit = isCanEdit
            scale(it, scale)
            when(it.yatd_album_moduletype) {
                1 -> {
                    drawPhotograph(it)
                }
                2 -> {
                    drawTextView(it)
                }
            }
        }
        // The radar and record views are added only when the first bean's page number is 21 and
        // yatId is "1", "2" or "3"; an empty list skips the check.
        if(list.isNotEmpty()) {
            // 雷达图所在页码
            if(list[0].yatd_template_pagenumber == 21 && (("1" == yatId) || ("2" == yatId) || ("3" == yatId))) {
                drawRadarView()
                drawEvaluationRecordView()
            }
        }
    }

    /**
     * Multiplies the sizes and offsets by scale and truncates with toInt, e.g. width 305 at scale
     * 0.5 becomes 152. Text size is doubled rather than multiplied by scale, and it is written
     * back as a string.
     */
    private fun scale(templateDetailsBean: TemplateDetailsBean, scale: Float) {
        templateDetailsBean.apply {
            yatd_rectangle_width = (yatd_rectangle_width * scale).toInt()
            yatd_rectangle_height = (yatd_rectangle_height * scale).toInt()
            yatd_width_leftcorner_height = (yatd_width_leftcorner_height * scale).toInt()
            yatd_upper_leftcorner_height = (yatd_upper_leftcorner_height * scale).toInt()
            yatd_diameterc = (yatd_diameterc * scale).toInt()
            setYatd_text_size((yatd_text_size * 2).toString())
        }
    }

    private fun drawPhotograph(templateDetailsBean: TemplateDetailsBean) {
        val photographView = PhotographView(context)
        photographView.setData(templateDetailsBean)
        // Picture shape 5, the shape getQRCodeView looks for, gets no action on tap; other shapes
        // go to mClick only when isCanEdit allows.
        photographView.onSelectPictureClick {
            if(!isCanEdit(templateDetailsBean)) {
                return@onSelectPictureClick
            }
            when(templateDetailsBean.yatd_rectangle_pictureshape) {
                5 -> {

                }
                else -> {
                    mClick?.invoke(photographView)
                }
            }
        }
        // Layout params are set before addView so the view sits at the bean's margins from its
        // first layout pass.
        layoutPosition(templateDetailsBean, photographView)
        addView(photographView)
        viewList.add(photographView)
    }

    /**
     * 绘制文字
     */
    private fun drawTextView(templateDetailsBean: TemplateDetailsBean) {
        val editInputView = EditInputView(context)
        // When editing is allowed, a bean with yatd_texttype 2 goes to the date callback, and any
        // other bean goes to the input callback with its default box text as the hint; the string
        // the EditInputView hands back is passed on as the edit type.
        editInputView.onTextInputClick {
            if(!isCanEdit(templateDetailsBean)) {
                return@onTextInputClick
            }
            when(templateDetailsBean.yatd_rectangle_pictureshape) {
                else -> {
                    if(templateDetailsBean.yatd_texttype == 2) {
                        //时间控件
                        mSelectDateClick?.invoke(editInputView, "-", it, templateDetailsBean)
                    } else {
                        mInputClick?.invoke(editInputView, templateDetailsBean.yatd_text_box_default_text, it)
                    }
                }
            }
        }
        editInputView.setData(templateDetailsBean)
        layoutPosition(templateDetailsBean, editInputView)
        addView(editInputView)
        viewList.add(editInputView)
    }

    /**
     * 绘制评测指标 - RadarView
     */
    private fun drawRadarView() {
        val radarView = RadarView2(context)
        // This bean exists only to drive layoutPosition; picture shape 2 makes that method use
        // rectangle width and height rather than the diameter.
        val templateDetailsBean = TemplateDetailsBean()
        templateDetailsBean.apply {
            yatd_picture_shape = 2
            // A width of screen minus 124dp with a 62dp left margin centres the chart: on a 1080px
            // screen at 3px per dp, it is 708px wide and starts 186px from the left, leaving 186px
            // on the right.
            yatd_rectangle_width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(124f)
            yatd_rectangle_height = ConvertUtils.dp2px(130f)
            yatd_width_leftcorner_height = ConvertUtils.dp2px(62f)
            yatd_upper_leftcorner_height = ConvertUtils.dp2px(200f)
        }

        radarView.setBackgroundColor(ContextCompat.getColor(context, R.color.c_F7F8FA))

        layoutPosition(templateDetailsBean, radarView)
        addView(radarView)
        viewList.add(radarView)
    }

    /**
     * 设置 - RadarView 数据
     */
    fun setRadarViewData(estimateBean : EstimateBean) {
        // Titles, values and icons are built in matching order, so the i-th title goes with the
        // i-th EstimateBean score and the i-th icon.
        getRadarView().apply {
            this.setMaxValue(5.0F)
            this.setTitles(getTitles(estimateBean))
            this.setData(getDatas(estimateBean))
            this.setIcons(getIcons(estimateBean))
        }
    }

    /**
     * 绘制评测指标 - EvaluationRecordView
     */
    private fun drawEvaluationRecordView() {
        val evaluationRecordView = EvaluationRecordView(context)

        // Added without layoutPosition, so it takes RelativeLayout's default wrap-content params
        // and sits at the top-left of the page.
        addView(evaluationRecordView)
        viewList.add(evaluationRecordView)
    }

    /**
     * 设置 - EvaluationRecordView 数据
     */
    fun setEvaluationRecordData(estimateBean: EstimateBean) {
        // When no EvaluationRecordView was drawn, the fallback is a new view that is not in the
        // layout, so the data is set but never shown.
        getEvaluationRecordView().setData(estimateBean)
    }

    /**
     * Finds the first RadarView2 by type in viewList and returns the child at that index; if none
     * was drawn, it returns a new unattached RadarView2, and setRadarViewData then has no visible
     * effect.
     */
    private fun getRadarView() : RadarView2 {
        for (i in 0 until viewList.size) {
            if(viewList[i] is RadarView2) {
                return getChildAt(i) as RadarView2
            }
        }
        return RadarView2(context)
    }

    private fun getEvaluationRecordView() : EvaluationRecordView {
        for (i in 0 until viewList.size) {
            if(viewList[i] is EvaluationRecordView) {
                return getChildAt(i) as EvaluationRecordView
            }
        }
        return EvaluationRecordView(context)
    }

    /**
     * The argument is not read; the six labels are fixed and their order must match getDatas and
     * getIcons.
     */
    private fun getTitles(estimateBean: EstimateBean) : Array<String> {
        return arrayOf("美感与表现", "探究与认知", "语言与交流", "自我与社会性", "习惯与自理", "健康与体能")
    }

    private fun getIcons(estimateBean: EstimateBean) : IntArray {
        return intArrayOf(R.drawable.ic_radar_icon1, R.drawable.ic_radar_icon2,
            R.drawable.ic_radar_icon3, R.drawable.ic_radar_icon4,
            R.drawable.ic_radar_icon5, R.drawable.ic_radar_icon6)
    }

    private fun getDatas(estimateBean : EstimateBean) : IntArray {
        return intArrayOf(estimateBean.aestheticexpression, estimateBean.exploringcognition,
            estimateBean.languagecommunication, estimateBean.selfsociality,
            estimateBean.habitualcare, estimateBean.healthyphysical)
    }

    /**
     * 获取所有已填写的时间控件
     */
    fun getTimeViewList() : MutableList<EditInputView> {

        val timeViewList = mutableListOf<EditInputView>()
        // Scans the actual children rather than viewList and keeps EditInputViews that have
        // non-empty text and report themselves as time views; with none, the list is empty.
        for (index in 0 until childCount) {
            if(getChildAt(index) is EditInputView) {
                val editInputView = getChildAt(index) as EditInputView
                if(!TextUtils.isEmpty(editInputView.getContentText()) && editInputView.isTimeView()) {
                    timeViewList.add(editInputView)
                }
            }
        }
        return timeViewList
    }

    /**
     * 获取二维码控件
     */
    fun getQRCodeView() : PhotographView {
        // Returns the first PhotographView whose bean has picture shape 5; with none, it returns a
        // new detached PhotographView rather than null.
        for(index in 0 until childCount) {
            if(getChildAt(index) is PhotographView) {
                val photographView = getChildAt(index) as PhotographView
                if(photographView.mBean.yatd_rectangle_pictureshape == 5) {
                    return photographView
                }
            }
        }
        return PhotographView(context)
    }

    /**
     * 设置所有输入及图片控件的保存状态
     */
    fun setSaveState(isSave : Boolean) {
        // Children that are neither input nor photo views, such as the radar view, are skipped.
        for(index in 0 until childCount) {
            if(getChildAt(index) is EditInputView) {
                val editInputView = getChildAt(index) as EditInputView
                editInputView.setSaveState(isSave)
            } else if(getChildAt(index) is PhotographView) {
                val photographView = getChildAt(index) as PhotographView
                photographView.setSaveState(isSave)
            }
        }
    }

    fun setOnPictureListener(click: (photographView: PhotographView) -> Unit) {
        mClick = click
    }

    fun setOnTextInputListener(click: (v: EditInputView, hintText: String, editType: String) -> Unit) {
        mInputClick = click
    }

    fun setOnSelectDateListener(click : (v: EditInputView, hintText: String, editType: String, templateDetailsBean: TemplateDetailsBean) -> Unit) {
        mSelectDateClick = click
    }

    private fun layoutPosition(templateDetailsBean : TemplateDetailsBean, view : View) {
        // Shape 1 gives a square with side yatd_diameterc, so a diameter of 80 gives 80×80; any
        // other shape uses the rectangle width and height. The two corner fields become the left
        // and top margins.
        val layoutWidth =
            if (templateDetailsBean.yatd_picture_shape == 1) {
                templateDetailsBean.yatd_diameterc
            } else {
                templateDetailsBean.yatd_rectangle_width
            }
        val layoutHeight =
            if (templateDetailsBean.yatd_picture_shape == 1) {
                templateDetailsBean.yatd_diameterc
            } else {
                templateDetailsBean.yatd_rectangle_height
            }
        val layoutParams = LayoutParams(layoutWidth, layoutHeight)
        layoutParams.leftMargin = templateDetailsBean.yatd_width_leftcorner_height
        layoutParams.topMargin = templateDetailsBean.yatd_upper_leftcorner_height
        view.layoutParams = layoutParams
    }

    /**
     * 当前页面所有的View
     */
    fun getChildViewList() : MutableList<IDynamicData> {

        val childViewList = mutableListOf<IDynamicData>()
        // The type is checked on the viewList entry, but the object returned is the child at the
        // same index.
        viewList.forEachIndexed { index, view ->
            if(view is IDynamicData) {
                childViewList.add(getChildAt(index) as IDynamicData)
            }
        }
        return childViewList
    }

    /**
     * 获取所有EditInputView
     */
    fun getEditInputViewList() : MutableList<EditInputView> {
        val editInputViewList = mutableListOf<EditInputView>()
        viewList.forEachIndexed { index, view ->
            if(view is EditInputView) {
                editInputViewList.add(getChildAt(index) as EditInputView)
            }
        }
        return editInputViewList
    }

    /**
     * Checks run in this order: a false isCanEdit flag rejects with only a log entry; editing
     * permission 1 with ymapId "1" rejects with a toast; dataType 0 with universal type 2 rejects
     * with the same toast; anything else is editable.
     */
    private fun isCanEdit(templateDetailsBean: TemplateDetailsBean) : Boolean {
        Log.e("************", "${templateDetailsBean.isCanEdit}************")
        if(!templateDetailsBean.isCanEdit) {
            Log.e("DynamicView", "该模块不能编辑")
            return false
        }
        if (templateDetailsBean.yatd_permission_editing == 1 &&
            (templateDetailsBean.ymapId == "1")
            ) {
            ToastUtils.showShort("该模块无编辑权限")
            return false
        } else if(templateDetailsBean.dataType == 0 && templateDetailsBean.yatd_universal_type == 2) {
            ToastUtils.showShort("该模块无编辑权限")
            return false
        }
        Log.e("1111", templateDetailsBean.dataType.toString())
        Log.e("2222", "1")
        Log.e("3333", templateDetailsBean.dataType.toString())
        Log.e("4444", templateDetailsBean.dataType.toString())
        return true
    }
}
