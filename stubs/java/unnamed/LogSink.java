package unnamed;

/** Stand-in for Ktor's Logger: where the client's log lines go. */
public interface LogSink {
    void log(String message);
}
