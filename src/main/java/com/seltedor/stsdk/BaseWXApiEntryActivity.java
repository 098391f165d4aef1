/*
 * Receives results that the WeChat OpenSDK hands back to this app and forwards them to Unity as
 * JSON. onCreate fetches the shared IWXAPI from WxSdkApiHelper and passes the launching intent to
 * handleIntent, which calls onReq or onResp on this activity. onResp picks a handler by response
 * type (authorization, share or payment). Each handler packs the response fields into a JSONObject
 * and calls UnityMsgSender.sendFuncMessage with its own function id. The activity finishes after a
 * response, when the intent is rejected, and when it stops.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StSdkLog;
import unnamed.UnityMsgSender;

public class BaseWXApiEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		StSdkLog.logDebug("StSdk", "BaseWXApiEntryActivity onCreate ---begin---");
		
		super.onCreate(savedInstanceState);
		
		api = WxSdkApiHelper.GetOrNewWxApi(this);
		
		// handleIntent returning false closes the activity at once. If it throws, the error is
		// only logged and the activity stays open until onStop finishes it.
		try {
			boolean handleIntentSucc = api.handleIntent(getIntent(), this);
			
			if (!handleIntentSucc) {
				finish();
			}
		} catch (Exception ex) {
			StSdkLog.logError("StSdk", "BaseWXApiEntryActivity m_wxApi.handleIntent failled");
			ex.printStackTrace();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		StSdkLog.logDebug("StSdk", "onReq, req.getType:" + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
		StSdkLog.logDebug("StSdk", "onResp, req.getType:" + resp.getType());
		
		// Response types other than the three below send nothing to Unity but still finish the
		// activity.
		switch (resp.getType()) {
			case ConstantsAPI.COMMAND_SENDAUTH:
				handleAuthResp(resp);
				break;

			case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
				handleMessageResp(resp);
				break;

			case ConstantsAPI.COMMAND_PAY_BY_WX:
				handlePayResp(resp);
				break;
		}
		
		finish();
	}

	private void handleAuthResp(BaseResp resp) {
		StSdkLog.logDebug("StSdk", "OnSendAuthResp, resp.getType:" + resp.getType());
		
		SendAuth.Resp respMsg = (SendAuth.Resp) resp;
		StSdkLog.logDebug("StSdk", "OnSendAuthResp, resp.errCode:" + respMsg.errCode);
		
		try {
			JSONObject json = new JSONObject();
			json.put("errCode", respMsg.errCode);
			json.put("code", respMsg.code);
			json.put("state", respMsg.state);
			json.put("lang", respMsg.lang);
			json.put("country", respMsg.country);
			
			// Null fields are left out, because JSONObject.put with a null value removes the key.
			// Auth results always use callback id -1.
			UnityMsgSender.sendFuncMessage(2, -1, json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	void handleMessageResp(BaseResp resp) {
		StSdkLog.logDebug("StSdk", "OnSendMessageToWXResp, resp.getType:" + resp.getType());
		SendMessageToWX.Resp respMsg = (SendMessageToWX.Resp) resp;
		StSdkLog.logDebug("StSdk", "OnSendMessageToWXResp, resp.errCode:" + respMsg.errCode);
		
		try {
			JSONObject json = new JSONObject();
			json.put("errCode", respMsg.errCode);
			if (respMsg.errStr != null) {
				json.put("errStr", respMsg.errStr);
			}
			
			// The transaction string is read back as the Unity callback id. For example, "17"
			// yields 17, while null or a non-numeric value like "abc" leaves -1 and the result is
			// still sent.
			int callbackId = -1;
			
			try {
				if (respMsg.transaction != null) {
					StSdkLog.logDebug("StSdk", "OnSendMessageToWXResp, resp.transaction:" + respMsg.transaction);
					callbackId = Integer.parseInt(respMsg.transaction);
				}
			} catch (NumberFormatException ex) {
				ex.printStackTrace();
			}
			
			StSdkLog.logDebug("StSdk", "OnSendMessageToWXResp, SendToUnity callbackId:" + callbackId);
			UnityMsgSender.sendFuncMessage(3, callbackId, json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	void handlePayResp(BaseResp resp) {
		StSdkLog.logDebug("StSdk", "OnSendPayResp, resp.getType:" + resp.getType());
		PayResp respMsg = (PayResp) resp;
		StSdkLog.logDebug("StSdk", "OnSendPayResp, resp.errCode:" + respMsg.errCode);
		
		try {
			JSONObject json = new JSONObject();
			json.put("errCode", respMsg.errCode);
			if (respMsg.errStr != null) {
				json.put("errStr", respMsg.errStr);
			}
			json.put("prepayId", respMsg.prepayId);
			json.put("returnKey", respMsg.returnKey);
			json.put("extData", respMsg.extData);
			
			UnityMsgSender.sendFuncMessage(4, -1, json);
		} catch (JSONException ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Finishing on stop closes the activity even when no response arrived, for example after
	 * handleIntent threw.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		finish();
	}
}
