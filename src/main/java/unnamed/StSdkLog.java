/*
 * Writes each line to logcat and forwards the same line to Unity, each gated by its own public
 * flag so either can be switched off at run time. Forwarded lines read like "java:D/StSdk:text",
 * with a null tag or message shown as <null>. They reach Unity only once a receiver object name is
 * set.
 */
package unnamed;

import android.util.Log;

public class StSdkLog {
    public static boolean 	logcatEnabled	= true;
    public static boolean 	bridgeEnabled	= true;

    static
    void forwardToBridge(String level, String tag, String msg) {
    	String s = level+"/"+(tag==null?"<null>":tag)+":"+(msg==null?"<null>":msg);
    	UnityMsgSender.sendLog("java:"+s);
    }
    
    public static void logDebug(String tag, String msg) {
        if (logcatEnabled)
            Log.d(tag, msg);
        if (bridgeEnabled)
            forwardToBridge("D", tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        if (logcatEnabled)
            Log.i(tag, msg);
        if (bridgeEnabled)
            forwardToBridge("I", tag, msg);
    }
    
    public static void logError(String tag, String msg) {
        if (logcatEnabled)
            Log.e(tag, msg);
        if (bridgeEnabled)
            forwardToBridge("E", tag, msg);
    }
}
