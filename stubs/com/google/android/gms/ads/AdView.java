package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import c.c.b.a.a.d_2;
import c.c.b.a.a.e_2;

/**
 * Stand-in for the ads SDK's banner view, an ad service that is not rebuilt: it reaches no server,
 * logs each request it takes, and shows as one plain grey strip where the banner sits.
 */
public class AdView extends View {
    private static final String TAG = "AdView";

    private String adUnitId;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** The strip's size comes from the layout, so the ad size is taken and left unused. */
    public void setAdSize(e_2 adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(d_2 request) {
        Log.i(TAG, "banner " + adUnitId + " loads request " + request.a);
    }
}
