package app.result;

/**
 * desc   :  默认的结果回调
 */
public class DefaultResultCallback implements ResultCallback {

    /**
     * 成功，默认不处理
     *
     * @param result 结果
     */
    @Override
    public void onSuccess(Object result) {
    }

    /**
     * 失败，默认不处理
     *
     * @param errorInfo 错误信息
     */
    @Override
    public void onFail(ErrorInfo errorInfo) {
    }

    /**
     * 取消，默认不处理
     */
    @Override
    public void onCancel() {
    }
}
