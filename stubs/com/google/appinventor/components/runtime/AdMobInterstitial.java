// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: stand-in for the interstitial ad service, which shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for an interstitial ad: ShowInterstitialAd after a LoadAd stands for an ad that the
 * user closes at once, and fires AdClosed; without a LoadAd before it, nothing is shown.
 */
public class AdMobInterstitial extends AdMob implements Component {
    private final Form form;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
        form = container.$form();
    }

    @Override
    public void LoadAd() {
        super.LoadAd();
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            Log.i("AdMob", "show " + adUnitId + ": not loaded");
            return;
        }
        loaded = false;
        Log.i("AdMob", "show " + adUnitId + ", closed");
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
