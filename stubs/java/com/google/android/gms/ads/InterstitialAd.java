// Stand-in for the ad service's InterstitialAd (the service is not rebuilt here). A load request
// is only written to the log; no ad ever loads, so the listener's onAdLoaded never runs and show
// has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("InterstitialAd", "loadAd " + adUnitId + ": tidak ada iklan (stand-in)");
    }

    public void setAdListener(AdListener adListener) {
    }

    public void show() {
    }
}
