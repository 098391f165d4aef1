/*
 * Static entry point that the Unity activity calls into. HandleOnCreate stores the activity and
 * launch argument and calls each helper's Init with them. Activity results and permission results
 * are forwarded to AppMiscHelper and StSdkPermissionHelper, and ApiInit names the Unity GameObject
 * that receives messages. Init, onResume and onPause do nothing.
 */
package com.seltedor.stsdk;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;

import unnamed.ScreenAdapter;
import unnamed.UnityMsgSender;

/**
 * 对外提供API接口的信息
 */
public class StSdkApi {
	private static UnityPlayerActivity activity;
	private static String launchArg;
	
	public static void Init(UnityPlayerActivity newActivity, String newLaunchArg) {
		// do nothing
	}

	public static void HandleOnCreate(UnityPlayerActivity newActivity, String newLaunchArg, Intent intent) {
		// store some param
		activity = newActivity;
		launchArg = newLaunchArg;
		
		// Helpers run in this fixed order. StSdkPermissionHelper.Init must finish before any
		// RequestPermissions call, and JPushApiHelper.Init supplies the activity that
		// PushMessageReceiver's static methods need.
		AppMiscHelper.Init(activity, launchArg);
		AppMiscHelper.HandleOnCreate(intent);
		ScreenAdapter.init(activity, intent);
		WxSdkApiHelper.Init(activity, intent);
		StSdkPermissionHelper.Init(activity, intent);
		AlipaySdkApiHelper.Init(activity, intent);
		AMapSdkApiHelper.Init(activity, intent);
		XGApiHelper.Init(activity, intent);
		JPushApiHelper.Init(activity, intent);
		MsaSdkHelper.Init(activity, intent);
	}

	public static void HandleOnActivityResult(int requestCode, int resultCode, Intent data) {
		AppMiscHelper.HandleOnActivityResult(requestCode, resultCode, data);
	}
	
	public static void onResume() {
		// do nothing
	}
 
	public static void onPause() {
		// do nothing
	}
	
	public static void ApiInit(String newReceiverName) {
		UnityMsgSender.setReceiveGameObjectName(newReceiverName);
	}
	
	public static void HandleOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		StSdkPermissionHelper.HandleOnRequestPermissionsResult(requestCode, permissions, grantResults);
	}
}
