/*
 * Lets template screens read each dynamic view's type, text, edit flag and upload state.
 */
package com.calveza.administrator.budapp.activity.view.template

interface IDynamicData {
    fun getViewType():TemplateViewType
   fun getViewText():String

    fun isChange():Boolean

    //是否已上传

    fun isUploaded():Boolean
    //设置上传状态
    fun setUploadState(uploadState:Boolean)

}
