/*
 * Declares no members of its own, so all callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.cynonia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
