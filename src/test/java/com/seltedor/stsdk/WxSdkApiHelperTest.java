/*
 * Drives WxSdkApiHelper against the real WeChat Open SDK under Robolectric. Each outgoing request
 * is read back from the intent the SDK started toward WeChat's package. Each reply is built as
 * WeChat sends it and delivered by launching WXEntryActivity or WXPayEntryActivity. Unity's
 * answers are then read by func number: 2 for login, 3 for sharing, 4 for pay, and 43 to 45 for
 * QR-code login. sent() must be called once per request, in the order the requests were made,
 * because each call takes the next started activity.
 */
package com.seltedor.stsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;

import com.seltedor.sfish.LaunchedApp;
import com.seltedor.sfish.wxapi.WXEntryActivity;
import com.seltedor.sfish.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.WxAuthListener;

/** WeChat through the real Open SDK; WeChat itself answers as it does, by intent. */
public class WxSdkApiHelperTest extends LaunchedApp {
    /**
     * WeChat's package name: each request must target it, and each built reply names it as the
     * sending package.
     */
    private static final String WECHAT = "com.tencent.mm";

    /** The request that the SDK last sent WeChat, read back by the SDK's own class. */
    private <T extends BaseReq> T sent(T req) {
        // Takes the next started intent off the activity's queue, so successive calls read
        // requests in the order they were sent. With none left this gives null, and the next line
        // throws a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WECHAT, intent.getComponent().getPackageName());
        // The SDK's own request class parses the extras, so the fields checked afterwards are read
        // the same way WeChat reads them.
        req.fromBundle(intent.getExtras());
        return req;
    }

