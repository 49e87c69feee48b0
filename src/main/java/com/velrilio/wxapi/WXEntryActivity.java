/*
 * Forwards the intent that launched it to the React Native WeChat module, then closes.
 */
package com.velrilio.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeChatModule.handleIntent(getIntent());

        // No layout is ever set, so the activity ends right after forwarding.
        finish();
    }

}
