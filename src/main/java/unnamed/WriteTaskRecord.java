/*
 * Wraps a WriteTask as a TaskRecord and, when the io.ktor.development system property is true,
 * keeps a Throwable created in the constructor whose stack trace shows where the record was made;
 * otherwise getCreationTrace returns null.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class WriteTaskRecord implements TaskRecord {
    public final WriteTask task;
    public Throwable creationTrace;

    public WriteTaskRecord(WriteTask task) {
        this.task = task;
        // Boolean.parseBoolean accepts only true, in any letter case, so an absent or other value
        // leaves creationTrace null.
        String property = System.getProperty("io.ktor.development");
        // In development mode, remember where this task was created.
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = task.hashCode();
            RuntimeHelpers.checkRadix(16);
            // The hash appears in hex in the trace message, so a hash of 255 gives WriteTask 0xff.
            String hex = Integer.toString(hashCode, 16);
            Throwable trace = new Throwable("WriteTask 0x" + hex);
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            trace.printStackTrace(printWriter);
            printWriter.flush();
            writer.toString();
            this.creationTrace = trace;
        }
    }

    @Override
    public final Throwable getCreationTrace() {
        return this.creationTrace;
    }

    @Override
    public final TaskHandle getTask() {
        return this.task;
    }
}
