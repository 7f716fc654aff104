/*
 * Launches each WeChat callback activity under Robolectric with one string extra and checks that
 * it finishes during onCreate and leaves that extra in the shared static answer bundle.
 */
package com.syvolin.doctor.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void open(Class<? extends AbsWXCallbackActivity> type, String key, String value) {
        // create() runs onCreate synchronously, so the finish request must already be made when
        // get() returns.
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra(key, value)).create().get().isFinishing());
        assertEquals(value, AbsWXCallbackActivity.answer.getString(key));
    }

    @Test
    public void signInCodeReachesTheApp() {
        open(WXEntryActivity.class, "code", "0a1b2c");
    }

    @Test
    public void payResultReachesTheApp() {
        open(WXPayEntryActivity.class, "prepayId", "wx0123");
    }
}
