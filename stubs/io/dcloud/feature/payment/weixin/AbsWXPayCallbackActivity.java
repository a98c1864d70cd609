package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat Pay class: unpaid unless the reply code is 0.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
