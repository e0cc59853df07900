/*
 * Takes the result of an interstitial ad load and stores the loaded ad in the home activity's
 * public interstitialAd field, which is where that screen gets its ad.
 */
package app.ui;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceHome;

public final class AdLoadListener extends AdManagerInterstitialAdLoadCallback {
    public final ColorfulFloralWatchFaceHome home;

    public AdLoadListener(ColorfulFloralWatchFaceHome home, int mode) {
        this.home = home;
    }

    @Override
    public final void onAdLoaded(AdManagerInterstitialAd ad) {
        // Overwrites any earlier ad, so the field always holds the most recent load.
        this.home.interstitialAd = ad;
    }
}
