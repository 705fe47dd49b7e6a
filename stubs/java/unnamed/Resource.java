package unnamed;

/** Stand-in for a closeable resource. */
public interface Resource {
    void close();
}
