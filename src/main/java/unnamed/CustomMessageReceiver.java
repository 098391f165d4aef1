/*
 * Logs pushed custom messages: for the message-received broadcast it builds a text from the
 * "message" extra and, when not blank, the "extras" extra, then writes it to StSdkLog's debug log;
 * other actions are ignored and any exception is swallowed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CustomMessageReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
        try {
            if ("com.seltedor.sfish.MESSAGE_RECEIVED_ACTION".equals(intent.getAction())) {
                String message = intent.getStringExtra("message");
                String extras = intent.getStringExtra("extras");
                StringBuilder showMsg = new StringBuilder();
                showMsg.append("message : " + message + "\n");
                // Null, empty or whitespace-only extras are left out, so only the message line is
                // logged.
                if (!isBlank(extras)) {
                    showMsg.append("extras : " + extras + "\n");
                }
                StSdkLog.logDebug("StSdk","JPushApiHelper MessageReceiver.onReceive showMsg = " + showMsg.toString());
            }
        } catch (Exception e) {
        }

	}
	
   /**
    * Null is tested first, so trim never runs on null; "  " counts as blank.
    */
   public static boolean isBlank(String input) {
        return null == input || 0 == input.length() || 0 == input.trim().length();
    }

}
