package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under its second R8 name (pf3): the same
 * descriptor as r14, so every pf3 passes where an r14 or a WriteBuffer is taken.
 */
public interface pf3 extends r14 {
}
