package unnamed;

/** Stand-in for a file of the app's data directory by name (dataStoreFile-like). */
public final class FileUtils {
    private FileUtils() {
    }

    public static java.io.File getFile(android.content.Context context, String name) {
        return new java.io.File(context.getFilesDir(), name);
    }
}
