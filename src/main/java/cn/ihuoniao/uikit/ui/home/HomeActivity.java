/*
 * Static helpers launch HomeActivity with string extras: an IM notification passes both user ids,
 * and an ad passes its url.
 */
package cn.ihuoniao.uikit.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.ihuoniao.nativeui.common.kumanIM.KMUserInfo;

public class HomeActivity extends Activity {

    /**
     * Both users must be non-null, since their ids are read directly.
     */
    public static void openIMNotification(Context context, KMUserInfo to, KMUserInfo from) {
        context.startActivity(new Intent(context, HomeActivity.class).putExtra("to", to.id).putExtra("from", from.id));
    }

    public static void openAd(Context context, String url) {
        context.startActivity(new Intent(context, HomeActivity.class).putExtra("url", url));
    }
}
