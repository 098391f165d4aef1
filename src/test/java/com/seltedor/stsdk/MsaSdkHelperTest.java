/*
 * Asks MsaSdkHelper for the OAID twice and checks that both func-42 answers carry the same
 * non-empty id. It then checks that a listener call without support sends Unity nothing.
 */
package com.seltedor.stsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seltedor.sfish.LaunchedApp;

import org.junit.Test;

/** The OAID from the device-id service reaches Unity as func 42. */
public class MsaSdkHelperTest extends LaunchedApp {
    @Test
    public void oaidReachesUnityAsFunc42() throws Exception {
        MsaSdkHelper.GetOAID();
        MsaSdkHelper.GetOAID();
        String oaid = answers(42).get(0).getString("oaid");
        assertTrue(oaid.length() > 0);
        assertEquals(oaid, answers(42).get(1).getString("oaid"));
    }

    @Test
    public void noSupplierSendsNothing() {
        new MsaSdkHelper().OnSupport(false, null);
        assertTrue(unity("OnStSdkRecvMsg").isEmpty());
    }
}
