/*
 * Adds no members, so every behavior comes from the extended callback activity.
 */
package com.welnolio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
