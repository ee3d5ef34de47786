// Stand-in for the Mobile Ads SDK's ad request: it carries nothing, since no ad network is asked.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
