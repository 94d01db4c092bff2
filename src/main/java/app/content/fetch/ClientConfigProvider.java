/*
 * Supplies the ClientConfig held by a ClientConfigModule, either through the static method or
 * through get(), which calls that method with the module given at construction.
 */
package app.content.fetch;

import app.common.util.Checks;

public final class ClientConfigProvider implements InstanceFactory {
    public final ClientConfigModule module;

    public static ClientConfig provideClientConfig(ClientConfigModule module) {
        ClientConfig clientConfig = module.clientConfig;
        // Rather than returning null when the module's clientConfig is null, this fails through
        // Checks.checkNotNull.
        Checks.checkNotNull(clientConfig, "Cannot return null from a non-@Nullable @Provides method");
        return clientConfig;
    }

    public ClientConfigProvider(ClientConfigModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return provideClientConfig(module);
    }
}
