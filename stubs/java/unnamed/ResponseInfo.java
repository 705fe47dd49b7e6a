package unnamed;

/** Stand-in for Ktor's HttpResponse as a retry predicate sees it: the status. */
public final class ResponseInfo {
    private final Status status;

    public ResponseInfo(int code) {
        this.status = new Status(code);
    }

    public Status status() {
        return status;
    }

    /** Stand-in for Ktor's HttpStatusCode. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
