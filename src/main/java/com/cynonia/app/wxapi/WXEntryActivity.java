/*
 * Declares no members of its own, so all callback handling is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.cynonia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
