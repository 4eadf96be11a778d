/*
 * Builds and shows the app's first-run guide overlays, one method per screen, using the
 * NewbieGuide library. Each public guide method returns at once while the skip flag is set, and
 * that flag starts true, so no guide appears until reset() is called. Each method creates a
 * Controller, clears its label first when resetGuide is set, then shows it. A tap on a highlighted
 * view is passed to the caller's listener, and then the overlay is removed. The skip button asks
 * for confirmation through cancel(), which calls skip() and so blocks every later guide.
 */
package com.britevio.series.giude

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.Pair
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.app.hubert.guide.model.RelativeGuide
import com.britevio.series.R
import com.britevio.series.dialog.CommonConfirmDialog
import com.britevio.series.listener.OnConfirmListener
import com.britevio.series.utils.GlideEngine
import com.britevio.series.utils.Utils
import com.yalantis.ucrop.util.ScreenUtils

object GuidePages {

    /**
     * Passed to alwaysShow for every guide; while false, the library's record for each label
     * decides whether that guide may show again.
     */
    private const val GUIDE_TOGGLE = false
    /**
     * Both skip() and reset() set this to true, and no shown code sets it back to false. Once
     * either has run, every later guide clears its label before showing.
     */
    private var resetGuide: Boolean = false
    /**
     * Starts true, so guides stay off until reset() runs.
     */
    private var isSkip: Boolean = true

