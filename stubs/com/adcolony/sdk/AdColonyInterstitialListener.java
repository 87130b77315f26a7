// Stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

/**
 * Lacks onRequestFilled, which AdColony's listener declares; only the no-fill callback exists.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
