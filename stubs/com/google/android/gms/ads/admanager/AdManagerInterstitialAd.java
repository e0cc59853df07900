// Mobile Ads SDK stand-in.
package com.google.android.gms.ads.admanager;

import android.content.Context;

public class AdManagerInterstitialAd {
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback callback) {
        // Always succeeds at once, whereas the SDK loads asynchronously and can fail.
        callback.onAdLoaded(new AdManagerInterstitialAd());
    }
}
