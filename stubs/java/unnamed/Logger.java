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
}
