/*
 * Decodes the picture from the "path" extra, shows it in ivPhoto and wires the view model.
 * isLoading toggles tvLoading. An ocrResult opens SearchResultActivity with the text and closes
 * this screen. showFree is passed to FreeStateCallback. The binding receives this activity as its
 * onClickListener, and recognize sends the cropped bitmap to the view model.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.lifecycle.Observer
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ActivityCropPhotoBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.viewmodel.CropPhotoViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the picture, crops it and recognises its text; the keyword then goes to the search.
 */
class CropPhotoActivity : BaseActivity() {

    private val cropPhotoViewModel: CropPhotoViewModel by viewModel()

    /**
     * Assigned in init before anything reads it.
     */
    private lateinit var bitmap: Bitmap

    override fun getViewModel(): BaseViewModel = cropPhotoViewModel

    override fun getLayoutId(): Int = R.layout.activity_crop_photo

    companion object Launcher {
        @JvmStatic
        fun start(any: Any, path: String) {
            // start stores the file path under "path", and init reads it back from there.
            ActivityNavigator.from(any).put("path", path).startActivity(CropPhotoActivity::class.java, null)
        }
    }

    /**
     * Casts the base class binding on every access.
     */
    private val binding get() = getViewBinding() as ActivityCropPhotoBinding

    override fun bindViewModel() {
        binding.onClickListener = this
        binding.viewModel = cropPhotoViewModel
    }

    override fun init() {
        bitmap = BitmapFactory.decodeFile(intent.getStringExtra("path"))
        binding.ivPhoto.setImageBitmap(bitmap)
        RecognizingTextSetter(binding.tvLoading)
        cropPhotoViewModel.isLoading.observe(this) {
            binding.tvLoading.visibility = if (it) View.VISIBLE else View.GONE
        }
        cropPhotoViewModel.ocrResult.observe(this) {
            // Each recognition result starts the search and finishes this activity, so it fires
            // once per screen.
            SearchResultActivity.start(this, it)
            finish()
        }
        cropPhotoViewModel.showFree.observe(this, Observer(FreeStateCallback(this)))
    }

    /** Crops the picture to the crop frame and recognises it. */
    fun recognize() {
        // !! makes a null crop throw a NullPointerException.
        cropPhotoViewModel.recognize(binding.ivPhoto.getCroppedImage()!!)
    }
}
