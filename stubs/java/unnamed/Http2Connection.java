package unnamed;

/** Stand-in for OkHttp's Http2Connection: its frame writer (ping) and close with error codes; the app does not go on the network. */
public class Http2Connection {
    public final Writer writer = new Writer();
    public boolean closed;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        closed = true;
    }

    /** The frame writer: send(ack, payload1, payload2) writes a ping. */
    public static class Writer {
        public void send(int type, int payload, boolean ack) throws java.io.IOException {
        }
    }
}
