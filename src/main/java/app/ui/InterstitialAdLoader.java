/*
 * Mobile Ads initialization callback that, once initialization completes, requests an Ad Manager
 * interstitial for the home screen and hands the outcome to an AdLoadListener built with the home
 * activity. Both branches of the variant switch build the same request and make the same call, so
 * the variant value does not change behavior, and the status argument is not inspected.
 */
package app.ui;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceHome;

public final class InterstitialAdLoader implements OnInitializationCompleteListener {
    public final int variant;
    public final ColorfulFloralWatchFaceHome home;

    public InterstitialAdLoader(ColorfulFloralWatchFaceHome home, int variant) {
        this.variant = variant;
        this.home = home;
    }

    @Override  // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus status) {
        switch(this.variant) {
            case 0: {
                AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                // load is asynchronous; success or failure arrives later through the
                // AdLoadListener, not as a return value here.
                AdManagerInterstitialAd.load(this.home, "/YOUR_NETWORK_CODE/YOUR_INTERSTITIAL_AD_UNIT_ID", request, new AdLoadListener(this.home, 3));
                return;
            }
            default: {
                AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                AdManagerInterstitialAd.load(this.home, "/YOUR_NETWORK_CODE/YOUR_INTERSTITIAL_AD_UNIT_ID", request, new AdLoadListener(this.home, 3));
                return;
            }
        }
    }
}
