/*
 * Shows an album's pages in a three-column grid where the user either drags pages into a new order
 * or deletes them, then submits both kinds of edit in one request. Loaded pages are checked for
 * strictly ascending page numbers, then copied into originalList and into the adapter's own list,
 * so the adapter list can change while originalList keeps the loaded order. Each deletion appends
 * a 1-based original position to removes, and each drag sets isMoveSort. On submit,
 * getChangeDataList compares the two lists position by position, and a successful deletePage
 * result closes the screen.
 */
package com.calveza.administrator.budapp.activity.photoalbum

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.adapter.SortAlbumAdapter
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean
import com.calveza.administrator.budapp.bean.CustomTemplateBean
import com.calveza.administrator.budapp.databinding.ActivitySortAlbumBinding
import com.calveza.administrator.budapp.mvvm.viewmodel.SortAlbumViewModel
import com.yang.base.base.BaseMVVMActivity
import com.yang.base.bean.LargerBean
import com.yang.base.utils.StringUtil
import com.yang.base.widgets.BigImgActivity
import java.util.Collections

/**
 * Describe:  排序或删除件
 */

class SortAlbumActivity : BaseMVVMActivity<ActivitySortAlbumBinding>() {
    private lateinit var mViewModel: SortAlbumViewModel
    private lateinit var mAdapter: SortAlbumAdapter
    /**
     * Read from the intent: 0 selects sorting, where dragging is enabled, and any other value
     * selects deleting; the adapter gets the same value.
     */
    var isSortModel = 0 //排序和删除模式
    /**
     * Becomes true on the first drag and decides whether the submitted map carries a change list.
     */
    var isMoveSort = false
    /**
     * Filled from the loaded pages and not reordered or trimmed afterwards, so it is the baseline
     * for both removes and the change list.
     */
    private val originalList = mutableListOf<AlbumTemplatePhotoBean>()//原始数据
    private var ygaId = ""
    private var albumType = 1
    /**
     * Deletion is refused while the adapter holds this many pages or fewer, so a list of 53 can
     * drop to 52 but no lower.
     */
    private val MIN_COUNT = 52//最低页数

    override fun initData() {
        mViewModel = SortAlbumViewModel()
        // The !! makes a missing ygaId throw here, before any request is made.
        ygaId = intent.getStringExtra("ygaId")!!
        albumType = intent.getIntExtra("albumType", 1)
        isSortModel = intent.getIntExtra("isSortModel", 0) //0：排序 1：删除
    }

    override fun initView() {
        binding.tvPreview.text = if (isSortModel == 0) "排序" else "删除"
        mAdapter = SortAlbumAdapter(R.layout.item_sort_album)
        mAdapter.setAlbumType(albumType) //设置框的样式
        mAdapter.setIsSortModel(isSortModel) //设置排序模式
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = mAdapter
        }
        //删除
        mAdapter.addChildClickViewIds(R.id.iv_delete)
        // Each deletion looks up the clicked page's order value in originalList instead of using
        // the adapter position, because earlier deletions or drags shift adapter positions away
        // from the loaded ones. Example: originalList orders 3,4,5 and the clicked page has order
        // 4, so "2," is appended to removes.
        mAdapter.setOnItemChildClickListener { _, _, position ->
            //封面封底禁止删除
            if (mAdapter.getItem(position).yacu_template_baseorder == "0" || mAdapter.getItem(position).yacu_template_baseorder == "999") {
                showToast("封面和封底不能删除")
            } else if (mAdapter.data.size <= MIN_COUNT) {
                showToast("不能低于${MIN_COUNT}张模板")
            } else {
                var index = 0
                for (i in originalList) {
                    if (i.yacu_template_baseorder == mAdapter.getItem(position).yacu_template_baseorder) {
                        removes += "${index + 1},"
                    }
                    index++
                }
                mAdapter.remove(mAdapter.getItem(position))
                refreshSelectCount()
            }
        }

