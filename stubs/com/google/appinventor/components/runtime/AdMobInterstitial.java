// Plain stand-in for the AdMobInterstitial component. Ads are a service that is not rebuilt: it
// logs each request to load or show an ad and reaches no network. AdFailedToLoad and
// AdFailedToShow are raised when the ad service reports those failures.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }
}
