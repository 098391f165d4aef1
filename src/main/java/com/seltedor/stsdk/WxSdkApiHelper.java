/*
 * Wraps the WeChat open SDK behind static calls. Init builds and registers one shared IWXAPI, and
 * the launch, login, share and pay methods each fill a request object and send it through that
 * instance. The app id never appears as a literal: GenWxAppId rebuilds it at each use, so Init,
 * GetRefreshTokenUrl, Pay and GetOrNewWxApi all read the same value. Share requests carry the
 * callback id as their transaction string. QRCodeLogin runs on the SDK's separate scan-code
 * channel and reports back through WxAuthListener instead.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;
import com.tencent.mm.opensdk.diffdev.IDiffDevOAuth;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import unnamed.StSdkLog;
import unnamed.WxAuthListener;

public class WxSdkApiHelper {
    /**
     * Used by the launch, login, share and pay methods, and null until Init or GetOrNewWxApi runs,
     * so one of those must be called first.
     */
    private static IWXAPI	wxApi		= null;

    /**
     * Creates the API object for the generated app id and registers that id with WeChat before any
     * request is sent.
     */
    public static void Init(Activity activity, Intent intent) {
    	String appId = GenWxAppId();
    	StSdkLog.logDebug("StSdk", "WxSdkApiHelper.Init id");
        wxApi = WXAPIFactory.createWXAPI(activity, appId, false);
        wxApi.registerApp(appId);
    }
    
    public static boolean IsWXAppInstalled() {
    	return wxApi.isWXAppInstalled();
    }
    
    public static boolean OpenWXApp() {
    	return wxApi.openWXApp();
    }
    
    /**
     * Starts app-to-app authorization for the user-info scope. cbid is only logged, and uuid
     * travels as the request state so the reply can be tied to this call.
     */
    public static void Login(int cbid, String uuid) {
    	StSdkLog.logDebug("StSdk", "WxSdkApiHelper.Login cbid="+cbid);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = uuid;
        wxApi.sendReq(req);
    }
    
    /**
     * Starts a scan-code login that does not go through the local WeChat app. The QR image, the
     * scan event and the final code arrive through WxAuthListener as function ids 43, 44 and 45.
     */
    public static void QRCodeLogin(String appId, String scope, String nonceStr, String timeStamp, String signature) {
    	StSdkLog.logDebug("StSdk", "WxSdkApiHelper.QRCodeLogin" +
    			", appid: " + appId +
    			", scope: " + scope +
    			", noncestr: " + nonceStr +
    			", timestamp: " + timeStamp +
    			", signature: " + signature
    			);
        final IDiffDevOAuth api = DiffDevOAuthFactory.getDiffDevOAuth();
        // Detaching first stops any session still running on the shared instance before the new
        // one starts.
        api.detach();
        api.auth(appId, scope, nonceStr, timeStamp, signature, new WxAuthListener());
    }
    
    /**
     * Builds the OAuth refresh-token request URL with the generated app id, and appends the token
     * exactly as given.
     */
    public static String GetRefreshTokenUrl(String token) {
    	return "https://api.weixin.qq.com/sns/oauth2/refresh_token" +
    	"?appid=" + GenWxAppId() +
    	"&grant_type=refresh_token" +
    	"&refresh_token=" + token;
    }
    
    public static void ShareText(int cbid, int to, String text, String desc) {
    	StSdkLog.logDebug("StSdk", "WxSdkApiHelper.ShareText cbid="+cbid);
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The callback id becomes the transaction string, e.g. cbid 12 gives "12", so the SDK's
        // response carries it back.
        req.transaction = Integer.toString(cbid);
        req.message = msg;
        // A to value of 0 posts to the timeline, and any other value sends to a chat session.
        // SharePic and ShareUrl use the same rule.
        req.scene = (to==0)?(SendMessageToWX.Req.WXSceneTimeline):(SendMessageToWX.Req.WXSceneSession);
        wxApi.sendReq(req);
    }
    
    /**
     * Encodes at quality 100 into memory and returns the bytes. SharePic uses it for the scaled
     * thumbnail.
     */
    static byte[] bitmapToJpeg(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }
    
    /**
     * pixels is decoded as encoded image data such as PNG or JPEG, not raw pixels, so it must
     * decode to a bitmap. The full bitmap is shared, and a thumbnail of at most 128 pixels per
     * side is attached.
     */
    public static void SharePic(int cbid, int to, String url, String desc, byte pixels[]) {
    	StSdkLog.logDebug("StSdk", "WxSdkApiHelper.SharePic cbid="+cbid);
    	Bitmap bmp = BitmapFactory.decodeByteArray(pixels, 0, pixels.length);
        WXImageObject imageObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        msg.title = url;
        msg.description = desc;
        final int THUMB_SIZE = 128;
        int bw = bmp.getWidth();
        int bh = bmp.getHeight();
        // Scales the longer side down to 128 and the other side in proportion: 1024x768 becomes
        // 128x96 (768*128/1024), and 300x600 becomes 64x128. An image already within 128 on both
        // sides reuses the original bytes as the thumbnail.
        if (bw > THUMB_SIZE || bh > THUMB_SIZE) {
        	if (bw > bh) {
        		bh = (int)((float)(bh)*THUMB_SIZE/bw);
        		bw = THUMB_SIZE;
        	} else {
        		bw = (int)((float)(bw)*THUMB_SIZE/bh);
        		bh = THUMB_SIZE;
        	}
        	Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, bw, bh, true);
        	msg.thumbData = bitmapToJpeg(thumbBmp);
        } else
        	msg.thumbData = pixels;
        // Recycled after the thumbnail step, which is the last use of bmp in this method.
        bmp.recycle();

		SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = Integer.toString(cbid);
        req.message = msg;
        req.scene = (to==0)?(SendMessageToWX.Req.WXSceneTimeline):(SendMessageToWX.Req.WXSceneSession);
        wxApi.sendReq(req);
    }
    
    /**
     * Shares a link card. pixels goes straight into thumbData with no decoding or scaling, so the
     * caller supplies a ready thumbnail.
     */
    public static void ShareUrl(int cbid, int to, String url, String title, String desc, byte pixels[]) {
    	StSdkLog.logDebug("StSdk", "WxSdkApiHelper.ShareUrl cbid="+cbid);
    	WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = webpage;
        msg.title = title;
        msg.thumbData = pixels;
        msg.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = Integer.toString(cbid);
        req.message = msg;
        req.scene = (to==0)?(SendMessageToWX.Req.WXSceneTimeline):(SendMessageToWX.Req.WXSceneSession);
        wxApi.sendReq(req);
    }
    
    /**
     * Only the app id is filled locally. The partner, prepay id, nonce, timestamp, package and
     * sign come from the caller and are sent unchanged, with extraData carried in extData.
     */
    public static void Pay(int cbid, String partnerId, String prepayId, String packageValue, String nonceStr,
            String timeStamp, String sign, String extraData) {
    	StSdkLog.logDebug("StSdk", "WxSdkApiHelper.Pay cbid="+cbid);
        PayReq request = new PayReq();
        request.appId = GenWxAppId();
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.packageValue = packageValue;
        request.sign = sign;
        request.extData = extraData;
        wxApi.sendReq(request);
    }
    
    /**
     * Returns the existing instance, or creates one for the generated app id. Unlike Init, this
     * path does not call registerApp.
     */
    public static IWXAPI GetOrNewWxApi(Activity activity) {
    	if (wxApi!=null)
    		return wxApi;
    	wxApi = WXAPIFactory.createWXAPI(activity, GenWxAppId(), false);
    	return wxApi;
    }
    
    /**
     * Rebuilds the 18-byte app id from a running long. Each step adds one constant and multiplies
     * by another, and the output byte is the long's low 8 bits XORed with a fixed byte. Because
     * each byte depends on every step before it, the order of steps matters. Overflow wraps as
     * Java defines it, so the result never varies.
     */
    public static String GenWxAppId() {
        byte r[] = new byte[18];
        long ctx;
        ctx = (8642L +     3689L)*     7668L;r[0] =     (byte)(0x8bL ^ (ctx & 0xffL));
        ctx = (      ctx + 3569L)*     9394L;r[1] =     (byte)(0xb2L ^ (ctx & 0xffL));
        ctx = (      ctx + 9870L)*     2689L;r[2] =     (byte)(0x39L ^ (ctx & 0xffL));
        ctx = (      ctx + 5832L)*     7463L;r[3] =     (byte)(0x81L ^ (ctx & 0xffL));
        ctx = (      ctx + 3903L)*      610L;r[4] =     (byte)(0xb8L ^ (ctx & 0xffL));
        ctx = (      ctx +  625L)*     3020L;r[5] =     (byte)(0xc3L ^ (ctx & 0xffL));
        ctx = (      ctx + 8251L)*     1667L;r[6] =     (byte)(0x3dL ^ (ctx & 0xffL));
        ctx = (      ctx + 1181L)*     2374L;r[7] =     (byte)(0x4cL ^ (ctx & 0xffL));
        ctx = (      ctx + 4580L)*     8334L;r[8] =     (byte)(0x77L ^ (ctx & 0xffL));
        ctx = (      ctx + 3430L)*     3743L;r[9] =     (byte)(0x2cL ^ (ctx & 0xffL));
        ctx = (      ctx + 6973L)*     8660L;r[10] =    (byte)(0x68L ^ (ctx & 0xffL));
        ctx = (      ctx + 9263L)*     4226L;r[11] =    (byte)(0x90L ^ (ctx & 0xffL));
        ctx = (      ctx + 3666L)*     2932L;r[12] =    (byte)(0xc3L ^ (ctx & 0xffL));
        ctx = (      ctx +  500L)*      705L;r[13] =    (byte)(0xf6L ^ (ctx & 0xffL));
        ctx = (      ctx + 8503L)*     2407L;r[14] =    (byte)(0x9dL ^ (ctx & 0xffL));
        ctx = (      ctx +  813L)*     2901L;r[15] =    (byte)(0x01L ^ (ctx & 0xffL));
        ctx = (      ctx + 9029L)*     4526L;r[16] =    (byte)(0xe4L ^ (ctx & 0xffL));
        ctx = (      ctx + 6524L)*     1073L;r[17] =    (byte)(0xa9L ^ (ctx & 0xffL));
        // The bytes are turned into text with the platform default charset.
        return new String(r);
    }
}
