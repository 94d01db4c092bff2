/*
 * Abstract contract: supply a payload loader and build a RequestSpec from a context and
 * parameters.
 */
package app.content.fetch;

public abstract class RequestFactory {
    public abstract AsyncLoader<Payload> getPayloads();

    public abstract RequestSpec createRequest(RequestContext context, RequestParams params);
}
