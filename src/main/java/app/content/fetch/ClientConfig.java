/*
 * Client configuration whose name DispatchTask hands to the service registry.
 */
package app.content.fetch;

public final class ClientConfig {
    public String name;
}
