/*
 * Loads pictures for the picture selector through Glide by implementing its ImageEngine methods.
 * Each load method first checks that the context can still take a request and returns quietly if
 * not. The load methods differ only in size and transforms: caller-given size, a fixed 90 pixel
 * album cover, a 200 pixel grid cell, or no size at all. Holder keeps one shared instance.
 */
package app.media;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * desc   : 使用 Glide 加载图片
 */
public final class GlideImageLoader implements ImageEngine {

    @Override
    public void loadImage(Context context, ImageView img, String imgPath, int width, int height) {
        // Returns without starting Glide when the helper reports the context can no longer take a
        // request, so nothing is loaded into a view that is gone.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // 按指定尺寸加载
        Glide.with(context).load(imgPath).override(width, height).into(img);
    }

    @Override
    public void pauseRequests(Context context) {
        // Pauses all requests tied to this context's Glide manager until resumeRequests is called
        // with the same context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    /**
     * The 0.5 size multiplier halves the 180 by 180 override, so the cover is decoded at 90 by 90,
     * then center-cropped and given 8 pixel rounded corners.
     */
    @Override
    public void loadAlbumCover(Context context, String imgPath, ImageView img) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // 多层转换
        Glide.with(context).asBitmap().load(imgPath).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(img);
    }

    /**
     * Uses fixed 200, 200 values, unlike the sized loadImage, which takes them from the caller.
     */
    @Override
    public void loadGridImage(Context context, String imgPath, ImageView img) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Center-crops so the picture fills the whole 200 by 200 cell rather than fitting inside
        // it.
        Glide.with(context)
                .load(imgPath)
                .override(200, 200)
                .centerCrop()
                .into(img);
    }

    /**
     * Passes no size values, unlike the other load methods.
     */
    @Override
    public void loadImage(Context context, String imgPath, ImageView img) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(imgPath).into(img);
    }

    public static final class Holder {
        /**
         * Created when Holder is first used; the loader has no fields, so this one instance serves
         * all callers.
         */
        public static final GlideImageLoader instance = new GlideImageLoader();
    }
}
