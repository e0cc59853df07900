/*
 * Global-layout callback that starts the settings screen's banner load at most once, guarded by
 * the shared adLoadStarted flag: mode 0 also requires consent to allow ad requests, while any
 * other mode logs and loads without that check.
 */
package app.ui;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceSettings;

public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final ColorfulFloralWatchFaceSettings settings;

    public BannerLayoutListener(ColorfulFloralWatchFaceSettings settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override  // android.view.ViewTreeObserver$OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch(this.mode) {
            case 0: {
                // getAndSet runs before the consent check, so the flag is set even when ads can't
                // be requested, and later layout passes will not retry the load.
                if(!settings.adLoadStarted.getAndSet(true) && settings.consentManager.consentChecker.canRequestAds()) {
                    settings.loadBanner();
                }
                return;
            }
            default: {
                if(!settings.adLoadStarted.getAndSet(true)) {
                    Log.e("BannerAds", "BannerAds");
                    settings.loadBanner();
                }
            }
        }
    }
}
