/*
 * Stand-in for WeChatModule of the npm package react-native-wechat, React Native's bridge to
 * WeChat login, share and pay. The real module builds only against React Native's Android runtime,
 * emits to a JavaScript runtime, and its WeChat SDK drops every intent that an installed WeChat app
 * has not signed. WeChat is a sign-in and pay service, so it is not rebuilt here: this keeps only
 * the member the app calls and relays WeChat's response, as the module's WeChat_Resp event, to the
 * Android log. It decides nothing about payment.
 */
package com.theweflex.react;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WeChatModule {
    private static final String TAG = "WeChatModule";

    public static void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            return;
        }
        StringBuilder event = new StringBuilder("WeChat_Resp");
        for (String key : extras.keySet()) {
            event.append(' ').append(key).append('=').append(extras.get(key));
        }
        Log.i(TAG, event.toString());
    }
}
