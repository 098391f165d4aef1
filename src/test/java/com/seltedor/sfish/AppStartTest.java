/*
 * Checks that launching the app with a data URL leaves every helper pointing at the launched
 * activity. It also checks that the URL stays readable after later lifecycle calls.
 */
package com.seltedor.sfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.seltedor.stsdk.AlipaySdkApiHelper;
import com.seltedor.stsdk.AppMiscHelper;
import com.seltedor.stsdk.WxSdkApiHelper;

import org.junit.Test;

/** Android starts AppApplication, then the launcher activity, which sets up every helper. */
public class AppStartTest extends LaunchedApp {
    @Override
    protected String launchUrl() {
        // LaunchedApp sets this as the data of the launcher intent before setup.
        return "sfish://open?room=7";
    }

    @Test
    public void launchSetsUpHelpersAndKeepsTheLaunchUrl() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertEquals(activity, AppMiscHelper.getActivity());
        assertEquals(activity, AlipaySdkApiHelper.getActivity());
        // A null activity still yields the same API object, so the one made during launch is
        // reused.
        assertEquals(WxSdkApiHelper.GetOrNewWxApi(activity), WxSdkApiHelper.GetOrNewWxApi(null));
        assertEquals("sfish://open?room=7", AppMiscHelper.ApiGetLaunchOptionsUrl());
        assertNull(AppMiscHelper.ApiGetLaunchOptionsSourceApp());

        // Pausing, resuming and a second HandleOnCreate with no bundle must not clear or replace
        // the stored URL.
        controller.pause().resume();
        AppMiscHelper.HandleOnCreate(null);
        assertEquals("sfish://open?room=7", AppMiscHelper.ApiGetLaunchOptionsUrl());
        // Reading the URL also logs it, and the log reaches Unity through the bridge.
        assertTrue(unity("OnJavaLog").contains("java:D/StSdk:AppMiscHelper.ApiGetLaunchOptionsUrl: sLaunchUrlsfish://open?room=7"));
    }
}
