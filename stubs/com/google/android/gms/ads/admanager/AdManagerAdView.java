// Mobile Ads SDK stand-in.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public class AdManagerAdView extends View {
    public AdManagerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSizes(AdSize... adSizes) {}

    /**
     * Does nothing here; the SDK view requests and shows an ad.
     */
    public void loadAd(AdManagerAdRequest request) {}
}
