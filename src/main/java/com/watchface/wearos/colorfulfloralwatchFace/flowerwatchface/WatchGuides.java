/*
 * Shows the FAQ screen with the watch guide text, which the initializer sets after the parent's
 * default.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceFAQs;

public class WatchGuides extends ColorfulFloralWatchFaceFAQs {
    {
        text = R.string.watch_guide_text;
    }
}
