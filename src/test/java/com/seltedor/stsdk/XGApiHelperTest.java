/*
 * Registers for XG push through the stub client and checks three things: the token it answers with
 * is kept, the token is logged to Unity, and binding an account logs completion. A second test
 * checks that a failure after a success leaves the earlier token in place.
 */
package com.seltedor.stsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltedor.sfish.LaunchedApp;

import org.junit.Test;

import unnamed.XGRegisterCallback;

/** XG push registration through the push client's stand-in; the token is kept and returned. */
public class XGApiHelperTest extends LaunchedApp {
    @Test
    public void registerKeepsTheClientsToken() {
        // Clearing the kept token first makes the non-empty check below depend on this
        // registration.
        XGApiHelper.setXgToken("");
        assertEquals("", XGApiHelper.GetXgToken());
        XGApiHelper.enableDebug(true);
        XGApiHelper.RegisterPush();
        // The stub client posts its success callback to the main looper, so the token is set only
        // after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        String token = XGApiHelper.GetXgToken();
        assertTrue(token.length() > 0);
        assertTrue(unity("OnJavaLog").contains("java:D/StSdk:TPush注册成功，设备token为：" + token));
        XGApiHelper.BindAccount("player-4");
        assertTrue(unity("OnJavaLog").contains("java:D/StSdk:XGApiHelper.BindAccount done "));
    }

    @Test
    public void aFailedRegistrationKeepsTheTokenThatWasThere() {
        new XGRegisterCallback().onSuccess("t0k3n", 0);
        new XGRegisterCallback().onFail(null, 10004, "timeout");
        assertEquals("t0k3n", XGApiHelper.GetXgToken());
    }
}
