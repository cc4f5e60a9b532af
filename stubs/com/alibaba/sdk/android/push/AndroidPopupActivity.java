/* Stand-in for the push SDK, which calls onSysNoticeOpened. */
package com.alibaba.sdk.android.push;

import android.app.Activity;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    /**
     * Nothing calls this here, unlike the push SDK.
     */
    protected abstract void onSysNoticeOpened(String title, String content, Map<String, String> map);
}
