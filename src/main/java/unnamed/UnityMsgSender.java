/*
 * Sends strings to one Unity GameObject through UnitySendMessage: results go to OnStSdkRecvMsg and
 * log lines to OnJavaLog. Until setReceiveGameObjectName is called with a name, every message is
 * dropped without notice.
 */
package unnamed;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityMsgSender {
    private static 	String 	sReceiveGameObjectName = null;
    
    public static void setReceiveGameObjectName(String name) {
        sReceiveGameObjectName = name;
    }
    
    public static void sendToUnity(String msg) {
        Log.d("StSdk","UnityMsgSender SendMsg sReceiveGameObjectName=" +
        		(sReceiveGameObjectName==null?"null":sReceiveGameObjectName));
        if (sReceiveGameObjectName != null) {
            UnityPlayer.UnitySendMessage(sReceiveGameObjectName, "OnStSdkRecvMsg", msg);
        }
    }
    
    /**
     * Adds the function id and callback id to the caller's own JSON object, changing it in place,
     * then sends its text. If a put fails, the stack trace is printed and nothing is sent.
     */
    public static void sendFuncMessage(int funcId, int cbid, JSONObject json) {
    	 Log.d("StSdk", "UnityMsgSender SendMsg A0");
    	 try {
             json.put("sdsdkfuncid", funcId);
             json.put("stsdkcbid", cbid);
     	} catch (JSONException e) {
     		e.printStackTrace();
     		return;
     	}
         String msg = json.toString();

         Log.d("StSdk", "UnityMsgSender SendMsg A1");
         sendToUnity(msg);
    }
    
    public static void sendLog(String msg) {
        if (sReceiveGameObjectName != null) {
            UnityPlayer.UnitySendMessage(sReceiveGameObjectName, "OnJavaLog", msg);
        }
    }
    
}
