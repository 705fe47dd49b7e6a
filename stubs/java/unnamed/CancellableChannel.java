package unnamed;

/** Stand-in for a cancellable byte channel (Ktor's ByteChannel): closing with a cause cancels it. */
public interface CancellableChannel {
    boolean close(Throwable cause);
}
