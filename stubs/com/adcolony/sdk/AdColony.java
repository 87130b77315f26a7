// Stand-in for the AdColony SDK: there is no ad network here, so no request fills.
package com.adcolony.sdk;

public class AdColony {
    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Ignores zoneId and reports no fill at once; AdColony answers asynchronously.
        listener.onRequestNotFilled(new AdColonyZone());
        return false;
    }
}
