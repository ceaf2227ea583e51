/*
 * Holds an immutable failure code, message and detail, and prints all three in one line.
 */
package app.result;

/**
 * desc   : 失败类
 */
public final class ErrorInfo {
    //错误信息
    public final String errorMsg;
    //错误代码
    public final int errorCode;
    //错误描述
    public final String errorDetail;

    public ErrorInfo(int errorCode, String errorMsg, String errorDetail) {
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        // For code 1, message "x" and null detail this gives "errorCode: 1, errorMsg: x,
        // errorDetail: null".
        return ("errorCode: " + errorCode + ", errorMsg: " + errorMsg) + ", errorDetail: " + errorDetail;
    }
}
