/*
 * Holds the activity used for push handling. Init stores it and passes it on to
 * PushMessageReceiver. registerMessageReceiver1 registers a CustomMessageReceiver on that activity
 * for the broadcast action that PushMessageReceiver sends for custom messages.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import unnamed.CustomMessageReceiver;
import unnamed.StSdkLog;

public class JPushApiHelper {
	private static Activity activity = null;
		
	public static CustomMessageReceiver mMessageReceiver = null;
	public static final String MESSAGE_RECEIVED_ACTION = "com.seltedor.sfish.MESSAGE_RECEIVED_ACTION";
	public static final String KEY_TITLE = "title";
	
	public static void Init(Activity newActivity, Intent intent) {
		StSdkLog.logDebug("StSdk", "JPushApiHelper.Init");
		activity = newActivity;
		PushMessageReceiver.SetActivity(activity);
	}
	
	/**
	 * Requires Init to have run first, since it registers on the stored activity; each call
	 * replaces mMessageReceiver.
	 */
	public static void registerMessageReceiver1() {
		mMessageReceiver = new CustomMessageReceiver();
		IntentFilter filter = new IntentFilter();
		filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
		filter.addAction(MESSAGE_RECEIVED_ACTION);
		activity.registerReceiver(mMessageReceiver, filter);
	}
}
