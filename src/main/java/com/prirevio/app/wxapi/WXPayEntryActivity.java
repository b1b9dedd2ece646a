/*
 * Adds nothing; all payment callback handling comes unchanged from AbsWXPayCallbackActivity.
 */
package com.prirevio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
