/*
 * Static wrapper around one shared AMapHelper. Init creates it and initializes it with an
 * activity, and every other method delegates to it. Init must therefore run first; otherwise those
 * calls hit a null locator and throw NullPointerException.
 */
package com.seltedor.stsdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.AMapHelper;

/**
 * 使用AMapSdkApiHelper来进一步封装AMapHelper。
 */
public class AMapSdkApiHelper {
    private static AMapHelper locator = null;

    public static void Init(Activity activity, Intent intent) {
        locator = new AMapHelper();
        locator.init(activity);
    }

    public static void StartLocation() {
        locator.startLocation();
    }

    public static void UploadLocation(double longitude, double latitude, String userInfo) {
        // Arguments arrive as longitude then latitude, but the helper receives latitude then
        // longitude. QueryNearby swaps them the same way.
        locator.uploadLocation(latitude, longitude, userInfo);
    }

    public static void QueryNearby(double longitude, double latitude, int radius, int timeRange, int pageSize) {
        locator.queryNearby(latitude, longitude, radius, timeRange, pageSize);
    }

    public static void Clear(String userInfo) {
        locator.clearUserInfo(userInfo);
    }
}
