/*
 * Adapts a picture-selector fragment callback to ResultBridge by keeping it in a final field set
 * once at construction.
 */
package app.media;

import com.luck.picture.lib.basic.PictureCommonFragment$c;

import bridge.ResultBridge;
import listener.MediaCallback;

/**
 * desc   : 适配
 */
public final class CallbackAdapter implements ResultBridge {

    public final MediaCallback callback;

    public CallbackAdapter(PictureCommonFragment$c callback) {
        this.callback = callback;
    }

}
