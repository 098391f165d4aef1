/*
 * Empty subclass that places BaseWXPayEntryActivity under this app's wxapi package.
 */
package com.seltedor.sfish.wxapi;

import com.seltedor.stsdk.BaseWXPayEntryActivity;

public class WXPayEntryActivity extends BaseWXPayEntryActivity {

}
