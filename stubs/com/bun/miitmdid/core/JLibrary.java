package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

/** Plain stand-in for the MSA device-id library's entry (the device's id service is not served here). */
public class JLibrary {
    public static void InitEntry(Context context) {
        Log.d("JLibrary", "InitEntry");
    }
}
