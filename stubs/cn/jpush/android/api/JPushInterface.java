package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the JPush push client's interface (the client is not served here). It gives this
 * install a registration id, made once and kept in the app's SharedPreferences, and answers the
 * app's receiver (the manifest's JPushMessageReceiver subclass) by broadcast, as the client does.
 */
public class JPushInterface {
    /** Broadcast that the client sends to the app's receiver; the category is the app's package. */
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_TYPE = "cn.jpush.android.TYPE";
    public static final String TYPE_REGISTRATION = "registration";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_ALIAS = "alias";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_SEQUENCE = "cn.jpush.android.SEQUENCE";
    public static final String EXTRA_ALIAS = "cn.jpush.android.ALIAS";

    private static final String PREFS = "jpush_client";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_REGISTRATION_ID, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
        }
        context.sendBroadcast(receiverIntent(context, TYPE_REGISTRATION).putExtra(EXTRA_REGISTRATION_ID, id));
    }

    /** "" until init has given this install an id. */
    public static String getRegistrationID(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_REGISTRATION_ID, "");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        context.sendBroadcast(receiverIntent(context, TYPE_ALIAS)
                .putExtra(EXTRA_SEQUENCE, sequence).putExtra(EXTRA_ALIAS, alias));
    }

    /** The stand-in writes no log of its own, so there is nothing for debug mode to switch. */
    public static void setDebugMode(boolean debug) {
    }

    /** The client's broadcast of the given type to this app's receiver. */
    public static Intent receiverIntent(Context context, String type) {
        return new Intent(ACTION_RECEIVE_MESSAGE).addCategory(context.getPackageName())
                .setPackage(context.getPackageName()).putExtra(EXTRA_TYPE, type);
    }
}
