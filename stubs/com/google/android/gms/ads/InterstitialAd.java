// Stand-in for the Mobile Ads SDK's interstitial ad: there is no ad network, so no ad ever loads
// and there is never one to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // This stub always returns false, unlike the Mobile Ads SDK, which returns true once an ad
        // has loaded.
        return false;
    }

    public void show() {
    }
}
