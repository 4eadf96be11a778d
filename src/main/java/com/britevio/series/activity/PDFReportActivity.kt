/*
 * Exports a PDF report for the identifier in the intent and displays it once downloaded. initView
 * shows a loading indicator and asks the view model to export. A null export result stops the
 * loading, while a non-null one starts a download of its url under its file name. Download states
 * drive the indicator; on success the file is rendered in the PDF view and its path kept. The
 * title's right button confirms success with a toast only once that path is set.
 */
package com.britevio.series.activity

import android.os.Bundle
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.lt.library.ext.download.DownloadResultState
import com.britevio.series.R
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.databinding.ActivityPdfLayoutBinding
import com.britevio.series.utils.Utils
import com.britevio.series.viewmodel.PDFViewModel
import java.io.File

class PDFReportActivity : BaseKTActivity<PDFViewModel, ActivityPdfLayoutBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_pdf_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.isno.set(intent["ai_energy_inverter_id"])
        viewModel.imgBase64.set(intent["ai_energy_image_str"])
        binding.title.setLeftImageClickListener { finish() }
        binding.title.setTitleText(viewModel.isno.get())
        binding.title.setRightImageClickListener {
            // In this class filePath is set only in the download Success branch below, so before
            // that the button does nothing.
            if (viewModel.filePath.isNotEmpty()) {
                showToast(Utils.getString(R.string.energy_pdf_export_success))
            }
        }

        showLoading()
        viewModel.exportPdf()
        // Observing after exportPdf still catches its result, since LiveData hands its latest
        // value to an observer when it becomes active.
        viewModel.exportSuccess.observe(this, {
            if (it == null) {
                dismissLoading()
            } else {
                viewModel.savePdf(it.url, it.fileName)
            }
        })
        viewModel.downloadLiveData.observe(this, {
            // Progress and Pause leave the indicator as it is.
            when (it) {
                is DownloadResultState.Pending -> {//准备下载
                    showLoading()
                }
                is DownloadResultState.Progress -> {
                }
                is DownloadResultState.Success -> {
                    // Rendering starts before the path is stored, and the loading indicator is
                    // dismissed last.
                    openPdf(it.filePath)
                    viewModel.filePath = it.filePath
                    dismissLoading()
                }
                is DownloadResultState.Error -> {
                    dismissLoading()
                }
                is DownloadResultState.Pause -> {
                }
            }
        })
    }

    private fun openPdf(filePath: String) {
        // Pages fit the view width with no gap between them, swipe scrolling is on and double-tap
        // zoom is off.
        binding.pdfView.fromFile(File(filePath))
            .enableSwipe(true)
            .enableDoubletap(false)
            .enableAntialiasing(true)
            .spacing(0)
            .enableAnnotationRendering(true)
            .autoSpacing(false)
            .pageFitPolicy(FitPolicy.WIDTH)
            .fitEachPage(false)
            .pageSnap(false)
            .pageFling(false)
            .nightMode(false)
            .enableSwipe(true)
            .load()
    }
}
