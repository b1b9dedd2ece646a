package io.dcloud.share.mm;

/**
 * Stand-in for the DCloud app runtime's WeChat share callback base, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
