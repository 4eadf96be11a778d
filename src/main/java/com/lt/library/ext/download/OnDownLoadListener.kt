package com.lt.library.ext.download

/**
 * Events of one DownLoadManager.downLoad call; key is the tag it was given.
 */
interface OnDownLoadListener {
    fun onDownLoadPrepare(key: String)
    fun onUpdate(key: String, progress: Int, read: Long, count: Long)
    fun onDownLoadSuccess(key: String, path: String, size: Long)
    fun onDownLoadError(key: String, throwable: Throwable)
}
