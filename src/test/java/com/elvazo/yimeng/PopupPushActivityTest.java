/*
 * Checks under Robolectric how a push popup activity routes an opened notice: an "im" map starts a
 * screen carrying the sender id, and a url map starts one carrying the url.
 */
package com.elvazo.yimeng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupPushActivityTest {

    @Test
    public void opensChatOrUrl() {
        PopupPushActivity activity = Robolectric.setupActivity(PopupPushActivity.class);
        activity.onSysNoticeOpened("", "", Map.of("type", "im", "from", "9"));
        assertEquals("9", shadowOf(activity).getNextStartedActivity().getStringExtra("from"));
        // Each getNextStartedActivity call takes the oldest unread intent, so this sees the second
        // launch.
        activity.onSysNoticeOpened("", "", Map.of("url", "u"));
        assertEquals("u", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
