/*
 * Adapts OnDownLoadListener callbacks into DownloadResultState values on a LiveData.
 */
package com.lt.library.ext.download

import androidx.lifecycle.MutableLiveData

/**
 * A listener that posts every download event to liveData.
 */
fun downLoadExt(liveData: MutableLiveData<DownloadResultState>): OnDownLoadListener =
    object : OnDownLoadListener {
        override fun onDownLoadPrepare(key: String) {
            // postValue is used because DownLoadManager calls the listener on the IO dispatcher;
            // values posted faster than the main thread runs are merged, so observers may see only
            // the latest progress.
            liveData.postValue(DownloadResultState.Pending)
        }

        override fun onUpdate(key: String, progress: Int, read: Long, count: Long) {
            // The listener gives percent, read, count; Progress takes bytes read, total, then
            // percent.
            liveData.postValue(DownloadResultState.Progress(read, count, progress))
        }

        override fun onDownLoadSuccess(key: String, path: String, size: Long) {
            liveData.postValue(DownloadResultState.Success(path, size))
        }

        override fun onDownLoadError(key: String, throwable: Throwable) {
            liveData.postValue(DownloadResultState.Error(throwable.message ?: throwable.toString()))
        }
    }
