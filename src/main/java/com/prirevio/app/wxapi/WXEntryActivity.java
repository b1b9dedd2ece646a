/*
 * Adds nothing; all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.prirevio.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
