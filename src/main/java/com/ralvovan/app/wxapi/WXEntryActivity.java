/*
 * Adds no members of its own, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.ralvovan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
