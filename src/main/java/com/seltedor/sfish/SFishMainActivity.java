/*
 * Unity player activity that forwards its lifecycle, activity-result and permission-result
 * callbacks to the static StSdkApi entry points. onCreate hands the SDK this activity, a fixed
 * package string and the launching intent. Resume and pause are mirrored around the superclass
 * calls.
 */
package com.seltedor.sfish;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.seltedor.stsdk.StSdkApi;
import com.unity3d.player.UnityPlayerActivity;

public class SFishMainActivity extends UnityPlayerActivity {

    static final String tag = "StSdk";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK setup runs only after the superclass's onCreate has finished.
        StSdkApi.HandleOnCreate(this, "com.seltedor.sfish", getIntent());
        Log.d(tag, "SFishMainActivity.onCreate");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StSdkApi.HandleOnActivityResult(requestCode, resultCode, data);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The superclass is not called here, so only the SDK sees permission results.
        StSdkApi.HandleOnRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StSdkApi.onResume();
    }

    @Override
    protected void onPause() {
        // The SDK pauses before super.onPause, the reverse of onResume, where the SDK resumes
        // after super.onResume.
        StSdkApi.onPause();
        super.onPause();
    }
}
