/*
 * Builds a header bar view from an inflated layout holding a title, a back icon, a right icon and
 * left and right view slots. The constructor reads the title and icon resource ids from XML
 * attributes. It then applies them through setTitle, setBackIcon and setRightIcon, the same
 * lambda-based setters that callers can use later. The right icon starts hidden and becomes
 * visible only once setRightIcon is called.
 */
package com.pelletec.toreducepointsbiblex.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var title: String = ""
    /**
     * -1 marks an icon with no resource, so the init block skips setting that icon.
     */
    var backIconResId: Int = -1
    var rightIconResId: Int = -1

    companion object {
        const val DEFAULT_VALUE = 0
    }
    val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)


    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
            title = typedArray.getString(R.styleable.HeadBar_head_title) ?: ""
            backIconResId = typedArray.getResourceId(2, -1)
            rightIconResId = typedArray.getResourceId(3, -1)
            typedArray.getInt(0, 2)
            typedArray.recycle()
        }
        // Hidden by default; setRightIcon is the only step that shows it again.
        binding.ivRight.visibility = View.GONE

        binding.ivBack.setOnClickListener(com.welsalia.common.module.mine.httplog.a_2(this, 1))
        binding.ivRight.setOnClickListener(HeadBarRightClickListener(this))

        setTitle { textView ->
            textView.text = title
        }

        if (backIconResId != -1) {
            setBackIcon { imageView ->
                imageView.setImageResource(backIconResId)
            }
        }

        if (rightIconResId != -1) {
            setRightIcon { imageView ->
                imageView.setImageResource(rightIconResId)
            }
        }

    }
    /**
     * Converts the elevation from dp to pixels and rounds to the nearest pixel: 4 dp at density
     * 2.0 gives 4*2+0.5 = 8.5, which truncates to 8.
     */
    fun setHeadElevation(elevation: Int) {
        ViewCompat.setElevation(
            this,
            (elevation * context.resources.displayMetrics.density + 0.5f).toInt().toFloat()
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setBackgroundColor(context.getColor(2131034947))
    }

    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting(binding.ivBack)
    }


    /**
     * Clears the slot first, so repeated calls leave only the latest view.
     */
    fun setLeftView(view: View) {
        binding.flLeft.removeAllViews()
        binding.flLeft.addView(view)
    }

    fun setRightIcon(backIconSetting: (ImageView) -> Unit) {
        binding.ivRight.visibility = View.VISIBLE
        backIconSetting(binding.ivRight)
    }

    fun setRightView(view: View) {
        binding.flRight.removeAllViews()
        binding.flRight.addView(view)
    }

    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting(binding.tvTitle)
    }
}
