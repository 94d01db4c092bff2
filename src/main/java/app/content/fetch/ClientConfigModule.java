/*
 * Holds a config that ClientConfigProvider returns; it throws while it is null.
 */
package app.content.fetch;

public final class ClientConfigModule {
    public ClientConfig clientConfig;
}
