/*
 * Abstract base pairing a length with a DataStream. Subclasses supply getLength and getStream, and
 * close quietly closes whatever getStream returns. EMPTY is a StreamSource built from a Buffer
 * holding ByteData.EMPTY_DATA.
 */
package unnamed;

import java.io.Closeable;

public abstract class ByteSource implements Closeable {
    public static final StreamSource EMPTY;

    // Empty source backed by an empty buffer.
    static {
        ByteData byteData = ByteData.EMPTY_DATA;
        // Throws NullPointerException here if EMPTY_DATA were null, before the buffer is written.
        byteData.getClass();
        Buffer buffer = new Buffer();
        buffer.write(byteData);
        long length = byteData.data.length;
        EMPTY = new StreamSource(length, buffer);
    }

    /**
     * Metadata defaults to null; subclasses can override this to report their own.
     */
    public Metadata getMetadata() {
        return null;
    }

    public abstract long getLength();

    public abstract DataStream getStream();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // getStream is called again here, so the stream that gets closed is the one returned at
        // close time.
        IoUtils.closeQuietly(getStream());
    }
}
