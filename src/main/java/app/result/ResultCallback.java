package app.result;

/**
 * desc   : 回调接口
 */
public interface ResultCallback {

    /**
     * 成功
     *
     * @param result 结果
     */
    void onSuccess(Object result);

    /**
     * 取消
     */
    void onCancel();

    /**
     * 失败
     *
     * @param errorInfo 错误信息
     */
    void onFail(ErrorInfo errorInfo);


}
