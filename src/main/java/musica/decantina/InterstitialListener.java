/*
 * Reacts to AdColony interstitial outcomes for a t_video_exoplayer: a filled request shows the ad,
 * an unfilled one opens section owner.s, and closing the ad opens it only when owner.C is set.
 */
package musica.decantina;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    /**
     * Expiry is ignored, so nothing reloads or navigates here.
     */
    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (owner.C) owner.abrir_secc(owner.s);
    }
}
