package unnamed;

import java.util.ArrayList;

/** The client's HTTP settings: request logging, extra header configurations and the request timeout in milliseconds. */
public final class HttpConfig {
    public final boolean loggerActive;
    public final ArrayList headers;
    public final long timeout;

    public HttpConfig(boolean loggerActive, ArrayList headers, long timeout) {
        this.loggerActive = loggerActive;
        this.headers = headers;
        this.timeout = timeout;
    }
}
