/*
 * Records the activity passed to init in a static field and logs the call.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ScreenAdapter {
    private static Activity activity				= null;
    
    public static void init(Activity a, Intent intent) {
    	StSdkLog.logDebug("StSdk", "ScreenAdapter.Init");
    	activity = a;
    }
 
}
