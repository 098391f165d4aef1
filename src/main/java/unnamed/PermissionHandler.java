/*
 * Forwards every message it receives, unchanged, to StSdkPermissionHelper.handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.seltedor.stsdk.StSdkPermissionHelper;

public final class PermissionHandler extends Handler {
	@Override
	public void handleMessage(Message msg) {
		StSdkPermissionHelper.handleMessage(msg);
	}
}
