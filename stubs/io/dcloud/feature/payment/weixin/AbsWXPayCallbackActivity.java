package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud app runtime's WeChat Pay callback base, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
