/*
 * Requests a PDF export from the server and downloads the resulting file. exportPdf sends the
 * current isno and imgBase64 values and a formatted current timestamp, then publishes the parsed
 * PDFBean, or null on failure, through exportSuccess. savePdf runs inside viewModelScope and
 * downloads a PDF from a given URL into the app's save directory, reporting through
 * downloadLiveData. Set isno and imgBase64 before calling exportPdf, because it reads them at call
 * time.
 */
package com.britevio.series.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.ext.download.DownLoadManager
import com.lt.library.ext.download.DownloadResultState
import com.lt.library.ext.download.downLoadExt
import com.britevio.series.bean.PDFBean
import com.britevio.series.https.AliCallback
import com.britevio.series.https.HttpApi
import com.britevio.series.utils.DateUtil
import com.britevio.series.utils.FileUtils
import kotlinx.coroutines.launch

class PDFViewModel: BaseViewModel() {
    var  downloadLiveData:MutableLiveData<DownloadResultState> =MutableLiveData<DownloadResultState>()
    /**
     * A null value here means the export failed, so observers must treat null as failure rather
     * than as "no result yet".
     */
    var  exportSuccess:MutableLiveData<PDFBean?> =MutableLiveData<PDFBean?>()

    var isno : ObservableField<String>  = ObservableField<String>("")
    var imgBase64 :ObservableField< String> = ObservableField("")

    var filePath:String=""

    fun exportPdf(){
        HttpApi.getInstance().exportPDF(isno.get(),
            DateUtil.timeToYYMMDDHHmm(DateUtil.getNowTime()), imgBase64.get(),object : AliCallback(){
                override fun onFail(e: String?) {
                    exportSuccess.value = null
                }

                override fun onSuccess(data: JSONObject?) {
                    // The raw response JSON is mapped straight onto PDFBean fields by fastjson.
                    val toJavaObject = JSON.toJavaObject(data, PDFBean::class.java)
                    exportSuccess.value = toJavaObject
                }
            })

    }

    fun savePdf(url: String, fileName: String) {
        viewModelScope.launch {
            // If the save directory is null, nothing is downloaded and downloadLiveData receives
            // no update, so observers never hear of that case.
            if (FileUtils.getSaveFileDir() != null) {
                // The saved file name is always generated from the current time
                DownLoadManager.downLoad(
                    "pdf",
                    url,
                    FileUtils.getSaveFileDir().path,
                    "Parameter" + DateUtil.getNowTime("yyyyMMddHHmmss") + ".pdf",
                    true,
                    downLoadExt(downloadLiveData)
                )
            }
        }
    }
}
