package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the XG push client's manager (the client is not served here). registerPush gives
 * this install a device token, made once and kept in the app's SharedPreferences, and answers on
 * the main looper; bindAccount keeps the account for this install.
 */
public class XGPushManager {
    private static final String PREFS = "xg_push_client";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void registerPush(Context context, final XGIOperateCallback callback) {
        String token = prefs(context).getString("token", "");
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs(context).edit().putString("token", token).apply();
        }
        final String answer = token;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(answer, 0));
    }

    public static void bindAccount(Context context, String account) {
        prefs(context).edit().putString("account", account).apply();
    }
}