    /** WeChat's answer to the given entry activity, as WeChat sends it; returns the finished entry. */
    private Activity answer(Class<? extends Activity> entry, BaseResp resp, String token) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The checksum below is the SDK's own function over this content, the SDK version and
        // WeChat's package. These are the same three values put in the intent, so the reply
        // matches what WeChat itself would send.
        String content = "weixin://sendresp?appid=" + WxSdkApiHelper.GenWxAppId();
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        Intent intent = new Intent(activity, entry).putExtras(bundle)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", b.a(content, sdk, WECHAT));
        // A null token leaves the key out entirely, and the test of intents not from WeChat relies
        // on that. The two-argument overload passes WeChat's own token.
        if (token != null) {
            intent.putExtra("wx_token_key", token);
        }
        // setup() takes the entry through create, start and resume. Whatever the entry does with
        // the intent has therefore happened before it is returned to be checked for finishing.
        return Robolectric.buildActivity(entry, intent).setup().get();
    }

    private Activity answer(Class<? extends Activity> entry, BaseResp resp) {
        return answer(entry, resp, "com.tencent.mm.openapi.token");
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void presenceAnswersWithoutWeChat() {
        // No WeChat package is installed at this point; only the pay test installs one.
        assertFalse(WxSdkApiHelper.IsWXAppInstalled());
        assertFalse(WxSdkApiHelper.OpenWXApp());
    }

    @Test
    public void loginSendsAuthAndTheAnswerReachesUnityAsFunc2() throws Exception {
        // The second argument becomes the auth request's state, which the reply echoes and Unity
        // receives back unchanged.
        WxSdkApiHelper.Login(5, "uuid-1");
        SendAuth.Req req = sent(new SendAuth.Req());
        assertEquals("snsapi_userinfo", req.scope);
        assertEquals("uuid-1", req.state);

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "C0DE";
        resp.state = "uuid-1";
        assertTrue(answer(WXEntryActivity.class, resp).isFinishing());
        JSONObject json = answers(2).get(0);
        assertEquals("C0DE", json.getString("code"));
        assertEquals("uuid-1", json.getString("state"));
        assertEquals(0, json.getInt("errCode"));
    }

    @Test
    public void sharesAndTheAnswerReachesUnityAsFunc3() throws Exception {
        // The scene argument maps 0 to the timeline and 1 to the chat session. The callback id
        // travels as the transaction string, so 6 becomes "6".
        WxSdkApiHelper.ShareText(6, 0, "come fish", "desc");
        SendMessageToWX.Req text = sent(new SendMessageToWX.Req());
        assertEquals("6", text.transaction);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, text.scene);
        assertEquals("desc", text.message.description);

        WxSdkApiHelper.SharePic(7, 1, "title", "desc", png(512, 256));
        SendMessageToWX.Req pic = sent(new SendMessageToWX.Req());
        assertEquals("7", pic.transaction);
        assertEquals(SendMessageToWX.Req.WXSceneSession, pic.scene);
        assertEquals(WXMediaMessage.IMediaObject.TYPE_IMAGE, pic.message.getType());

        byte[] thumb = png(20, 20);
        WxSdkApiHelper.ShareUrl(8, 1, "https://example.com/room/7", "Room 7", "desc", thumb);
        SendMessageToWX.Req url = sent(new SendMessageToWX.Req());
        assertEquals("8", url.transaction);
        assertEquals("Room 7", url.message.title);
        assertArrayEquals(thumb, url.message.thumbData);

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // The reply echoes the transaction, and Unity's callback id 8 is parsed back from the
        // string "8". The last test shows that a non-numeric transaction gives -1.
        resp.transaction = "8";
        resp.errStr = "sent";
        assertTrue(answer(WXEntryActivity.class, resp).isFinishing());
        JSONObject json = answers(3).get(0);
        assertEquals(8, json.getInt("stsdkcbid"));
        assertEquals("sent", json.getString("errStr"));
    }

    @Test
    public void pictureThumbnailIsAtMost128() {
        // Worked example: a 256x512 picture has its longer side, 512, scaled to 128, a factor of
        // one quarter, so the width becomes 64. A 100x50 picture already fits within 128, and its
        // bytes are passed through unchanged.
        WxSdkApiHelper.SharePic(7, 0, "t", "d", png(256, 512));
        byte[] thumbData = sent(new SendMessageToWX.Req()).message.thumbData;
        Bitmap thumb = BitmapFactory.decodeByteArray(thumbData, 0, thumbData.length);
        assertEquals(64, thumb.getWidth());
        assertEquals(128, thumb.getHeight());

        byte[] small = png(100, 50);
        WxSdkApiHelper.SharePic(7, 0, "t", "d", small);
        assertArrayEquals(small, sent(new SendMessageToWX.Req()).message.thumbData);
    }

    @Test
    public void payAndItsAnswerThroughEitherEntry() throws Exception {
        // WeChat, installed, names its pay entry in its metadata; the SDK reads it from there.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WECHAT;
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = WECHAT;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", WECHAT + ".PayEntry");
        // Registers the package and its metadata with Robolectric's package manager, where the SDK
        // looks WeChat up for the pay request.
        shadowOf(activity.getPackageManager()).installPackage(wechat);

        // Only the second string (checked as the prepay id), the app id and the last argument
        // (which comes back as extData) are checked from this request.
        WxSdkApiHelper.Pay(9, "1900000109", "wx201410272009395522657a690389285100", "Sign=WXPay", "n0nce",
                "1412000000", "s1gn", "order-9");
        PayReq req = sent(new PayReq());
        assertEquals(WxSdkApiHelper.GenWxAppId(), req.appId);
        assertEquals("wx201410272009395522657a690389285100", req.prepayId);
        assertEquals("order-9", req.extData);

        PayResp resp = new PayResp();
        resp.prepayId = req.prepayId;
        resp.extData = req.extData;
        // The same reply goes first to the pay entry with errCode 0, then, with user cancel set,
        // to the general entry. Both arrive as func 4 in that order, so either entry routes a
        // PayResp to the pay answer.
        assertTrue(answer(WXPayEntryActivity.class, resp).isFinishing());
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(answer(WXEntryActivity.class, resp).isFinishing());
        List<JSONObject> json = answers(4);
        assertEquals("order-9", json.get(0).getString("extData"));
        assertEquals(0, json.get(0).getInt("errCode"));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, json.get(1).getInt("errCode"));
    }

    @Test
    public void qrCodeLoginAnswersWithTheSdkErrorWhenNoServerAnswers() throws Exception {
        WxSdkApiHelper.QRCodeLogin("wx0", "snsapi_userinfo", "n0nce", "1412000000", "s1gn");
        // No server answers the QR-code request in the test, so a negative error code reaches
        // Unity as func 45. The answer is awaited rather than read at once.
        assertTrue(awaitAnswer(45).getInt("error_code") < 0);
    }

    @Test
    public void refreshTokenUrlCarriesTheGeneratedAppId() {
        // The app id in the URL comes from GenWxAppId, and the refresh token is appended exactly
        // as given.
        assertEquals("https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=" + WxSdkApiHelper.GenWxAppId()
                + "&grant_type=refresh_token&refresh_token=t0k", WxSdkApiHelper.GetRefreshTokenUrl("t0k"));
    }

    @Test
    public void qrCodeListenerAnswers() throws Exception {
        WxAuthListener listener = new WxAuthListener();
        byte[] image = png(30, 30);
        // An image gives error code 0 and its Base64 text with DEFAULT flags; a null image gives
        // -100 and an empty string. Each call adds one func-43 answer, and the scan notice adds
        // one func-44 answer.
        listener.onAuthGotQrcode("/tmp/qr.png", image);
        listener.onAuthGotQrcode("/tmp/none.png", null);
        listener.onQrcodeScanned();
        List<JSONObject> got = answers(43);
        assertEquals(0, got.get(0).getInt("error_code"));
        assertEquals(Base64.encodeToString(image, Base64.DEFAULT), got.get(0).getString("qrcode_base64"));
        assertEquals(-100, got.get(1).getInt("error_code"));
        assertEquals("", got.get(1).getString("qrcode_base64"));
        assertEquals(1, answers(44).size());
    }

    @Test
    public void anIntentNotFromWeChatOnlyFinishesTheEntry() throws Exception {
        // A missing token and a wrong one both leave the entries finishing, without any func-2 or
        // func-4 answer reaching Unity.
        assertTrue(answer(WXEntryActivity.class, new SendAuth.Resp(), null).isFinishing());
        assertTrue(answer(WXPayEntryActivity.class, new PayResp(), "forged").isFinishing());
        assertTrue(answers(2).isEmpty());
        assertTrue(answers(4).isEmpty());
    }

    @Test
    public void aTransactionThatIsNoNumberGivesCallbackIdMinusOne() throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.transaction = "share-8";
        answer(WXEntryActivity.class, resp);
        assertEquals(-1, answers(3).get(0).getInt("stsdkcbid"));
    }
}
