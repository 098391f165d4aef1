/*
 * Routes every message it receives to AlipaySdkApiHelper.handleMessage with callback id -1.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.seltedor.stsdk.AlipaySdkApiHelper;

public final class AlipayHandler extends Handler {
	@Override
	public void handleMessage(Message msg) {
		AlipaySdkApiHelper.handleMessage(msg,-1);
	}
}
