package com.tencent.android.tpush;

import android.content.Context;

/** Stand-in for the XG push client's settings (the client is not served here): keeps the debug flag. */
public class XGPushConfig {
    private static boolean debug = false;

    public static void enableDebug(Context context, boolean enable) {
        debug = enable;
    }
}
