/*
 * Keeps the activity given to Init and the device token for the TPush service. enableDebug,
 * RegisterPush and BindAccount all read that activity, so Init must run first. RegisterPush
 * returns at once, and XGRegisterCallback later stores the token through setXgToken.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Intent;

import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import unnamed.StSdkLog;
import unnamed.XGRegisterCallback;

public class XGApiHelper {
    private static Activity activity		= null;
    /**
     * Stays empty until registration succeeds, so GetXgToken returns "" before then.
     */
    private static String	xgToken			= "";
    
    /**
     * Returns the same token it stores.
     */
    public static String setXgToken(String token) {
    	xgToken = token;
    	return token;
    }
    
    public static void Init(Activity a, Intent intent) {
    	StSdkLog.logDebug("StSdk", "XGApiHelper.Init");
    	activity = a;
    }

    public static void enableDebug(boolean debug) {
    	XGPushConfig.enableDebug(activity, debug);
    	StSdkLog.logDebug("StSdk", "XGApiHelper.enableDebug, enable:"+debug);
    }
    
    public static void RegisterPush() {
    	StSdkLog.logDebug("StSdk", "XGApiHelper.RegisterPush start");
    	XGPushManager.registerPush(activity.getApplicationContext(),
    		new XGRegisterCallback()
    	);
    	StSdkLog.logDebug("StSdk", "XGApiHelper.RegisterPush end");
    }
    
    public static void BindAccount(String userId) {
    	StSdkLog.logDebug("StSdk", "XGApiHelper.BindAccount: "+userId);
    	XGPushManager.bindAccount(activity, userId);
    	StSdkLog.logDebug("StSdk", "XGApiHelper.BindAccount done ");
    }
    
    public static String GetXgToken() {
    	return xgToken;
    }
 
}
