package unnamed;

/** Stand-in for Ktor's HttpRequest: a request that was sent. */
public final class SentRequest extends RequestBuilder {
    public SentRequest(String method, String url) {
        super(method, url);
    }
}
