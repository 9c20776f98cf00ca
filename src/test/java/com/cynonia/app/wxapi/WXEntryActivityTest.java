/*
 * Launches each WeChat callback activity under Robolectric with an intent carrying a "code" extra,
 * then checks that the activity's static answer bundle holds that same value.
 */
package com.cynonia.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswerIsHandedOn() {
		// setup() drives the activity through create, start and resume, so onCreate has run before
		// the next line reads answer.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).setup();
		assertEquals("login", WXEntryActivity.answer.getString("code"));
	}

	@Test
	public void payAnswerIsHandedOn() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "pay")).setup();
		assertEquals("pay", WXPayEntryActivity.answer.getString("code"));
	}
}
