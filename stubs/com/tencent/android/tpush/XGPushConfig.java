package com.tencent.android.tpush;

import android.content.Context;

/**
 * Stand-in for the XG push client's settings (the client is not served here). It writes no log
 * of its own, so there is nothing for the debug flag to switch.
 */
public class XGPushConfig {
    public static void enableDebug(Context context, boolean enable) {
    }
}
