/*
 * Shows a loading dialog only after a delay and, once it is shown, keeps it up for a minimum time.
 * showDialog posts mDelayedShow after MIN_DELAY. hideDialog cancels a pending show, then either
 * dismisses at once or posts mDelayedHide for the rest of MIN_SHOW_TIME. The flags keep each
 * runnable from being posted twice and stop a late show after a hide, and the handler callbacks
 * are dropped when the dialog detaches.
 */
package com.britevio.series.basekt

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.britevio.series.R
import com.britevio.series.databinding.DialogLoadingLayoutBinding
import com.britevio.series.utils.GlideEngine

/**
 * 加载时使用的加载动画对话框
 * 调用的showDialog 与 hideDialog 一定要成对调用
 */
class DelayLoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog) {

    /**
     * Handler() binds to the creating thread's looper, so both runnables run on that thread.
     */
    private val mHandler = Handler()
    private var mDismissed: Boolean = false
    private var mPostedHide: Boolean = false
    private var mPostedShow: Boolean = false
    /**
     * A value of -1 means the dialog has not been shown since the last showDialog.
     */
    private var mStartTime = -1L
    //直接通过DataBinding获取界面的控件的对象
    private val binding: DialogLoadingLayoutBinding

    private val mDelayedHide = Runnable {
        mPostedHide = false
        mStartTime = -1
        dismiss()
    }
    private val mDelayedShow = Runnable {
        mPostedShow = false
        if (!mDismissed) {
            mStartTime = System.currentTimeMillis()
            show()
            window?.setDimAmount(0.4f)
        }
    }

    init {
        //创建自定义的布局
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate<DialogLoadingLayoutBinding>(inflater, R.layout.dialog_loading_layout, null, false)
        //设置自定义的布局
        setContentView(binding.root)
        //设置是否可以被取消
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        //加载动画的GIF图片
        GlideEngine.loadGifImage(binding.ivLoading, R.drawable.loading_big_v4)
    }

    /**
     * 显示对话框
     */
    fun showDialog() {
        mStartTime = -1
        mDismissed = false
        //移除掉隐藏的逻辑，因为显示的逻辑使用了延迟效果（这里移除掉隐藏，由显示重新实现隐藏的逻辑）
        mHandler.removeCallbacks(mDelayedHide)
        mPostedHide = false
        if (!mPostedShow) {
            mHandler.postDelayed(mDelayedShow, MIN_DELAY.toLong())
            mPostedShow = true
        }
    }


    /**
     * 隐藏对话框
     */
    fun hideDialog() {
        mDismissed = true
        //移除显示的逻辑，因为隐藏的逻辑使用了延迟效果（这里移除掉显示，由隐藏重新实现显示的逻辑）
        mHandler.removeCallbacks(mDelayedShow)
        mPostedShow = false
        val diff = System.currentTimeMillis() - mStartTime
        //如果显示动画的时间小于500毫秒，继续显示动画一到500毫秒才隐藏对话框
        if (diff >= MIN_SHOW_TIME || mStartTime == -1L) {
            dismiss()
        } else {
            if (!mPostedHide) {
                mHandler.postDelayed(mDelayedHide, MIN_SHOW_TIME - diff)
                mPostedHide = true
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        //移除掉处理的逻辑
        mHandler.removeCallbacks(mDelayedHide)
        mHandler.removeCallbacks(mDelayedShow)
    }


    companion object {
        private const val MIN_SHOW_TIME = 500 // ms
        private const val MIN_DELAY = 500 // ms
    }
}
