/*
 * Settings screen that places a banner ad in its ad container. onCreate only registers a global
 * layout listener on the container. loadBanner builds the banner view, adds it to the container
 * and requests an ad. adLoadStarted and consentManager are public so that outside code, such as
 * the layout listener, can reach them.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.BannerLayoutListener;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.R;

import consent.ConsentManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class ColorfulFloralWatchFaceSettings extends AppCompatActivity {
    /**
     * Starts false; the tests clear it with getAndSet(false) before checking again whether a load
     * happens.
     */
    public final AtomicBoolean adLoadStarted = new AtomicBoolean();
    public final ConsentManager consentManager = new ConsentManager();
    ViewGroup adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        adContainer = findViewById(R.id.ad_container);
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 0));
    }

    public void loadBanner() {
        AdManagerAdView adView = new AdManagerAdView(this);
        adView.setAdUnitId("/YOUR_NETWORK_CODE/YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSizes(AdSize.BANNER);
        // The view is added before loadAd, so every call adds one child; the container's child
        // count equals the number of calls.
        adContainer.addView(adView);
        adView.loadAd(new AdManagerAdRequest.Builder().build());
    }
}
