/*
 * Streams a URL into a file with one shared OkHttp client, making every listener call on the IO
 * dispatcher.
 */
package com.lt.library.ext.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads a URL into savePath/saveName on the IO dispatcher and reports to the listener.
 */
object DownLoadManager {

    /**
     * Built on the first download and reused by later ones.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * Without reDownload, a file already at the target is reported as done; with it, the file is
     * fetched again.
     */
    suspend fun downLoad(
        tag: String,
        url: String,
        savePath: String,
        saveName: String,
        reDownload: Boolean,
        loadListener: OnDownLoadListener
    ) = withContext(Dispatchers.IO) {
        val file = File(savePath, saveName)
        if (file.exists() && !reDownload) {
            // No prepare or progress events come in this case, only success with the file's
            // current size.
            loadListener.onDownLoadSuccess(tag, file.path, file.length())
            return@withContext
        }
        loadListener.onDownLoadPrepare(tag)
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                // A failed status or a missing body is thrown into the catch below and reported
                // like any other error.
                if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code}")
                file.parentFile?.mkdirs()
                // contentLength is -1 when the server sends no length, and then no progress is
                // reported.
                val total = body.contentLength()
                var read = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val count = input.read(buffer)
                            if (count == -1) break
                            output.write(buffer, 0, count)
                            read += count
                            // Percent is computed in Long as read * 100 / total: 4096 of 16384
                            // bytes gives 25.
                            if (total > 0) loadListener.onUpdate(tag, (read * 100 / total).toInt(), read, total)
                        }
                    }
                }
                // Reports the bytes actually read, which may differ from total.
                loadListener.onDownLoadSuccess(tag, file.path, read)
            }
        } catch (e: Exception) {
            // On any failure, deletes the file at the target, whether it was partly written or
            // kept from before.
            file.delete()
            loadListener.onDownLoadError(tag, e)
        }
    }
}
