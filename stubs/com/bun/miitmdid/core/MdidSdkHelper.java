package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

import java.util.UUID;

/**
 * Plain stand-in for the MSA device-id SDK (the device's own id service is not rebuilt here).
 * InitSdk answers the listener at once with a supplier whose OAID is this device's, made once and
 * kept in the app's SharedPreferences, and returns 0 (success).
 */
public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        final SharedPreferences prefs = context.getSharedPreferences("msa_device_id", Context.MODE_PRIVATE);
        listener.OnSupport(true, new IdSupplier() {
            @Override
            public String getOAID() {
                String oaid = prefs.getString("oaid", "");
                if (oaid.isEmpty()) {
                    oaid = UUID.randomUUID().toString();
                    prefs.edit().putString("oaid", oaid).apply();
                }
                return oaid;
            }
        });
        return 0;
    }
}
