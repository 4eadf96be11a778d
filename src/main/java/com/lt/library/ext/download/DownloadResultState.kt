package com.lt.library.ext.download

/**
 * States of a file download, as posted by downLoadExt.
 */
sealed class DownloadResultState {
    object Pending : DownloadResultState()
    data class Progress(val soFarBytes: Long, val totalBytes: Long, val progress: Int) : DownloadResultState()
    data class Success(val filePath: String, val totalBytes: Long) : DownloadResultState()
    data class Error(val errorMsg: String) : DownloadResultState()
    object Pause : DownloadResultState()
}
