// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: stand-in for the banner ad service, which shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stand-in for a banner ad: it shows no ad and logs, under the tag AdMob, what it is asked. */
public class AdMob {
    protected String adUnitId = "";
    protected boolean testMode;

    public AdMob(ComponentContainer container) {}

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMob", "load " + adUnitId + (testMode ? " in test mode" : ""));
    }
}
