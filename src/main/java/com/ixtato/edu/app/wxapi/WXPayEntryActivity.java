/*
 * Adds no code of its own; all payment-callback behaviour comes from AbsWXPayCallbackActivity.
 */
package com.ixtato.edu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
