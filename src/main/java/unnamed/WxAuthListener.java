/*
 * Receives the three scan-code login callbacks and forwards each to Unity as function id 43 (QR
 * image ready), 44 (code scanned) or 45 (login finished), all with cbid -1. On a JSONException the
 * stack trace is printed and that message is not sent.
 */
package unnamed;

import android.util.Base64;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

import org.json.JSONException;
import org.json.JSONObject;

public final class WxAuthListener implements OAuthListener
{

    @Override
    public void onAuthGotQrcode(String qrCodeImgPath, byte[] qrCodeBytes)
    {
        StSdkLog.logDebug("StSdk", "WxSdkApiHelper onAuthGotQrcode, qrcodeImgPath: " + qrCodeImgPath);

        // Without image bytes, error_code is -100 and qrcode_base64 stays empty, but the file path
        // is still sent. Base64.DEFAULT inserts line breaks into long output.
        int errCode = -100;
        String str64 = "";
        if (qrCodeBytes != null) {
            errCode = 0;
            str64 = Base64.encodeToString(qrCodeBytes, Base64.DEFAULT);
        }

        try {
            JSONObject json = new JSONObject();

            json.put("error_code", errCode);
            json.put("qrcode_base64", str64);
            json.put("qrcode_img_path", qrCodeImgPath);
            UnityMsgSender.sendFuncMessage(43, -1, json);
        }
        catch(JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onQrcodeScanned()
    {
        StSdkLog.logDebug("StSdk", "WxSdkApiHelper onQrcodeScanned");
        UnityMsgSender.sendFuncMessage(44, -1, new JSONObject());
    }

    @Override
    public void onAuthFinish(OAuthErrCode errCode, String authCode)
    {
        StSdkLog.logDebug("StSdk", "WxSdkApiHelper onAuthFinish");
        try {
            JSONObject json = new JSONObject();

            // error_code carries the numeric value of the SDK's error enum, next to the auth code.
            json.put("error_code", errCode.getCode());
            json.put("auth_code", authCode);
            UnityMsgSender.sendFuncMessage(45, -1, json);
        }
        catch(JSONException e) {
            e.printStackTrace();
        }

    }
}
