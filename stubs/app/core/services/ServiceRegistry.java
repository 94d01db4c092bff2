package app.core.services;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad service's registry, which is not rebuilt: its dispatcher logs what it is
 * handed and reaches no server.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public void dispatch(Context context, String configName, String requestData, String settingsLabel) {
            Log.i("ServiceRegistry", "dispatch " + configName + " " + requestData + " " + settingsLabel);
        }
    }
}
