/*
 * Launches the app's launcher activity the way the system does, through the package manager's
 * launch intent, and waits until it has started. The start test prints all visible text of that
 * screen.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface;

import android.app.Activity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch() {
        var app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the app declares no launcher activity.
        return InstrumentationRegistry.getInstrumentation().startActivitySync(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void start() {
        System.out.println(ShadowView.innerText(launch().getWindow().getDecorView()));
    }
}
