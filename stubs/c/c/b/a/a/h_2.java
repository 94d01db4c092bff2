package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the ads SDK's interstitial ad, an ad service that is not rebuilt: it reaches no
 * server. A load reports "loaded" to the listener by a post to the main looper, as the service
 * calls back later on the main thread, and show logs what would show.
 */
public final class h_2 {
    private static final String TAG = "InterstitialAd";

    public final a_2 a = new a_2();
    private String adUnitId;
    private b_2 listener;

    public h_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void show() {
        Log.i(TAG, "interstitial " + adUnitId + " would show");
    }

    /** Loads the interstitial's requests. */
    public final class a_2 {
        public void a(Map<String, String> request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.a();
                }
            });
        }
    }
}
