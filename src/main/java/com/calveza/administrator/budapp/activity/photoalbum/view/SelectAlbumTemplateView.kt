/*
 * Pages through album template images in a ViewPager2, with a picker dialog for jumping to a page
 * and a selected flag on each page. setData must run first: it marks the first, last and
 * earlier-chosen pages as selected, sizes the pager from the first image, attaches the adapter and
 * builds the picker. After that, each page change updates mCurrentAlbumTemplate, the picker
 * position and the title, then notifies the listener. The selection toggle and the count and
 * filter methods all read and write isSelected on the beans the adapter holds.
 */
package com.calveza.administrator.budapp.activity.photoalbum.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.CollectionUtils
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean
import com.calveza.administrator.budapp.databinding.ViewSelectAlbumTemplateBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yang.base.glide.GlideUtil
import com.yang.base.utils.toast.ToastUitl

import kotlin.math.ceil

/**
 * viewPager2实现相册模板页面切换
 */
class SelectAlbumTemplateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mAdapter: ViewPage2Adapter

    private var binding: ViewSelectAlbumTemplateBinding

    //缩放比例
    private var mScaleFactor = 0f

    //当前所选相册模板
    lateinit var mCurrentAlbumTemplate: AlbumTemplatePhotoBean

    //选择页面弹出框
    private lateinit var mTypePvOptions: OptionsPickerView<AlbumTemplatePhotoBean>

    /**
     * Called with the newly shown page on every page change.
     */
    private var mListener: ((AlbumTemplatePhotoBean) -> Unit)? = null

    private var mPickClickListener: ((Int) -> Unit)? = null

    /**
     * Order strings of pages chosen earlier; changeSelectState refuses to deselect these.
     */
    var mSelectedList: List<String>? = null


    init {
        inflate(context, R.layout.view_select_album_template, this)
        binding = ViewSelectAlbumTemplateBinding.bind(rootView)
        binding.viewPager.run {
            this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps the current page, the listener, the picker's highlighted row and the
                    // title label pointing at the same position.
                    mCurrentAlbumTemplate = mAdapter.getItem(position)

                    mListener?.invoke(mAdapter.getItem(position))
                    mTypePvOptions.setSelectOptions(position)
                    binding.tvPageName.text = mAdapter.getItem(position).getPickerViewText()

                }
            })
        }
        binding.viewPageSelectBg.setOnClickListener {
            showPickDialog()
        }
        mAdapter = ViewPage2Adapter(R.layout.item_album_template_photo)
        mAdapter.setNewInstance(ArrayList())

    }

    /**
     * 设置数据
     */
    fun setData(list: List<AlbumTemplatePhotoBean>, selectedList: List<String>?) {

        if (CollectionUtils.isEmpty(list)) {
            return
        }
        mSelectedList = selectedList

        // Set here so that getSelectState and changeSelectState work straight after setData,
        // before any page callback.
        mCurrentAlbumTemplate = list[0]
        //默认首页和尾页为选择的相册
        list[0].isSelected = true
        // With a one-item list, this flags the same page twice.
        list[list.size - 1].isSelected = true
        setHistoryData(list, selectedList)

        // 初始化当前图片显示为第一张图片
        val orderBase = list[0].yacu_template_baseimage

        // 获取第一张图片的宽高 重新设置viewpager得高度
        this.changeViewpagerHeight(orderBase)

        mAdapter.setNewInstance(list.toMutableList())
        binding.viewPager.adapter = mAdapter
        // A limit equal to the page count keeps every page created, so images aren't reloaded when
        // swiping back.
        binding.viewPager.offscreenPageLimit = list.size

        initSelectPageOptionPicker(list)

    }

    private fun setHistoryData(
        albumTemplatePhotoBeans: List<AlbumTemplatePhotoBean>,
        selectedList: List<String>?
    ) {
        if (CollectionUtils.isNotEmpty(selectedList)) {
            // Each order string is compared with every page's order as text. Matching pages become
            // selected. Strings with no matching page are ignored, and duplicates just set the
            // flag again.
            for (s in selectedList!!) {
                for (albumTemplatePhotoBean in albumTemplatePhotoBeans) {
                    if (s == albumTemplatePhotoBean.yacu_template_baseorder.toString() + "") {
                        albumTemplatePhotoBean.yacu_template_baseorder = s
                        albumTemplatePhotoBean.isSelected = true
                    }
                }
            }
        }
    }

    private fun isHistoryData(baseorder: String): Boolean {
        if (CollectionUtils.isEmpty(mSelectedList)) {
            return false
        }
        for (s in mSelectedList!!) {
            // True only when this order string appears in the earlier-chosen list. An empty or
            // null list gives false.
            if (s == baseorder) {
                return true
            }
        }
        return false
    }

    private fun changeViewpagerHeight(url: String) {
        GlideUtil.loadBitmapImg(
            context,
            "http://assets.example" + url
        ) { resource ->
            // 调整模板显示大小，完全显示，原始图片宽度时测量层宽度
            val scaleFactor: Float =
                binding.viewPager.getMeasuredWidth() * 1f / (resource.width)

            val params = binding.viewPager.layoutParams
            params.height = ceil(resource.height * scaleFactor).toInt()
            binding.viewPager.layoutParams = params
            mScaleFactor = scaleFactor
        }
    }

    fun setOnPageChangeListener(listener: (AlbumTemplatePhotoBean) -> Unit) {
        mListener = listener
    }

    fun setPickClickListener(listener: (Int) -> Unit) {
        mPickClickListener = listener
    }

    fun changeSelectState() {
        // Only a deselection is checked. A selected page from the earlier list shows a toast and
        // stays selected, while any other page simply flips.
        if (mCurrentAlbumTemplate.isSelected) {
            val baseorder: String = mCurrentAlbumTemplate.yacu_template_baseorder
            if (isHistoryData(baseorder)) {

                ToastUitl.showShort("只能新增页面,无法取消哦")
                return
            }
        }
        mCurrentAlbumTemplate.isSelected = !mCurrentAlbumTemplate.isSelected
    }

    fun getSelectState(): Boolean {
        return mCurrentAlbumTemplate.isSelected
    }

    fun isCannotCancelPage(): Boolean {
        // changeSelectState does not check these flags. This method only reports whether the
        // current page is marked first or last.
        return mCurrentAlbumTemplate.isFirstPage || mCurrentAlbumTemplate.isLastPage
    }

    fun getData(): List<AlbumTemplatePhotoBean> {
        // Returns the list the adapter holds, so it reflects every toggle made through
        // changeSelectState.
        return mAdapter.data
    }

    fun getSelectedData(): List<AlbumTemplatePhotoBean> {
        val result: MutableList<AlbumTemplatePhotoBean> = ArrayList<AlbumTemplatePhotoBean>()
        // Keeps selected pages in pager order.
        for (albumTemplatePhotoBean in mAdapter.data) {
            if (albumTemplatePhotoBean.isSelected) {
                result.add(albumTemplatePhotoBean)
            }
        }
        return result

    }

    fun getSelectCount(): Int {
        var count = 0
        for (albumTemplatePhotoBean in mAdapter.data) {
            // Counts the same flags that getSelectedData filters on.
            count += if (albumTemplatePhotoBean.isSelected) {
                1
            } else {
                0
            }
        }
        return count
    }

    fun getPhotoTotalCount(): Int {
        return mAdapter.data.size
    }

    private fun initSelectPageOptionPicker(list: List<AlbumTemplatePhotoBean>) {
        // Confirming in the picker jumps to that index without animation and sets the title. The
        // pager's page callback then also runs for the new position.
        val builder: OptionsPickerBuilder =
            OptionsPickerBuilder(context, OnOptionsSelectListener { options1, option2, options3, v ->
                binding.viewPager.setCurrentItem(options1, false)
                binding.tvPageName.text = list[options1].getPickerViewText()
            })
                .setTitleText("选择页面")
                .setOutSideCancelable(true)
                .setContentTextSize(20) //设置滚轮文字大小
                .setTextColorCenter(Color.BLACK)
                .setDividerColor(Color.BLACK)
                .setSelectOptions(0, 1) //默认选中项
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .isRestoreItem(true)
                .isCenterLabel(true)
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
        mTypePvOptions = builder.build()
        mTypePvOptions.setPicker(list)
    }

    /**
     * 显示页面选择器dialog
     */
    private fun showPickDialog() {
        // Before setData has built the picker, a tap on the background does nothing.
        if (::mTypePvOptions.isInitialized) {
            mTypePvOptions.show()
        }
    }


    private class ViewPage2Adapter(layoutResId: Int) :
        BaseQuickAdapter<AlbumTemplatePhotoBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: AlbumTemplatePhotoBean) {
            val imageView = holder.getView<ImageView>(R.id.iv_big_photo)
            // Each page loads its base image from the fixed host prefix plus the bean's relative
            // path.
            GlideUtil.loadImg(context, "http://assets.example" + item.yacu_template_baseimage, imageView)

        }

    }


}
