// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitialListener {
    public void onRequestNotFilled(AdColonyZone zone) {}

    public void onClosed(AdColonyInterstitial ad) {}
}
