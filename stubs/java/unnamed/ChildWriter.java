package unnamed;

/** Stand-in for kotlinx.serialization's Encoder under its readable name (R8 name cw0). */
public interface ChildWriter {
}
