/*
 * Runs one Alipay order through the blocking payV2 call, so it belongs on a worker thread. It then
 * posts the result map as a message with what 1 to the helper's handler.
 */
package unnamed;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.seltedor.stsdk.AlipaySdkApiHelper;

import java.util.Map;

public final class AlipayPayTask implements Runnable {
	final String payOrder;

	public AlipayPayTask(String order) {
		payOrder = order;
	}

	@Override
	public void run() {
		PayTask pt 				= new PayTask(AlipaySdkApiHelper.getActivity());
		Map<String, String> res	= pt.payV2(payOrder, true);

		StSdkLog.logInfo("StSdk", "AlipaySdkApiHelper.Pay res="+res.toString());

		Message msg = new Message();
		msg.what 	= 1;
		msg.obj 	= res;
		AlipaySdkApiHelper.getHandler().sendMessage(msg);

	}
}
