package unnamed;

/** Stand-in for Ktor's HttpRequestBuilder: the request a retry predicate is asked about (method and URL). */
public class RequestBuilder {
    public final String method;
    public final String url;

    public RequestBuilder(String method, String url) {
        this.method = method;
        this.url = url;
    }
}
