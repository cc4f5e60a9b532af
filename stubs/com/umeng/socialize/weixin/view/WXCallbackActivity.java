/* Stand-in for the share SDK's WeChat callback. */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Empty here, unlike the share SDK, which handles the WeChat callback.
 */
public class WXCallbackActivity extends Activity {
}
