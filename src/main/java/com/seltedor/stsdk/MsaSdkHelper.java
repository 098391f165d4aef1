/*
 * Fetches the device OAID through the MSA identifier SDK and reports it to Unity. Init stores the
 * activity and calls JLibrary.InitEntry, logging any exception. GetOAID then starts the SDK with a
 * new MsaSdkHelper as listener, and OnSupport sends the OAID as JSON under function id 42 with
 * callback id -1.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Intent;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StSdkLog;
import unnamed.UnityMsgSender;

public class MsaSdkHelper implements IIdentifierListener {
	private static Activity activity = null;
	
	public static void Init(Activity newActivity, Intent intent) {
		StSdkLog.logDebug("StSdk", "MsaSdkHelper.Init begin");
		activity = newActivity;
		
		try {
			JLibrary.InitEntry(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		StSdkLog.logDebug("StSdk", "MsaSdkHelper.Init done");
	}
	
	public static void GetOAID()
	{
		// The returned code only chooses a log line; the identifier itself is delivered to
		// OnSupport. Init must have stored the activity first.
		int supportmdid = MdidSdkHelper.InitSdk(activity, true, new MsaSdkHelper());
        if (supportmdid == 1008612) {
        	StSdkLog.logDebug("StSdk", "MsaSdkHelper.GetOaid Error : 不支持的设备");
        } else if (supportmdid == 1008613) {
        	StSdkLog.logDebug("StSdk", "MsaSdkHelper.GetOaid Error : 加载配置文件出错");
        } else if (supportmdid == 1008611) {
        	StSdkLog.logDebug("StSdk", "MsaSdkHelper.GetOaid Error : 不支持的设备厂商");
        } else if (supportmdid == 1008614) {
        	StSdkLog.logDebug("StSdk", "MsaSdkHelper.GetOaid Info : 获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
        } else if (supportmdid == 1008615) {
        	StSdkLog.logDebug("StSdk", "MsaSdkHelper.GetOaid Error : 反射调用出错");
        } else {
        	StSdkLog.logDebug("StSdk", "MsaSdkHelper.GetOaid Info : 获取成功");
        }
	}

	@Override
	public void OnSupport(boolean isSupport, IdSupplier supplier) {
		// Without a supplier there is nothing to read, so no message is sent to Unity; isSupport
		// is not checked.
		if (supplier == null) {
			return;
		}
		
		String oaid = supplier.getOAID();
		StSdkLog.logDebug("StSdk", "MsaSdkHelper.GetOaid oaid: " + oaid);
		
		try {
			JSONObject json = new JSONObject();
			json.put("oaid", oaid);
			
			UnityMsgSender.sendFuncMessage(42, -1, json);
		} catch (JSONException ex) {
			ex.printStackTrace();
		}
	}
}
