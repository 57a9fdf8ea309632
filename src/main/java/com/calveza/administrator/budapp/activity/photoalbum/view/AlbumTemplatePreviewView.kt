/*
 * Shows album template pages in a two-column grid with 5f spacing between cells. setData moves the
 * last page of the given list to the front and hands a copy of the result to the adapter.
 */
package com.calveza.administrator.budapp.activity.photoalbum.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.CollectionUtils
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.adapter.AlbumTemplatePreviewAdapter
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean
import com.calveza.administrator.budapp.databinding.ViewAlbumTemplatePreviewBinding
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration

/**
预览view
 */
class AlbumTemplatePreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    private var mAdapter: AlbumTemplatePreviewAdapter

    private var binding: ViewAlbumTemplatePreviewBinding

    init {
        inflate(context, R.layout.view_album_template_preview, this)
        binding = ViewAlbumTemplatePreviewBinding.bind(rootView)
        mAdapter = AlbumTemplatePreviewAdapter(R.layout.item_album_template_preview)
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(context, 2)
            adapter = mAdapter
            addItemDecoration(
                GridItemDecoration(
                    context,
                    5f,
                    R.color.f_c_no_color
                )
            )//间隔
        }
    }

    fun setData(list: MutableList<AlbumTemplatePhotoBean>){
        // An empty list returns at once, so the grid keeps whatever it showed before.
        if (CollectionUtils.isEmpty(list)){
            return
        }
        // Rotation happens in the caller's own list. For example [A,B,C] becomes [C,A,B,C] and
        // then [C,A,B]. A one-item list ends up unchanged.
        list.add(0,list[list.size-1])
        list.removeAt(list.size-1)

        // toMutableList gives the adapter a separate list, so later edits to the caller's list
        // don't change the grid.
        mAdapter.setNewInstance(list.toMutableList())
    }
}
