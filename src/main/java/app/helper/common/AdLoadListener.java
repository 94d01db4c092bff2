package app.helper.common;

import com.lanlano.thebookofthetheoryofpeanticulus.MainActivity;

import c.c.b.a.a.b_2;

/**
 * Shows the activity's interstitial as soon as it has loaded.
 */
public class AdLoadListener extends b_2 {
    private final MainActivity activity;

    public AdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Runs on every load callback, so each completed load shows the ad again.
        MainActivity.getInterstitialAd(activity).show();
    }
}
