// Stand-in for the ad service's banner AdView (the service is not rebuilt here): an empty View
// that a layout can hold. A load request is only written to the log; no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("AdView", "loadAd: tidak ada iklan (stand-in)");
    }
}
