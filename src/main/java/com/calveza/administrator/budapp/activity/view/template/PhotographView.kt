/*
 * A RelativeLayout that shows one picture or video slot of a template: setData reads the slot's
 * shape codes from a TemplateDetailsBean, and setPicturePath loads an image either from the server
 * or from a local path. Most methods read mBean, so setData must run before them. The path and the
 * isFromServer, mIsUploaded and mIsChange flags are read and changed through the IDynamicData
 * overrides. A tap on the picture calls the callback given to onSelectPictureClick, and ivIcon is
 * shown only while no path is set.
 */
package com.calveza.administrator.budapp.activity.view.template

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.bean.TemplateDetailsBean
import com.calveza.administrator.budapp.databinding.ViewPhotographBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.yang.base.glide.GlideUtil

class PhotographView : RelativeLayout, IDynamicData {
    /**
     * Stays null until onSelectPictureClick is called, so a tap before then does nothing.
     */
    private var mClick: (() -> Unit)? = null
    private lateinit var bing: ViewPhotographBinding;
    lateinit var mBean: TemplateDetailsBean
    /**
     * Stays empty until setPicturePath gets a non-empty path, and setSaveState decides on ivIcon
     * from this emptiness.
     */
    var path: String = ""

    var isFromServer: Boolean = false //是否来自服务器
    var mIsUploaded: Boolean = false //是否已经上传了
    var mIsChange: Boolean = false //是否修改了

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attributeSet,
            defStyleAttr
    ) {
        initView()
    }


    private fun initView() {
        inflate(context, R.layout.view_photograph, this)
        // The view is not yet attached while the constructor runs, so rootView is this layout,
        // which now holds the inflated children.
        bing = ViewPhotographBinding.bind(rootView);
        bing.ivPhotograph.setOnClickListener {
            if (mClick != null) {
                mClick!!()
            }
        }
    }

    fun setData(templateDetailsBean: TemplateDetailsBean) {
        mBean = templateDetailsBean

        // Code 4 shows the video overlay sized from the smaller side, for example a 350 by 700
        // rectangle gives 350 / 3.5 = 100 px.
        if (templateDetailsBean.yatd_rectangle_pictureshape == 4) { //视频
            bing.ivVideo.visibility = View.VISIBLE

            val minSize = getMinSize() / 3.5f
            val params = bing.ivVideo.layoutParams
            params.width = minSize.toInt()
            params.height = minSize.toInt()
            bing.ivVideo.layoutParams = params
        } else if (templateDetailsBean.yatd_rectangle_pictureshape == 5) {
            bing.ivIcon.visibility = View.GONE
        }
        if (templateDetailsBean.yatd_picture_shape == 1) {
            bing.rlContent.setBackgroundResource(R.drawable.bg_circle_f5)
        } else {
            bing.rlContent.setBackgroundResource(R.drawable.bg_12_f5)
        }
    }

    /**
     * A circle uses its diameter for both sides and a rectangle uses its width and height, and the
     * smaller one is returned.
     */
    private fun getMinSize(): Int {
        val realWidth =
                if (mBean.yatd_picture_shape == 1) mBean.yatd_diameterc else mBean.yatd_rectangle_width
        val realHeight =
                if (mBean.yatd_picture_shape == 1) mBean.yatd_diameterc else mBean.yatd_rectangle_height
        return if (realWidth > realHeight) realHeight else realWidth
    }

    fun setPicturePath(path: String) {
        setPicturePath(path, false)
    }

    fun setPicturePath(path: String, isFroServer: Boolean) {

        // An empty path returns at once and leaves every field and view as it was.
        if (TextUtils.isEmpty(path)) return
        // This runs while path still holds the old value, and any icon it shows is hidden again at
        // the end of this method.
        setSaveState(false)
        this.isFromServer = isFroServer
        this.mIsUploaded = isFroServer
        this.path = path
        if (isFroServer) {
            val requestBuilder = Glide.with(context).load("http://oss-bucket.example" + path)
                    .signature(ObjectKey(System.currentTimeMillis()))
            requestBuilder.into(bing.ivPhotograph)
        } else {
            GlideUtil.loadImg(context, path, bing.ivPhotograph)
            // Only a local pick marks the view as changed, and a server load leaves mIsChange as
            // it was.
            mIsChange = true
        }

        if (mBean.yatd_rectangle_pictureshape == 5) {
            bing.ivPhotograph.setBorderRadius(0)
        } else {
            //设置view圆角
            bing.ivPhotograph.setBorderRadius(0)
        }
        if (mBean.yatd_picture_shape == 1) {
            bing.ivPhotograph.setType(0)
        }

        bing.ivIcon.visibility = View.GONE
    }

    /**
     * Only the image is set, so path and the flags are not changed, and getViewText and isChange
     * still describe the last setPicturePath call.
     */
    fun setPictureBitmap(bitmap: Bitmap) {
        bing.ivPhotograph.setImageBitmap(bitmap)
        bing.ivPhotograph.setBorderRadius(0)
        bing.ivIcon.visibility = View.GONE
    }


    fun onSelectPictureClick(click: () -> Unit) {
        mClick = click
    }

    fun isCircle(): Boolean {
        return mBean.yatd_picture_shape == 1
    }


    fun getTemplateDetailsBean() = mBean

    //是保存状态还是编辑状态 true 是保存
    fun setSaveState(isSave: Boolean) {
        // Saving always hides the icon, and editing shows it only while no path has been set.
        if (isSave) {
            bing.ivIcon.visibility = View.GONE
        } else {
            if (TextUtils.isEmpty(path)) {
                bing.ivIcon.visibility = View.VISIBLE
            } else {
                bing.ivIcon.visibility = View.GONE
            }
        }
    }

    fun isVideo(): Boolean {
        // Codes 4 and 5 both count as video, though setData shows the overlay only for 4.
        return mBean.yatd_rectangle_pictureshape == 4 || mBean.yatd_rectangle_pictureshape == 5
    }

    fun isPhoto(): Boolean {
        return mBean.yatd_rectangle_pictureshape == 1
    }


    /**
     * This gives the server-relative or local path, or an empty string if none was set.
     */
    override fun getViewText(): String {
        return path
    }

    override fun isUploaded(): Boolean {
        return mIsUploaded
    }

    override fun isChange(): Boolean {
        return mIsChange
    }

    override fun setUploadState(uploadState: Boolean) {
        mIsUploaded = uploadState
    }

    override fun getViewType(): TemplateViewType {
        return TemplateViewType.PHOTO_TYPE
    }
}
