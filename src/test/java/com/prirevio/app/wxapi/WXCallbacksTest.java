/*
 * Builds each WeChat callback activity under Robolectric from an explicit package-and-class
 * intent, then asserts the package manager resolves that intent to an exported activity.
 */
package com.prirevio.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback by its fixed name, as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void wechatStartsEachCallbackByName() throws Exception {
        for (String name : new String[] {"com.prirevio.app.wxapi.WXEntryActivity", "com.prirevio.app.wxapi.WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName("com.prirevio.app", name);
            // setup() runs create, start and resume; Class.forName fails the test first if a class
            // is absent.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Exported must be true so that another app can launch the activity.
            assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        }
    }
}
