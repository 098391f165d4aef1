package com.seltedor.stsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.seltedor.sfish.LaunchedApp;

import org.json.JSONObject;
import org.junit.Test;

/**
 * AMap's location and nearby search, from the launched app. The location comes from a fix
 * given to the device's location manager; no AMap server is reachable, so nearby answers carry
 * AMap's own error code. AMap's NearbySearch is a singleton that every launch adds a listener to,
 * so an answer may arrive more than once: the tests read the first.
 */
public class AMapSdkApiHelperTest extends LaunchedApp {
    @Test
    public void locationAnswerReachesUnityAsFunc6() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        fix.setAccuracy(5);
        Runnable giveFix = () -> {
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(fix);
        };

        AMapSdkApiHelper.StartLocation();
        await(() -> !answers(6).isEmpty(), giveFix);
        JSONObject answer = answers(6).get(0);
        assertEquals(0, answer.getInt("errCode"));
        // AMap answers in its own (GCJ-02) coordinates, a few hundred metres from the GPS fix.
        assertEquals(39.9, Double.parseDouble(answer.getString("latitude")), 0.01);
        assertEquals(116.4, Double.parseDouble(answer.getString("longitude")), 0.01);

        // A second request is answered by the same client: no second client binds AMap's service.
        AMapSdkApiHelper.StartLocation();
        await(() -> answers(6).size() > 1, giveFix);
        assertEquals(0, answers(6).get(1).getInt("errCode"));
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
    }

    @Test
    public void uploadAnswerReachesUnityAsFunc8WithThePointInOrder() throws Exception {
        AMapSdkApiHelper.UploadLocation(116.4, 39.9, "user-7");
        assertTrue(unity("OnJavaLog").contains("java:D/StSdk:AMap.UploadLocation userid:user-7 lat:39.9 lon:116.4"));
        JSONObject answer = awaitAnswer(8);
        assertEquals(1, answer.getInt("errCode"));
        assertTrue(answer.getInt("aErrCode") > 1000);

        AMapSdkApiHelper.Clear("user-7");
        await(() -> unity("OnJavaLog").stream().anyMatch(l -> l.contains("onUserInfoCleared")), () -> { });
        assertTrue(unity("OnJavaLog").stream().anyMatch(l -> l.contains("AMap.onUserInfoCleared resultCode:")));
    }

    @Test
    public void queryAnswerReachesUnityAsFunc7() throws Exception {
        AMapSdkApiHelper.QueryNearby(116.4, 39.9, 1000, 3600, 10);
        assertTrue(unity("OnJavaLog").contains("java:D/StSdk:AMap.QueryNearby  lat:39.9 lon:116.4 R:1000 TR:3600 count:10"));
        JSONObject answer = awaitAnswer(7);
        assertEquals(1, answer.getInt("errCode"));
        assertTrue(answer.getInt("aErrCode") > 1000);
    }
}
