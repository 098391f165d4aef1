/*
 * Payment-only counterpart of the WeChat entry activity. It hands the launching intent to the
 * shared IWXAPI, and handlePayResp forwards a payment response to Unity as JSON under function id
 * 4 with callback id -1. The activity finishes after any response, when handleIntent returns
 * false, and in onStop.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StSdkLog;
import unnamed.UnityMsgSender;

public class BaseWXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		StSdkLog.logDebug("StSdk", "BaseWXPayEntryActivity onCreate ---begin---");
		
		super.onCreate(savedInstanceState);
		
		api = WxSdkApiHelper.GetOrNewWxApi(this);
		
		try {
			boolean handleIntentSucc = api.handleIntent(getIntent(), this);
			
			if (!handleIntentSucc) {
				finish();
			}
		} catch (Exception ex) {
			StSdkLog.logError("StSdk", "BaseWXPayEntryActivity m_wxApi.handleIntent failled");
			ex.printStackTrace();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		StSdkLog.logDebug("StSdk", "BaseWXPayEntryActivity.onReq, req.getType:" + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
		StSdkLog.logDebug("StSdk", "BaseWXPayEntryActivity.onResp, req.getType:" + resp.getType());
		
		// Only payment responses are forwarded; any other type is dropped, though the activity
		// still finishes.
		switch (resp.getType()) {
			case ConstantsAPI.COMMAND_PAY_BY_WX:
				handlePayResp(resp);
				break;
		}
		
		finish();
	}
	
	void handlePayResp(BaseResp resp) {
		StSdkLog.logDebug("StSdk", "OnSendPayResp, resp.getType:" + resp.getType());
		PayResp respMsg = (PayResp) resp;
		StSdkLog.logDebug("StSdk", "OnSendPayResp, resp.errCode:" + respMsg.errCode);
		
		try {
			JSONObject json = new JSONObject();
			json.put("errCode", respMsg.errCode);
			// errStr is added only when present; prepayId, returnKey and extData go through put,
			// which omits a key whose value is null.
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
	 * If handleIntent threw in onCreate, nothing else finishes this activity, so onStop is what
	 * closes it.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		finish();
	}
}
