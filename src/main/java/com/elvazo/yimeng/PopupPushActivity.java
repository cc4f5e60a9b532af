/*
 * Reacts when a pushed system notification is opened: it logs the title, content and extras, then
 * uses the extras map to pick which screen to open.
 */
package com.elvazo.yimeng;

import android.os.Bundle;
import android.text.TextUtils;

import cn.ihuoniao.function.util.Logger;
import cn.ihuoniao.nativeui.common.kumanIM.KMUserInfo;
import cn.ihuoniao.uikit.ui.home.HomeActivity;

import com.alibaba.sdk.android.push.AndroidPopupActivity;

import java.util.Map;

public class PopupPushActivity extends AndroidPopupActivity {

    final static String TAG = "PopupPushActivity";
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    @Override
    protected void onSysNoticeOpened(String title, String content, Map<String, String> map) {
        Logger.i("OnMiPushSysNoticeOpened, title: " + title + ", content: " + content + ", extMap: " + map);
        String type = map.get("type");
        // Only the exact value "im" opens the IM screen, with "to" and "from" as the two users;
        // any other or missing type opens an ad at "url".
        if (!TextUtils.isEmpty(type) && "im".equals(type)) {
            HomeActivity.openIMNotification(this, new KMUserInfo(map.get("to"), "", ""), new KMUserInfo(map.get("from"), "", ""));
        } else {
            HomeActivity.openAd(this, map.get("url"));
        }
    }
}
