/*
 * Defers a dispatch through the global ServiceRegistry dispatcher until execute() is called, then
 * passes it the context, the config name, the request's raw data as text and the settings label.
 */
package app.content.fetch;

import android.content.Context;

import app.core.services.ServiceRegistry;

public final class DispatchTask implements DeferredAction {
    public final Context context;
    public final ClientConfig config;
    public final AdRequestInfo adRequest;
    public final AdSettingsInfo adSettings;

    @Override
    public final void execute() {
        // rawData is turned into a string only now, at execute time, not when the task is built.
        ServiceRegistry.instance.dispatcher.dispatch(context, config.name, adRequest.rawData.toString(), adSettings.label);
    }

    public DispatchTask(Context context, ClientConfig config, AdRequestInfo adRequest, AdSettingsInfo adSettings) {
        this.context = context;
        this.config = config;
        this.adRequest = adRequest;
        this.adSettings = adSettings;
    }
}
