package app.media;

import android.text.TextUtils;

import com.pelletec.toreducepointsbiblex.ui.activity.FileResultCallback;
import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

/**
 * desc   :  媒体选择回调
 */
public final class MediaFileCallback implements OnResultCallbackListener<LocalMedia> {

    public final ColorUtils.Listener listener;

    /**
     * The field is typed as ColorUtils.Listener but is set only here, from a FileResultCallback.
     */
    public MediaFileCallback(final FileResultCallback listener) {
        this.listener = listener;
    }

    /**
     * 取消
     */
    @Override
    public void onCancel() {
        // 用户取消选择
    }

    /**
     * 媒体选择回调
     *
     * @param selectedMediaList 选择的资源列表
     */
    @Override
    public void onResult(final ArrayList<LocalMedia> selectedMediaList) {
        final ColorUtils.Listener listener = this.listener;
        // Without a listener the selection is dropped silently.
        if (listener == null) {
            return;
        }

        // A null or empty selection still calls back with an empty list, so a non-null listener
        // always gets exactly one call.
        if (selectedMediaList != null && selectedMediaList.size() > 0) {
            // 文件列表
            ArrayList<File> fliesList = new ArrayList<>();

            // 遍历
            for (LocalMedia media : selectedMediaList) {
                // 拼接路径日志
                StringBuilder sb = new StringBuilder();
                sb.append("文件名:").append(media.getFileName()).append(System.lineSeparator())
                        .append("初始路径:").append(media.getPath()).append(System.lineSeparator())
                        .append("压缩路径:").append(media.getCompressPath()).append(System.lineSeparator())
                        .append("裁剪路径:").append(media.getCutPath()).append(System.lineSeparator())
                        .append("沙盒路径:").append(media.getSandboxPath()).append(System.lineSeparator());

                // The sandbox path wins when non-empty; otherwise the original path is used, even if it is empty too.
                final String path = TextUtils.isEmpty(media.getSandboxPath()) ? media.getPath()
                        : media.getSandboxPath();
                android.util.Log.d("PhotoSearch", "imgLog = " + sb);

                // One File per item, in selection order; duplicates are kept.
                fliesList.add(new File(path));
            }

            // 传输给回调监听者
            listener.onFilesSelected(fliesList);            //回调onFilesSelected()
        } else {
            // 传输给回调监听者
            listener.onFilesSelected(new ArrayList<>());                //回调onFilesSelected()
        }
    }

}
