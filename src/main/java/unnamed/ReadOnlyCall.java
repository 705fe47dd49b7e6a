/*
 * Holds the request data, attributes, a body channel and an engine taken from a CallBuilder, and
 * exposes them through the RequestCall getters, but it carries no response.
 */
package unnamed;

public final class ReadOnlyCall implements RequestCall {
    public final RequestData request;
    public final EngineApi engine;
    public final AttributeMap attributes;
    public final BodyChannel bodyChannel;

    public ReadOnlyCall(CallBuilder builder) {
        this.request = builder.request;
        BodyCodec bodyCodec = builder.bodySource;
        // The body channel and the engine are each built once in the constructor, so every getter
        // call returns the same instance.
        this.bodyChannel = bodyCodec.build();
        this.attributes = builder.attributes;
        this.engine = builder.engineBuilder.build();
    }

    @Override
    public RequestData getRequest() {
        return request;
    }

    @Override
    public EngineContract getEngine() {
        return engine;
    }

    @Override
    public AttributeMap getAttributes() {
        return attributes;
    }

    @Override
    public CallResult getResponse() {
        // Asking for the response throws every time, because this call never holds one.
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public BodyChannel getBody() {
        return bodyChannel;
    }
}