        //设置监听
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // Pages flagged "1" in yatis_iamageaddress use the first host, and for albumType 2
            // their path has "image" replaced by "albumimage"; all other pages use the second host
            // with the path appended unchanged.
            val imageUrl = if (item.yatis_iamageaddress == "1") {
                "http://203.0.113.10:6060" + (if (albumType == 2) item.yacu_template_baseimage.replace("image", "albumimage") else item.yacu_template_baseimage)
            } else {
                "http://album-oss.example${item.yacu_template_baseimage}"
            }
            val selectBeans = mutableListOf<LargerBean>()
            selectBeans.add(LargerBean(imageUrl, "", false))
            val bundle = Bundle()
            bundle.putString("URL", imageUrl)
            gotoActivity(BigImgActivity::class.java, bundle)
        }

        // Only sort mode attaches the drag helper, so in delete mode isMoveSort stays false.
        if (isSortModel == 0) {
            //添加拖拽事件
            val itemTouchHelper = ItemTouchHelper(ItemTouchHelperCallback())
            itemTouchHelper.attachToRecyclerView(binding.recyclerView)
        }
    }

    override fun requestData() {
        mViewModel.findMyAlbum(ygaId, albumType)
    }

    override fun initCallback() {
        mViewModel.customTemplateLiveData.observe(this) {
            if (CollectionUtils.isNotEmpty(it)) {
                // A list that fails the order check leaves the adapter empty and sets isTrue,
                // which makes the submit button simply close the screen.
                if (!isSorted(it)) {
                    showToast("页面数据有误请联系客服检查数据")
                    isTrue = true //相同或者大于数据错误
                    return@observe
                }
                // Pages numbered 0 and 999 are dropped here, so they are never shown, dragged or
                // removed.
                val list = mutableListOf<AlbumTemplatePhotoBean>()
                //0和999直接过滤
                it.forEach { bean ->
                    if (bean.yatis_pagenumber != "0" && bean.yatis_pagenumber != "999") {
                        val photoBean = AlbumTemplatePhotoBean()
                        photoBean.yacu_template_baseorder = bean.yatis_pagenumber
                        photoBean.yacu_template_baseimage = bean.yatis_informationcontent
                        photoBean.yatis_iamageaddress = bean.yatis_iamageaddress

                        list.add(photoBean)
                    }
                }
                // originalList receives the same bean objects but in a separate list, so removals
                // and swaps in the adapter list leave this order intact.
                originalList.addAll(list)
                mAdapter.setNewInstance(list)
                refreshSelectCount()
            }
        }
        //回调
        mViewModel.confirmSortResult.observe(this) { it ->
            dismissLoadingDialog()
            if (it == null) return@observe
            if (!it.isOk) {
                showToast(it.msg)
            } else {//成功
                showToast("操作成功")
                finish()
            }
        }


        //返回
        binding.titleBarBack.setOnClickListener {
            finish()
        }

        //预览或保存回调
        binding.tvTitleBarRight.setOnClickListener {
            if (isTrue) {
                Log.e("数据错误", "数据错误直接返回")
                finish()
            } else {
                Log.e("数据正确", "数据正确")
                // removes is rewritten as ascending numbers before submission, e.g. "7,2," becomes
                // "2,7".
                removes = bubbleSort(removes)
                val map: HashMap<String, String> = HashMap<String, String>()
                map.put("albumid", ygaId)
                map.put("albumType", albumType.toString())
                map.put("remove", removes) //移除后的数据
                // The change list is sent only after a drag; when there were only deletions, this
                // entry is an empty string.
                map.put("list", if (isMoveSort) StringUtil.removeLastComma(getChangeDataList()) else "") //移动后需要汇报
                Log.e("打印日志", "${map.toString()}")
                showLoadingDialog()
                mViewModel.deletePage(map)
            }
        }
    }


    private fun refreshSelectCount() {
        binding.tvPreviewSelectCount.text = "已选${mAdapter.data.size}/${MIN_COUNT}"
    }

    /**
     * 获取更改后的数据
     * 当前位置 俩数据对比判断
     * 思路：俩数据对比 对比后的数据就是更改后的数据
     */
    private fun getChangeDataList(): String {
        // Pairs each originalList position with the same adapter position and records
        // "position:order," wherever the order values differ, using 1-based positions. Example:
        // loaded 3,4,5 dragged to 5,3,4 gives "1:5,2:3,3:4,". Positions past the end of the
        // shorter list are not compared, and a deletion shifts every later position, so those
        // positions are reported as changed too.
        var changes: String = ""
        var index = 0
        for (i in originalList) {
            var item: AlbumTemplatePhotoBean
            var index1 = 0
            for (j in mAdapter.data) {
                item = i
                //位置相同并且照片不同
                if (index1 == index && item.yacu_template_baseorder != j.yacu_template_baseorder) {
                    changes += "${index1 + 1}:${j.yacu_template_baseorder}" + ","
                }
                index1++
            }
            index++
        }
        return changes
    }

    /**
     * 获取选中数据数量
     */
    fun getSelectCount(): Int {
        return mAdapter.data.size
    }

    /**
     * 获取数据
     */
    fun getData(): List<AlbumTemplatePhotoBean> {
        return mAdapter.data
    }

    /**
     * Holds comma-terminated 1-based positions in originalList; each deletion appends one and
     * submission sorts them.
     */
    var removes = ""

    //删除
    private var mDeleteListener: ((AlbumTemplatePhotoBean) -> Boolean)? = null
    fun setDeleteListener(deleteListener: (AlbumTemplatePhotoBean) -> Boolean) {
        mDeleteListener = deleteListener
    }

    //冒泡排序后拼接
    private fun bubbleSort(al: String): String {
        // sortedBy already orders the split parts numerically and empty parts are skipped, so the
        // bubble pass makes no swap and its flag ends it after the first pass; the numbers are
        // then rejoined with commas. An empty input splits into a single empty part, which is
        // never converted to a number.
        var arr = al
        var arrs = StringUtil.removeLastComma(arr)
        //分割并排序
        val array: List<String> = arrs.split(",").sortedBy { it.toInt() }
        //获取剩余的数据并有序排列
        val arrayList = arrayListOf<Int>()
        for (i in array) {
            if (i.isNotEmpty())
                arrayList.add(i.toInt())
        }
        var temp: Int
        // 首先是对数组进行循环，循环次数为arr.Length - 1
        for (i in 0 until arrayList.size - 1) {
            //是否交换的标志位，每次循环都设定为false，表示不交换
            var isExchanged = false
            // 进行相邻两个变量的比较，如果前面的大于后面的，就进行交换 ， 控制循环的次数
            for (j in 0 until arrayList.size - 1 - i) {
                if (arrayList[j] > arrayList[j + 1]) {
                    temp = arrayList[j]
                    arrayList[j] = arrayList[j + 1]
                    arrayList[j + 1] = temp
                    //有进行交换了为true
                    isExchanged = true
                }
            }
            //判断是否有相邻两个数进行了交换，如果没有交换就说明已经排好序了
            if (!isExchanged) {
                //一次循环后，如果isExchanged一直是false就退出循环，排序结束
                break
            }
        }
        arr = ""
        for (i in arrayList) {
            arr += "$i,"
        }
        return StringUtil.removeLastComma(arr)
    }

    /**
     * 长按移动数据
     */
    inner class ItemTouchHelperCallback :
        ItemTouchHelper.Callback() {
        /**
         * Dragging is allowed in all four directions because grid items move across both rows and
         * columns; the swipe flags are 0, so onSwiped is never triggered.
         */
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            return makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                0
            )
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Keeps the parent view from taking over the gesture while a page is being dragged.
            recyclerView.parent.requestDisallowInterceptTouchEvent(true)
            //开启移动动画
            val oldPosition = viewHolder.adapterPosition
            val newPosition = target.adapterPosition
            val data = mAdapter.data
            // Moves the item one slot at a time with adjacent swaps, so the items in between each
            // shift by one. Example: moving from 1 to 4 swaps (1,2), (2,3) and (3,4), leaving the
            // dragged page at 4 and the pages that were at 2 to 4 at 1 to 3.
            if (oldPosition < newPosition) {
                for (i in oldPosition until newPosition) {
                    Collections.swap(
                        data,
                        i,
                        i + 1
                    )
                }
            } else {
                for (i in oldPosition downTo newPosition + 1) {
                    Collections.swap(
                        data,
                        i,
                        i - 1
                    )
                }
            }
            // Reports the single move after the list has already been reordered, so the grid
            // animates it without a full rebind.
            mAdapter.notifyItemMoved(oldPosition, newPosition)
            isMoveSort = true
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }
    }

    /**
     * Set when the loaded pages fail the order check; submit then finishes without sending a
     * request.
     */
    var isTrue = false
    /**
     * Returns false as soon as a page number is equal to or smaller than the one before it, and
     * returns true for an empty or one-element list. Page numbers are parsed with toInt, so a
     * non-numeric value throws NumberFormatException.
     */
    private fun isSorted(com: List<CustomTemplateBean>): Boolean {
        for (index in 0 until com.size - 1) {
            if (index == com.size - 1) return true
            if (com[index].yatis_pagenumber.toInt() > com[index + 1].yatis_pagenumber.toInt()) {
                //大于那么就是错误
                Log.e("校验数据+++", "大于")
                return false
            } else if (com[index].yatis_pagenumber.toInt() == com[index + 1].yatis_pagenumber.toInt()) {
                //相等同样数据有问题
                Log.e("校验数据+++", "等于")
                return false
            }
        }
        return true
    }
}
