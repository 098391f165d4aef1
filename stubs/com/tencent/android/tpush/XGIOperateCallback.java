package com.tencent.android.tpush;

/** Stand-in for the XG push client's operation callback (the client is not served here). */
public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
