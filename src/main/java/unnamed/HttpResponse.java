/*
 * Immutable record of one HTTP response: request, protocol, status code and message, handshake,
 * headers, body, exchange, timestamps, trailers, timing and the network, cache and prior responses
 * linked to it. toBuilder seeds a mutable ResponseBuilder from every field, and close releases the
 * body.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final TlsHandshake handshake;
    public final HeaderList headers;
    public final ResponseBody body;
    public final ExchangeHandle exchange;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final TrailersSource trailers;
    public final ResponseTiming timing;

    public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, TlsHandshake handshake, HeaderList headers, ResponseBody body, ExchangeHandle exchange, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, TrailersSource trailers, ResponseTiming timing) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.trailers = trailers;
        this.timing = timing;
    }

    public final ResponseBuilder toBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        // These defaults for code, body and timing are overwritten a few lines below with this
        // response's values, so the returned builder never keeps them.
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.timing = ResponseTiming.DEFAULT;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        // Headers go through HttpUtils.newHeadersBuilder, giving the builder a headers builder;
        // every other field, including body, exchange and the linked responses, is assigned
        // directly as the same object.
        builder.headers = HttpUtils.newHeadersBuilder(this.headers);
        builder.body = this.body;
        builder.exchange = this.exchange;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.trailers = this.trailers;
        builder.timing = this.timing;
        return builder;
    }

    @Override
    public final void close() {
        // Only the body is closed; the exchange and the linked responses are not touched.
        this.body.close();
    }

    @Override
    public final String toString() {
        // The url is cast to RequestUrl before being appended, so a request whose url is another
        // type makes toString throw ClassCastException; headers and body are left out of the text.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + ((RequestUrl) this.request.url) + '}';
    }
}
