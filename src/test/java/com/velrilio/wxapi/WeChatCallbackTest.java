/*
 * Tests launch each WeChat callback activity under Robolectric with an intent whose extras mimic a
 * WeChat response. The shared helper checks three things: the screen finishes on creation, its
 * manifest entry is exported so another app can start it, and exactly one WeChat_Resp line is
 * logged under the WeChatModule tag. Each test then looks for its own extras as key=value pairs in
 * that line.
 */
package com.velrilio.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** WeChat starts each callback screen with its response as extras; the screen hands it on and finishes. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    /** Starts the screen as WeChat does and returns the WeChat_Resp event it sent. */
    private static String startFromWeChat(Class<? extends Activity> screen, Intent response) {
        // create() runs only onCreate, so finish must be called there for the next check to pass.
        Activity activity = Robolectric.buildActivity(screen, response).create().get();
        assertTrue(activity.isFinishing());

        // The package's manifest entry is resolved through an explicit component name.
        Intent explicit = new Intent().setClassName("com.velrilio", screen.getName());
        ResolveInfo resolved = activity.getPackageManager().resolveActivity(explicit, 0);
        assertTrue(resolved.activityInfo.exported);

        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("WeChatModule");
        // A count of one fails if the response is relayed twice or not at all.
        assertEquals(1, events.size());
        assertTrue(events.get(0).msg.startsWith("WeChat_Resp"));
        return events.get(0).msg;
    }

    @Test
    public void loginResponseIsHandedOn() {
        String event = startFromWeChat(WXEntryActivity.class, new Intent()
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "login-code-42"));

        assertTrue(event.contains("_wxapi_command_type=1"));
        assertTrue(event.contains("_wxapi_baseresp_errcode=0"));
        assertTrue(event.contains("_wxapi_sendauth_resp_token=login-code-42"));
    }

    @Test
    public void payResponseIsHandedOn() {
        String event = startFromWeChat(WXPayEntryActivity.class, new Intent()
                .putExtra("_wxapi_command_type", 5)
                .putExtra("_wxapi_baseresp_errcode", -2)
                .putExtra("_wxapi_payresp_prepayid", "wx-prepay-7"));

        // A nonzero error code is relayed the same way as a success.
        assertTrue(event.contains("_wxapi_command_type=5"));
        assertTrue(event.contains("_wxapi_baseresp_errcode=-2"));
        assertTrue(event.contains("_wxapi_payresp_prepayid=wx-prepay-7"));
    }
}
