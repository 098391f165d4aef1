/*
 * Asks for Android runtime permissions on behalf of Unity and reports the outcome as JSON.
 * RequestPermissions splits a semicolon-separated list and posts a what=1 message carrying a
 * PermissionRequest to the handler created in Init. handleMessage turns that message into
 * Activity.requestPermissions. The system's answer comes back through
 * HandleOnRequestPermissionsResult, and notifyPermissionResult sends it under function id 9 with
 * the request code as callback id. Init must run before any request, and Destroy clears the stored
 * state.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PermissionHandler;
import unnamed.StSdkLog;
import unnamed.UnityMsgSender;

public class StSdkPermissionHelper {
	private static Activity activity = null;
	private static Handler handler = null;

	public static void Init(Activity newActivity, Intent intent) {
		activity = newActivity;
		handler = new PermissionHandler();
		StSdkLog.logDebug("StSdk", "StSdkPermissionHelper.Init");
	}
	
	public static void Destroy() {
		handler = null;
		activity = null;
	}
	
	public static void HandleOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
		processPermissionResult(requestCode, permissions, grantResults);
	}
	
	public static void RequestPermissions(String s, int callbackId) {
		// Before Android 6.0 permissions are granted at install time, so the caller gets res 2
		// with no arrays at once and no request is made.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			notifyPermissionResult(2, null, null, callbackId);
			return;
		}
		
		// For example, "android.permission.CAMERA;android.permission.RECORD_AUDIO" becomes two
		// entries. The callback id doubles as the request code that comes back with the result.
		String[] permissions = s.split(";");
		
		sendPermissionRequest(permissions, callbackId);
	}
	
	private static void sendPermissionRequest(String[] permissions, int requestCode) {
		PermissionRequest req = new PermissionRequest();
		req.permissions = permissions;
		req.requestCode = requestCode;
		
		Message msg = new Message();
		msg.what = 1;
		msg.obj = req; 
		
		handler.sendMessage(msg);
	}
	
	
	
	private static void processPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
		try {
			StSdkLog.logError("StSdk", "HandleOnRequestPermissionsResult permissions.length=" + permissions.length);
			// Each state comes from getPermissionState for the matching index. Any exception is
			// logged, and then no message reaches Unity.
			int[] states = new int[permissions.length];
			
			for (int i = 0; i < grantResults.length; i++) {
				states[i] = getPermissionState(grantResults[i], permissions[i]);
			}
			
			notifyPermissionResult(0, permissions, states, requestCode);
			
		} catch (Exception e) {
			StSdkLog.logError("StSdk", e.getLocalizedMessage());
		}
	}
	
	/**
	 * Yields 0 when granted, 1 when denied but a rationale should be shown, and 2 when denied
	 * otherwise, for example after the user chose not to be asked again.
	 */
	private static int getPermissionState(int grantResults, String permission) {
		int result = 0;
		if (grantResults == PackageManager.PERMISSION_GRANTED) {
			result = 0;
		} else if (activity.shouldShowRequestPermissionRationale(permission)) {
			result = 1;
		} else {
			result = 2;
		}
		return result;
	}
	
	private static void requestPermissions(PermissionRequest request) {
		activity.requestPermissions(request.permissions, request.requestCode);
	}
	
	
	static void notifyPermissionResult(int res, String[] permissions, int[] state,
			int requestCode)
	{
		try {
			JSONObject json = new JSONObject();
			json.put("res", res);
			
			if (permissions != null) {
				JSONArray jarray = new JSONArray();
				for (int i=0; i<permissions.length; i++) {
					jarray.put(permissions[i]);
				}
				json.put("permissions", jarray);
			}
			
			if (state != null) {
				JSONArray jarray = new JSONArray();
				
				for (int i=0; i<state.length; i++) {
					jarray.put(state[i]);
				}
				json.put("states", jarray);
			}
			
			UnityMsgSender.sendFuncMessage(9, requestCode, json);
		} catch (JSONException excp) {
			StSdkLog.logError("StSdk", excp.getLocalizedMessage());
		}
	}
	

	
	public static void handleMessage(Message msg) {
		switch (msg.what) {
			case 1:
				requestPermissions((PermissionRequest) msg.obj);
				break;
		}
	}
	
	static class PermissionRequest
	{
		public String[] permissions;
		public int requestCode;
	}
}
