// Mobile Ads SDK stand-in.
package com.google.android.gms.ads.admanager;

public class AdManagerAdRequest {
    public static class Builder {
        public AdManagerAdRequest build() {
            // Returns an empty request, unlike the SDK, whose request carries builder settings.
            return new AdManagerAdRequest();
        }
    }
}
