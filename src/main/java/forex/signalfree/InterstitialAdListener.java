/*
 * Reacts to the outcome of an AdColony interstitial request for the video player. A filled request
 * calls cancel on t and shows the ad. An unfilled one calls cancel on t and opens section s
 * immediately.
 */
package forex.signalfree;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer player;

    InterstitialAdListener(t_video_exoplayer player) {
        this.player = player;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        // After a shown ad, the section opens only when openAfterAd is set.
        if(player.openAfterAd) {

            player.abrir_secc(player.s);
        }
    }

    /**
     * The expiry of a loaded ad is ignored, so this callback never opens the section.
     */
    public void onExpiring(AdColonyInterstitial ad) {}

}
