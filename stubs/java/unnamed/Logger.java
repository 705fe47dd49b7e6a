package unnamed;

/** Stand-in for the client's logger: messages go to android.util.Log under the logger's tag. */
public interface Logger {
    default String tag() {
        return "Hideos";
    }

    default void info(String message) {
        android.util.Log.i(tag(), message);
    }

    default void debug(String message) {
        android.util.Log.d(tag(), message);
    }

    default void error(String message, Throwable error) {
        android.util.Log.e(tag(), message, error);
    }

    /** Whether messages of level are logged under this logger's tag. */
    default boolean isLoggable(LogLevel level) {
        return android.util.Log.isLoggable(tag(), level.priority);
    }

    /** Logs message (and error) at level under tag, or this logger's tag when tag is null. */
    default void log(LogLevel level, String tag, Throwable error, String message) {
        String shown = tag == null ? tag() : tag;
        android.util.Log.println(level.priority, shown, error == null ? message : message + "\n" + android.util.Log.getStackTraceString(error));
    }

    /** isLoggable under its R8 name. */
    default boolean a(LogLevel level) {
        return isLoggable(level);
    }

    /** log under its R8 name. */
    default void b(LogLevel level, String tag, Throwable error, String message) {
        log(level, tag, error, message);
    }
}
