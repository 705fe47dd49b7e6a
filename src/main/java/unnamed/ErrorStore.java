package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Keeps the app's uncaught coroutine errors: each is appended, with the time and its stack trace,
 * to errors.log in the app's files.
 */
public final class ErrorStore {
    public static final String FILE_NAME = "errors.log";

    public void record(Context context, Throwable error) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        try (PrintWriter writer = new PrintWriter(new FileWriter(file, true))) {
            writer.println(new java.util.Date(System.currentTimeMillis()) + " " + error);
            error.printStackTrace(writer);
        } catch (IOException e) {
            android.util.Log.e("Hideos", "Could not record the error", e);
        }
    }
}
