package unnamed;

/** Stand-in for OkHttp's HTTP/2 ErrorCode. */
public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    CANCEL
}
