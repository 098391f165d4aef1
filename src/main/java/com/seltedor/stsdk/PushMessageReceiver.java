/*
 * Receives JPush events and exposes static wrappers over JPushInterface. The static activity, set
 * by JPushApiHelper.Init through SetActivity, supplies the context for JPushInit, GetRegId and
 * SetAlias, so it must be set before they are called. Custom messages are rebroadcast inside the
 * app as MESSAGE_RECEIVED_ACTION for the receiver that JPushApiHelper registers. The registration
 * id is cached in regId, and the remaining callbacks only log or defer to the base class.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class PushMessageReceiver extends JPushMessageReceiver {
	/**
	 * Shared by all receiver instances and the static methods. onRegister writes it when JPush
	 * reports an id, and GetRegId overwrites it with the id queried from JPushInterface.
	 */
	private static String regId = "";
	private static Activity activity = null;
	
	public static void SetActivity(Activity newActivity)
	{
		activity = newActivity;
	}
	
	public static void JPushInit() {
		Log.d("StSdk", "PushMessageReceiver.JPushInit");
		JPushInterface.init(activity.getApplicationContext());
	}
	
	public static String GetRegId() {
		// Queries JPushInterface on every call instead of returning the cached value, so the
		// result reflects the current registration; the value is also kept in regId.
		regId = JPushInterface.getRegistrationID(activity);
		Log.d("StSdk", "PushMessageReceiver.GetRegId 2 s_tagId = " + regId);
		
		return regId;
	}
	
	/**
	* 设置别名
	* @param sequence
	* 消息的序列号
	 * @param alias
	* 别名
	 */
	public static void SetAlias(int sequence, String alias) {
		Log.d("StSdk", "SetAlias sequece:" + sequence + " alias:" + alias);
		JPushInterface.setAlias(activity, sequence, alias);
	}
	
	/**
	* 设置模式
	* @param debug
	* logcat输入开关，为true显示LogCat
	*/
	public static void SetDebug(boolean debug) {
		JPushInterface.setDebugMode(debug);
	}
	
	/**
	* 收到自定义消息触发
	* @param context
	* @param customMessage
	*/
	@Override
	public void onMessage(Context context, CustomMessage customMessage) {
		Log.e("PushMessageReceiver", "[onMessage] " + customMessage);
		
		// Custom message content reaches the app only through the broadcast built in
		// handleCustomMessage.
		handleCustomMessage(context, customMessage);
	}
	
	/**
	* 打开通知触发
	* @param context
	* @param notificationMessage
	*/
	@Override
	public void onNotifyMessageOpened(Context context,
	NotificationMessage notificationMessage) {
		// Opening a notification is only logged; no activity is started and nothing is sent to
		// Unity.
		Log.e("PushMessageReceiver", "[onNotifyMessageOpened] " + notificationMessage);
	}
	
	/**
	* 用户点击了通知栏按钮的回调
	* @param context
	* @param intent
	*/
	@Override
	public void onMultiActionClicked(Context context, Intent intent) {
		Log.e("PushMessageReceiver", "[onMultiActionClicked] 用户点击了通知栏按钮");
	}
	
	/**
	* 收到通知触发
	* @param context
	* @param notificationMessage
	*/
	@Override
	public void onNotifyMessageArrived(Context context,
	NotificationMessage notificationMessage) {
		Log.e("PushMessageReceiver", "[onNotifyMessageArrived] " + notificationMessage);
	}
	
	/**
	* 清除通知触发
	* @param context
	* @param notificationMessage
	*/
	@Override
	public void onNotifyMessageDismiss(Context context,
	NotificationMessage notificationMessage) {
		Log.e("PushMessageReceiver", "[onNotifyMessageDismiss] " + notificationMessage);
	}
	
	/** 
	* register 接口在JPush初始化后立即执行 
	* @param context
	* @param registrationId
	*/
	@Override
	public void onRegister(Context context, String registrationId) {
		Log.e("PushMessageReceiver", "[onRegister] " + registrationId);
		regId = registrationId;
	}
	
	/**
	* 连接状态改变触发
	* @param context
	* @param connected
	*/
	@Override
	public void onConnected(Context context, boolean connected) {
		Log.e("PushMessageReceiver", "[onConnected] " + connected);
	}
	
	/**
	* 标签、手机号码的操作结果（相应addTags/removeTags/cleanTags/setMobileNumber接口）触发
	* @param context
	* @param cmdMessage 封装了结果的数据对象
	*/
	@Override
	public void onCommandResult(Context context, CmdMessage cmdMessage) {
		Log.e("PushMessageReceiver", "[onCommandResult] " + cmdMessage);
	}
	
	/**
	* 设置或删除标签的操作结果触发
	* @param context
	* @param jPushMessage 封装了结果的数据对象
	*/
	@Override
	public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
		// The tag, alias and mobile-number result callbacks here defer to JPushMessageReceiver
		// without reading the result.
		super.onTagOperatorResult(context, jPushMessage);
	}

	/**
	* 检查标签绑定状态的结果触发
	* @param context 
	* @param jPushMessage 封装了结果的数据对象
	*/
	@Override
	public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
		super.onCheckTagOperatorResult(context, jPushMessage);
	}
	
	/**
	* 设置或删除别名的操作结果触发
	* @param context
	* @param jPushMessage 封装了结果的数据对象
	*/
	@Override
	public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
		super.onAliasOperatorResult(context, jPushMessage);
	}
	
	/**
	* 设置手机号码操作的结果触发
	* @param context
	* @param jPushMessage 封装了结果的数据对象
	*/
	@Override
	public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
		super.onMobileNumberOperatorResult(context, jPushMessage);
	}
	
	private void handleCustomMessage(Context context, CustomMessage customMessage) {
		// The action matches JPushApiHelper.MESSAGE_RECEIVED_ACTION, so the CustomMessageReceiver
		// registered by registerMessageReceiver1 picks it up.
		Intent msgIntent = new Intent(JPushApiHelper.MESSAGE_RECEIVED_ACTION);
		// setPackage limits delivery to receivers in this app's own package, so other apps do not
		// receive the message text.
		msgIntent.setPackage(context.getPackageName());
		// The payload travels under the keys "message" and "extras", which the receiving side must
		// read by those names.
		msgIntent.putExtra("message", customMessage.message);
		msgIntent.putExtra("extras", customMessage.extra);
		context.sendBroadcast(msgIntent);
	}
	
	@Override
	public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
	    super.onNotificationSettingsCheck(context, isOn, source);
	    Log.e("PushMessageReceiver", "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
	}
}
