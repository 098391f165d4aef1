/*
 * Empty subclass that places BaseWXApiEntryActivity under this app's wxapi package.
 */
package com.seltedor.sfish.wxapi;

import com.seltedor.stsdk.BaseWXApiEntryActivity;

public class WXEntryActivity extends BaseWXApiEntryActivity {

}
