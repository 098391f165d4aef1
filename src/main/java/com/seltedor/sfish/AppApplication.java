/*
 * Application subclass whose startup only logs a debug message after the framework's own onCreate
 * has run.
 */
package com.seltedor.sfish;

import android.app.Application;
import android.util.Log;

public class AppApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        Log.d("seltedor", "<MiPay> AppApplication.OnCreate(): called");
    }
}
