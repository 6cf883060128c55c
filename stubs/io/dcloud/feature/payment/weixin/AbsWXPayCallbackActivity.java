package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback activity. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
