package app.media;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.g_2;
import com.bumptech.glide.repackaged.com.google.common.collect.f_2;
import com.luck.picture.lib.photoview.PhotoView;

import engine.ImageLoadEngine;
import transform.CoverStyleTransformation;
import transform.CoverTransformation;

/**
 * desc   : 使用 Glide 加载图片
 */
public final class GlideImageLoader implements ImageLoadEngine {

    @Override
    public void loadSizedImage(Context context, PhotoView img, String imgPath, int width, int height) {
        // If the context check fails, nothing is loaded and the view keeps its current content.
        // The other load methods share this early return.
        if (!f_2.a(context)) {
            return;
        }
        // 按指定尺寸加载
        g_2 request = (g_2) com.bumptech.glide.c.c(context).f(context).n(imgPath).q(width, height);
        request.J(img);
    }

    @Override
    public void pauseRequests(Context context) {
        com.bumptech.glide.c.c(context).f(context).o();
    }

    @Override
    public void resumeRequests(Context context) {
        com.bumptech.glide.c.c(context).f(context).p();
    }

    /**
     * Size is fixed at 180 by 180, and both cover transformations are passed on every call; only
     * the path varies.
     */
    @Override
    public void loadCoverImage(Context context, String imgPath, ImageView img) {
        if (!f_2.a(context)) {
            return;
        }
        // 多层转换
        g_2 request = (g_2) ((g_2) com.bumptech.glide.c.c(context).f(context).j().M(imgPath).q(180, 180)).x();
        ((g_2) request.D(new CoverTransformation(), new CoverStyleTransformation())).J(img);
    }

    /**
     * Uses fixed 200, 200 values, unlike loadSizedImage, which takes them from the caller.
     */
    @Override
    public void loadThumbnail(Context context, String imgPath, ImageView img) {
        if (!f_2.a(context)) {
            return;
        }
        g_2 request = (g_2) ((g_2) com.bumptech.glide.c.c(context).f(context)
                .n(imgPath)
                .q(200, 200))
                .d();
        request.J(img);
    }

    /**
     * Passes no size values, unlike loadSizedImage and loadThumbnail.
     */
    @Override
    public void loadImage(Context context, String imgPath, PhotoView img) {
        if (!f_2.a(context)) {
            return;
        }
        g_2 request = com.bumptech.glide.c.c(context).f(context).n(imgPath);
        request.J(img);
    }

    /**
     * One shared loader, created by class initialisation the first time Holder is accessed.
     */
    public static final class Holder {
        public static final GlideImageLoader instance = new GlideImageLoader();
    }
}
