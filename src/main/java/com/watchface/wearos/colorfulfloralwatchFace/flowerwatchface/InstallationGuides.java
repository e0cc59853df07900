/*
 * Shows the FAQ screen with different text: this initializer runs after the parent's field
 * default, so the installation text is what appears.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceFAQs;

public class InstallationGuides extends ColorfulFloralWatchFaceFAQs {
    {
        text = R.string.installation_text;
    }
}
