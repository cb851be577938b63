// Stand-in for the AdColony SDK: the ad closes at once.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final AdColonyInterstitialListener listener;

    public AdColonyInterstitial(AdColonyInterstitialListener listener) { this.listener = listener; }

    public void show() { listener.onClosed(this); }
}
