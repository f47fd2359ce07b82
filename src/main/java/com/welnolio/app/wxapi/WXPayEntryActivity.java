/*
 * Adds no members, so every behavior comes from the extended payment callback activity.
 */
package com.welnolio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
