/*
 * Puts AppMiscHelper.s_text, trimmed, on the system clipboard as unlabeled plain text, using the
 * helper's activity to reach the service. s_text must be set and non-null before the task runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.seltedor.stsdk.AppMiscHelper;

public final class ClipboardTask implements Runnable {
	@Override
	public void run() {
		ClipboardManager clipboard = (ClipboardManager) AppMiscHelper.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clipData = ClipData.newPlainText(null, AppMiscHelper.s_text.trim());
		clipboard.setPrimaryClip(clipData);

		if (clipboard.hasPrimaryClip()) {
			ClipData data = clipboard.getPrimaryClip();
			ClipData.Item item = data.getItemAt(0);
			// 若是文本，可按照如下方法获取
			CharSequence getText = item.getText();
		}

	}
}
