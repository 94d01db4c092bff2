/*
 * Wraps the default SharedPreferences in a lazily created singleton and stores four string
 * settings, three ad unit ids and the current page, each through its own save and get pair over
 * one private key.
 */
package app.helper.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps the app's settings as strings in its SharedPreferences; a value never saved reads as "".
 */
public class PrefsHelper {
    private static final String ADMOB_ID = "admob_id";
    private static final String BANNER_AD_ID = "banner_ad_id";
    private static final String ADMOB_INTER_ID = "admob_inter_id";
    private static final String PAGE_VALUE = "page_value";

    private static PrefsHelper instance;

    private final SharedPreferences preferences;

    private PrefsHelper(Context context) {
        // The application context is kept so that the static instance does not hold on to the
        // activity passed in.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static synchronized PrefsHelper getInstance(Context context) {
        // Only the first call's context is used; once the instance exists, later arguments are
        // ignored.
        if (instance == null) {
            instance = new PrefsHelper(context);
        }
        return instance;
    }

    private void save(String key, String value) {
        // apply writes to disk in the background, but a following get already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    private String get(String key) {
        return preferences.getString(key, "");
    }

    public void saveAdMobID(String value) {
        save(ADMOB_ID, value);
    }

    public String getAdMobID() {
        return get(ADMOB_ID);
    }

    public void saveBannerAdID(String value) {
        save(BANNER_AD_ID, value);
    }

    public String getBannerAdID() {
        return get(BANNER_AD_ID);
    }

    public void saveAdMobInterID(String value) {
        save(ADMOB_INTER_ID, value);
    }

    public String getAdMobInterID() {
        return get(ADMOB_INTER_ID);
    }

    public void savePageValue(String value) {
        save(PAGE_VALUE, value);
    }

    public String getPageValue() {
        return get(PAGE_VALUE);
    }
}
