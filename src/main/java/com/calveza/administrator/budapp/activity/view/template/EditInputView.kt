/*
 * Renders one configurable text box of a template and reports its state through IDynamicData.
 * setData must run first: it stores the bean that the getters and setSaveState read, then styles
 * the text from the bean's font, alignment, size, colour and type codes. Clicks forward the
 * trimmed text to the callback from onTextInputClick, setContentText raises the change flag, and
 * the upload flag is only set from outside.
 */
package com.calveza.administrator.budapp.activity.view.template

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.bean.TemplateDetailsBean
import com.calveza.administrator.budapp.databinding.ViewTextInputBinding

class EditInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr),IDynamicData {

    /**
     * Read by every getter and by setSaveState(false); calling them before setData throws because
     * the property is still uninitialized.
     */
    private lateinit var mBean: TemplateDetailsBean

    private lateinit var bing:ViewTextInputBinding

    private var mClick: ((String) -> Unit)? = null

    var mIsChange=false

    var mIsUploaded=false

    init {
        initView()
    }

    private fun initView() {

        inflate(context, R.layout.view_text_input, this)
        bing= ViewTextInputBinding.bind(rootView)

        // With no callback registered the click does nothing.
        bing.tvContent.setOnClickListener { mClick?.invoke(bing.tvContent.text.toString().trim()) }
    }

    fun setData(data: TemplateDetailsBean) {
        try {
            mBean = data
            var mTypeface: Typeface? = null


            when (data.yatd_text_font) {
                "1" -> mTypeface = Typeface.createFromAsset(context.assets, "fonts/SourceHanSansCN-Regular.otf")
                "2" -> mTypeface = Typeface.createFromAsset(context.assets, "fonts/SourceHanSansCN-Medium.otf")
                "3" -> mTypeface = Typeface.createFromAsset(context.assets, "fonts/SourceHanSerifCN-SemiBold.otf")
                "5" -> mTypeface = Typeface.createFromAsset(context.assets, "fonts/SourceHanSerifCN-Bold.otf")
            }

            if (mTypeface != null) bing.tvContent.typeface = mTypeface

            var mGravity = Gravity.LEFT

            // Alignment codes map 1 to left, 2 to right, 5 to vertical centre only and anything
            // else, such as 3, to full centre.
            when (data.yatd_text_alignment) {
                1 -> mGravity = Gravity.LEFT
                2 -> mGravity = Gravity.RIGHT
                5 -> mGravity = Gravity.CENTER_VERTICAL
                else -> mGravity = Gravity.CENTER
            }

            bing.tvContent.gravity = mGravity
            bing.tvContent.hint = data.yatd_text_box_default_text
            // Unit 0 is pixels, so the bean's size is applied without density scaling.
            bing.tvContent.setTextSize(0, data.yatd_text_size.toFloat())
            bing.tvContent.setTextColor(Color.parseColor("#${data.yatd_module_outline_color}"))
            bing.tvContent.setHintTextColor(Color.parseColor("#${data.yatd_module_outline_color}"))

            // Type 2 marks a time field: the date icon is hidden and the text is centred
            // vertically.
            if (data.yatd_texttype == 2) {
                bing.ivSelectDate.visibility = GONE
                bing.tvContent.gravity = mGravity or Gravity.CENTER_VERTICAL
            }

            // Short boxes are also centred vertically unless code 3 already centred them; for
            // example alignment 2 with height 80 gives right plus vertical centre.
            if (mBean.yatd_rectangle_height < 100 && data.yatd_text_alignment != 3)
                bing.tvContent.gravity = mGravity or Gravity.CENTER_VERTICAL
        } catch (e: NumberFormatException) {
            Log.e("NumberFormatException", e.message.toString())
        }
    }

    fun onTextInputClick(click: ((String) -> Unit)) {
        mClick = click
    }

    /*内容*/
    fun setContentText(content: String?) = setContentText(content, false)

    /*内容*/
    override fun getViewText() = bing.tvContent.text.toString().trim()
    fun setContentText(content: String?, isFirstRendering: Boolean) {
        if (!isFirstRendering) {
            mIsChange = true
        }
        // Null or empty content keeps the previous text, yet a call that is not first rendering
        // still marks the view changed.
        if (!TextUtils.isEmpty(content)) {
            bing.tvContent.text = content
        }
    }

    fun getContentText() = bing.tvContent.text.toString().trim()

    fun setSaveState(isSave: Boolean) {
        if (isSave) {
            bing.tvContent.setBackgroundColor(ContextCompat.getColor(context, R.color.trans))
            bing.ivSelectDate.visibility = View.GONE
        } else {
            bing.tvContent.setBackgroundResource(R.drawable.bg_template_text_input)
            bing.tvContent.hint = mBean.yatd_text_box_default_text
            bing.ivSelectDate.visibility = View.GONE
        }
    }

    fun getLeftMargin() = mBean.yatd_width_leftcorner_height

    fun isTimeView()=mBean.yatd_texttype==2

    /**
     * A left offset under 500 counts as the start time box, so 320 gives true and 600 false.
     */
    fun isStartTimeView() = mBean.yatd_width_leftcorner_height < 500

    fun getBean() = mBean

    override fun getViewType() = TemplateViewType.TEXT_TYPE

    override fun isUploaded() = mIsUploaded

    override fun setUploadState(uploadState: Boolean) {
        mIsUploaded=uploadState
    }

    override fun isChange()=mIsChange
}