    fun addPlantsGuide(fragment: Fragment, focusView: View, onClickListener: View.OnClickListener) {
        if (isSkip()) return

        // Declared before the builder so the click lambda can capture it. The lambda only runs
        // after the build result has been assigned, so the remove call then finds the controller.
        var ref: Controller? = null
        val options = HighlightOptions.Builder()
            .setOnClickListener {
                onClickListener.onClick(it)
                ref?.remove()
            }
            .build()
        // The circle highlight uses a round value of 360 and 10 of padding around focusView.
        // Because the page is not cancelable from everywhere, a tap outside does not close it.
        ref = NewbieGuide.with(fragment)
            .setLabel("plants_guide")
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance().setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        focusView,
                        HighLight.Shape.CIRCLE,
                        360,
                        10,
                        options
                    )
                    .setLayoutRes(R.layout.view_plants_guide_layout)
                    .setOnLayoutInflatedListener { view, controller ->

                        GlideEngine.loadGifImage(
                            view.findViewById(R.id.guide_tip_image_view),
                            R.drawable.ic_finger_gif
                        )
                        view.findViewById<Button>(R.id.skip_button).setOnClickListener {
                            // Opens the skip confirmation instead of closing straight away; the
                            // overlay stays up if the user declines.
                            cancel(fragment.requireContext(), controller)
                        }

                    }
            ).build()
        if (resetGuide) ref?.resetLabel()
        ref?.show()
    }

    /**
     * 选择操作引导
     */
    fun addChooseActionGuide(
        activity: AppCompatActivity,
        focusView: View,
        onClickListener: View.OnClickListener
    ) {
        if (isSkip()) return

        var ref: Controller? = null
        // The tip layout is placed below the highlight with an offset of 10, and the animated
        // finger is loaded into it once it is inflated.
        val o = object : RelativeGuide(
            R.layout.view_chose_action_guide_bottom_layout,
            Gravity.BOTTOM,
            10
        ) {
            override fun onLayoutInflated(view: View?) {
                // With no inflated view, there is nothing to load the image into, so the base
                // class handles it.
                if (view == null) super.onLayoutInflated(view)
                else {
                    GlideEngine.loadGifImage(
                        view.findViewById(R.id.guide_tip_image_view),
                        R.drawable.ic_finger_gif
                    )
                }
            }
        }

        val options = HighlightOptions.Builder()
            .setOnClickListener {
                onClickListener.onClick(it)
                ref?.remove()
            }
            .setOnHighlightDrewListener { canvas: Canvas, f: RectF ->

                val paint = Paint()
                paint.color = Color.WHITE
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = 10f
                canvas.drawRoundRect(f, 16f, 16f, paint)
            }
            .setRelativeGuide(o)
            .build()

        // Uses the same click-then-remove pattern as the plants guide, but highlights a rounded
        // rectangle with radius 12 and padding 10.
        ref = NewbieGuide.with(activity)
            .setLabel("chose_action_guide")
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance().setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        focusView,
                        HighLight.Shape.ROUND_RECTANGLE,
                        12,
                        10,
                        options
                    )
                    .setLayoutRes(R.layout.view_default_guide_layout)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<Button>(R.id.skip_button).setOnClickListener {
                            cancel(activity, controller)
                        }

                    }
            ).build()
        if (resetGuide) ref?.resetLabel()
        ref?.show()
    }

    /**
     * 扫描代码引导
     */
    fun addScannerGuide(
        fragment: Fragment,
        focusView: Pair<View, View>,
        onClickListener: View.OnClickListener
    ) {
        if (isSkip()) return

        var ref: Controller? = null
        // The first highlight only carries the tip layout placed above it. It has no click
        // listener, so tapping it does nothing beyond what the library does by default.
        val options = HighlightOptions.Builder()
            .setRelativeGuide(
                RelativeGuide(
                    R.layout.view_scanner_guide_top_layout,
                    Gravity.TOP
                )
            )
            .build()
        // Only the second highlight forwards taps and closes the guide.
        val options1 = HighlightOptions.Builder()
            .setOnClickListener {
                onClickListener.onClick(it)
                ref?.remove()
            }
            .build()
        // Both views are cut out on the same page. The second one's corner radius is 16 dp turned
        // into pixels, with no padding.
        ref = NewbieGuide.with(fragment)
            .setLabel("scanner_guide")
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance().setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        focusView.first,
                        HighLight.Shape.ROUND_RECTANGLE,
                        12,
                        10,
                        options
                    )
                    .addHighLightWithOptions(
                        focusView.second,
                        HighLight.Shape.ROUND_RECTANGLE,
                        ScreenUtils.dip2px(fragment.context, 16f),
                        0,
                        options1
                    )
                    .setLayoutRes(R.layout.view_default_guide_layout)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<Button>(R.id.skip_button).setOnClickListener {
                            cancel(fragment.requireContext(), controller)
                        }

                    }
            ).build()
        if (resetGuide) ref?.resetLabel()
        ref?.show()
    }

    /**
     * Shared by the skip buttons of the three screen guides. It shows a confirm dialog rather than
     * acting at once.
     */
    private fun cancel(
        context: Context,
        controller: Controller
    ) {
        CommonConfirmDialog(
            context, Utils.getString(R.string.energy_common_tip),
            Utils.getString(R.string.guide_skip_message),
            Utils.getString(R.string.energy_common_skip),
            object : OnConfirmListener {
                // Sets the skip flag before removing the overlay, so any guide requested
                // afterwards returns early.
                override fun onConfirm() {
                    skip()
                    controller.remove()
                }

                // Declining leaves the current guide on screen.
                override fun onCancel() {
                }

            }
        ).show()
    }

    /**
     * Written as an extension inside the object, so callers need GuidePages in scope to use it.
     * The tag doubles as the library label, so each tag follows its own show-once record.
     */
    fun FragmentActivity.addNormalsGuide(tag: String, message: String) {
        if (isSkip()) return

        var ref: Controller? = null

        ref = NewbieGuide.with(this)
            .setLabel(tag)
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance().setEverywhereCancelable(true)
                    .setLayoutRes(R.layout.view_normal_guide_layout)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<TextView>(R.id.message_text).text = message
                        // Closes only this message guide and leaves the skip flag unchanged,
                        // unlike the confirm path used by the other guides.
                        view.findViewById<TextView>(R.id.skip_button).setOnClickListener {
                            controller.remove()
                        }
                    }
            ).build()
        if (resetGuide) ref?.resetLabel()
        ref?.show()
    }

    private fun isSkip(): Boolean {
        return isSkip
    }

    /**
     * Also sets resetGuide, so if reset() later turns guides back on, their labels are cleared and
     * they can show again.
     */
    fun skip() {
        resetGuide = true
        isSkip = true
    }

    /**
     * Turns guides on and forces label clearing, so guides already seen will show once more.
     */
    fun reset() {
        resetGuide = true
        isSkip = false
    }

}
