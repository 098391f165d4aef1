/*
 * Sends a permission request through StSdkPermissionHelper and checks that the activity received
 * the exact list and request code. It then feeds the activity a result and reads the func-9
 * answer. A second test calls the result path directly with null arrays.
 */
package com.seltedor.stsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import com.seltedor.sfish.LaunchedApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Runtime permissions, requested through the activity and answered to Unity as func 9. */
public class StSdkPermissionHelperTest extends LaunchedApp {
    private static final String[] PERMISSIONS = {
            "android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION", "android.permission.RECORD_AUDIO"};

    @Test
    public void requestReachesTheActivityAndTheAnswerReachesUnity() throws Exception {
        StSdkPermissionHelper.RequestPermissions(String.join(";", PERMISSIONS), 12);
        // Runs what is queued on the main looper, so anything RequestPermissions posted there has
        // reached the activity before the last request is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        assertEquals(12, request.requestCode);

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSIONS[1], true);
        activity.onRequestPermissionsResult(12, PERMISSIONS, new int[] {
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        JSONObject answer = answers(9).get(0);
        assertEquals(12, answer.getInt("stsdkcbid"));
        assertEquals(0, answer.getInt("res"));
        assertEquals(PERMISSIONS[2], answer.getJSONArray("permissions").getString(2));
        // Each state follows from the grant and the rationale flag: camera, granted, gives 0;
        // location, denied with the rationale flag set, gives 1; audio, denied without it, gives
        // 2.
        assertEquals("[0,1,2]", answer.getJSONArray("states").toString());
    }

    @Test
    public void resultLeavesOutArraysThatAreNull() throws Exception {
        // Result code 2 and callback id 4 still reach Unity when both arrays are null; only the
        // two array keys are left out.
        StSdkPermissionHelper.notifyPermissionResult(2, null, null, 4);
        JSONObject answer = answers(9).get(0);
        assertEquals(2, answer.getInt("res"));
        assertEquals(4, answer.getInt("stsdkcbid"));
        assertFalse(answer.has("permissions"));
        assertFalse(answer.has("states"));
    }
}
