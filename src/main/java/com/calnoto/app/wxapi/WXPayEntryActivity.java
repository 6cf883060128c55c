package com.calnoto.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 如果使用微信支付需要将com.calnoto.app.wxapi包名及WXPayEntryActivity类用于接收微信异步回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
