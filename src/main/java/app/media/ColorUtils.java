/*
 * Looks up color resource ids through the application instance's resources, and declares the
 * listener that receives the files a user selected.
 */
package app.media;

import android.content.Context;

import com.pelletec.toreducepointsbiblex.app.MyApplication;

/**
 * desc   : 颜色
 */
public final class ColorUtils {

    /**
     * 获取颜色值
     */
    public static int resolveColor(int id) {
        return instance().getResources().getColor(id);
    }

    /**
     * 应用实例
     */
    private static Context instance() {
        return MyApplication.getInstance();
    }


    /**
     * 监听
     */
    public interface Listener {
        void onFilesSelected(java.util.ArrayList<java.io.File> images);
    }
}
