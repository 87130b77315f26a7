// Stand-in for an AdColony interstitial; none is ever filled.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Always returns false and shows nothing, unlike AdColony, which displays the ad.
     */
    public boolean show() {
        return false;
    }
}
