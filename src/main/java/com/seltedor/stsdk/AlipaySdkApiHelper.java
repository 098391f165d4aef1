/*
 * Keeps the activity and an AlipayHandler in static fields, both set by Init. Pay runs an
 * AlipayPayTask on a new thread. handleMessage passes a Message on to handlePayResult. That method
 * reads resultStatus, result and memo from the message's map and sends them to Unity as a single
 * JSON object.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlipayHandler;
import unnamed.AlipayPayTask;
import unnamed.StSdkLog;
import unnamed.UnityMsgSender;

public class AlipaySdkApiHelper {

    private static Activity activity = null;

    // 支付宝Handler相关
    private static Handler handler = null;

    public static Activity getActivity() {
        return activity;
    }

    public static void handleMessage(Message msg, int reqid) {
        handlePayResult(msg, reqid);
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void Init(Activity act, Intent intent) {

        activity = act;
        StSdkLog.logDebug("StSdk", "AlipaySdkApiHelper.Init id");

        // 支付宝Handler初始化
        handler = new AlipayHandler();
    }

    public static void Pay(int cbid, String data) {
        StSdkLog.logDebug("StSdk", "AlipaySdkApiHelper.Pay cbid=" + cbid);

        // 支付宝异步任务
        AlipayPayTask payTask = new AlipayPayTask(data);
        // A separate thread keeps the payment task from blocking the caller's thread.
        new Thread(payTask).start();
    }

    // 支付操作的异步结果处理
    private static void handlePayResult(Message msg, int reqid) {
        // Only messages whose what equals 1 are treated as payment results; any other value is
        // ignored.
        switch (msg.what) {
            case 1:
                // The cast needs obj to be a Map, or a ClassCastException is thrown here.
                Map<String, String> payResult = (Map<String, String>) msg.obj;
                // Empty defaults mean a key missing from the map is sent as an empty string
                // instead of being left out of the JSON.
                String resultStatus = "";
                String result = "";
                String memo = "";

                // 取出处理结果
                for (String key : payResult.keySet()) {
                    if (TextUtils.equals(key, "resultStatus")) {
                        resultStatus = payResult.get(key);
                    }
                    else if (TextUtils.equals(key, "result")) {
                        result = payResult.get(key);
                    }
                    else if (TextUtils.equals(key, "memo")) {
                        memo = payResult.get(key);
                    }
                }

                // 将resultStatus、result、memo这3个结果组装成json对象发送出去
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("resultStatus", resultStatus);
                    jsonObject.put("result", result);
                    jsonObject.put("memo", memo);

                    // The result is sent to Unity with the fixed codes 5 and -1.
                    UnityMsgSender.sendFuncMessage(5, -1, jsonObject);
                }
                catch (JSONException e) {
                    // If building the JSON throws, only the stack trace is printed and nothing is
                    // sent to Unity.
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }
}
