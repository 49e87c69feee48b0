/*
 * Forwards the intent that launched it to the React Native WeChat module, then closes without
 * showing anything.
 */
package com.velrilio.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WeChatModule.handleIntent(getIntent());
        // Ends at once, since nothing is displayed.
        finish();
  }
}
