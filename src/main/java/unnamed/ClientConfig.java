package unnamed;

import java.util.LinkedHashMap;

/**
 * What the backend client is built from: the backend's host (the URL without its scheme), request
 * and HTTP settings, the JSON serializer, the dispatcher its calls run on, the installed plugins by
 * key, and the sign-in settings.
 */
public final class ClientConfig {
    public final String host;
    public final CodecConfig codec;
    public final HttpConfig http;
    public final SerializerConfig serializer;
    public final ExecutionContexts dispatcher;
    public final LinkedHashMap plugins;
    public final AuthSettings auth;

    public ClientConfig(String host, CodecConfig codec, HttpConfig http, SerializerConfig serializer, ExecutionContexts dispatcher, LinkedHashMap plugins, AuthSettings auth) {
        this.host = host;
        this.codec = codec;
        this.http = http;
        this.serializer = serializer;
        this.dispatcher = dispatcher;
        this.plugins = plugins;
        this.auth = auth;
    }
}
