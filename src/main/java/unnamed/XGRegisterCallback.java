/*
 * Handles the outcome of push registration. On success the text of data is stored as the device
 * token in XGApiHelper; a failure is only logged and leaves the token as it was.
 */
package unnamed;

import com.seltedor.stsdk.XGApiHelper;
import com.tencent.android.tpush.XGIOperateCallback;

public final class XGRegisterCallback implements XGIOperateCallback
{
    @Override
    public void onSuccess(Object data, int flag)
    {
    	StSdkLog.logDebug("StSdk", "TPush注册成功，设备token为：" + data);
    	XGApiHelper.setXgToken(data.toString());
    }
    
    @Override
    public void onFail(Object data, int errCode, String msg)
    {
    	StSdkLog.logDebug("StSdk", "TPush注册失败，错误码：" + errCode + ",错误信息: " + msg);
    }
}
