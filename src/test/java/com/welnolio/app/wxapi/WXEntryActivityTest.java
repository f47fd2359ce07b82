/*
 * Launches each WeChat callback activity under Robolectric and checks that the very intent it was
 * started with lands in the shared static answer field.
 */
package com.welnolio.app.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswerReachesEngine() {
		Intent intent = new Intent();
		// setup() runs create, start and resume, so onCreate has stored the intent before the
		// assertion.
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
		assertSame(intent, AbsWXCallbackActivity.answer);
	}

	@Test
	public void payAnswerReachesEngine() {
		Intent intent = new Intent();
		Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
		// The static answer field is overwritten by whichever test ran last, so each test builds
		// its own intent and checks identity rather than equality.
		assertSame(intent, AbsWXCallbackActivity.answer);
	}
}
