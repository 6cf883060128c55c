package com.calnoto.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 如果使用微信支付需要将com.calnoto.app.wxapi包名及WXEntryActivity类用于接收微信异步回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
