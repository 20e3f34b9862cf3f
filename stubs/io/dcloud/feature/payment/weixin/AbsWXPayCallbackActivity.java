package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Billing stand-in for the io.dcloud SDK's WeChat pay callback: answers unpaid, closing with no OK result.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
