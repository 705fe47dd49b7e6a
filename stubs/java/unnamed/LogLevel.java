package unnamed;

/** Stand-in for the client logger's severities, lowest first (Verbose to Assert). */
public enum LogLevel {
    VERBOSE(android.util.Log.VERBOSE),
    DEBUG(android.util.Log.DEBUG),
    INFO(android.util.Log.INFO),
    WARN(android.util.Log.WARN),
    ERROR(android.util.Log.ERROR),
    ASSERT(android.util.Log.ASSERT);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
